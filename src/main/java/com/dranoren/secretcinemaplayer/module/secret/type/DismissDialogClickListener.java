package com.dranoren.secretcinemaplayer.module.secret.type;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog d) {
        this.dialog = d;
    }

    @Override
    public final void onClick(View v) {
        Dialog d = this.dialog;
        // Dismiss closes without firing a cancel listener; the click is tracked even if the dialog
        // is null.
        if (d != null) {
            d.dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
