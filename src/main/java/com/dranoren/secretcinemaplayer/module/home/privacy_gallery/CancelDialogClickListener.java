/*
 * Click listener that cancels the dialog it holds, if there is one, and then reports the click to
 * the Sensors Data auto-track helper.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CancelDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // A null dialog skips the cancel, but the click is still reported.
        if (dialog != null) {
            dialog.cancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
