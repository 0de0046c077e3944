/*
 * One listener class serves two dialog buttons: the action code fixed at construction chooses the
 * branch, and each branch closes the dialog and then reports the click for tracking.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Action 0 cancels the dialog, any other action dismisses it.
public final class DialogButtonClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;

    public DialogButtonClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // cancel() also fires any OnCancelListener registered on the dialog before dismissing it,
        // while dismiss() fires only the dismiss listener, so the action code decides which
        // callbacks run.
        switch (this.action) {
            case 0:
                // With a null dialog, neither branch closes anything, but the click is still
                // tracked.
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
        }
    }
}
