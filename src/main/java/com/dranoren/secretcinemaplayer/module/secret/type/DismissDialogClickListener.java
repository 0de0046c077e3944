/*
 * Click listener that dismisses the dialog it holds without firing the dialog's cancel listener,
 * and then reports the click to the Sensors Data auto-track helper.
 */
package com.dranoren.secretcinemaplayer.module.secret.type;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // With a null dialog, nothing is closed, but the click is still tracked.
        if (dialog != null) {
            dialog.dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
