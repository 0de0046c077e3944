/*
 * Handles the restore button in the logo dialog. It turns off every launcher component in the view
 * model's componentNameList and turns the default SplashActivity0 alias back on. It then shows a
 * toast, runs the caller's callback and cancels the dialog. No selection is checked and nothing is
 * written to preferences here.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import android.app.Dialog
import android.content.ComponentName
import android.view.View

import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import toast.ToastHelper

class RestoreLogoClickListener(
    private val dialog: Dialog?,
    private val viewModel: SetLogoViewModel,
    private val bindDialog: CommonBindDialog<DialogSetLogoLayout2Binding>,
    private val callBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Disabling the whole list before enabling the default alias leaves the default as the
        // active launcher entry, whatever icon was chosen before.
        viewModel.disableComponentList(viewModel.componentNameList)
        viewModel.enableComponent(
            ComponentName(viewModel.mContext, "${viewModel.mContext.packageName}.module.splash.SplashActivity0")
        )
        ToastHelper.showToast(bindDialog, "正在还原图标及应用名,请退出桌面查看")
        callBack()
        // A null dialog is skipped; the restore has already run by this point.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
