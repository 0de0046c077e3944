/*
 * Applies the icon picked in the logo dialog when a position is selected. It disables every listed
 * launcher component and the default SplashActivity0 alias, then enables the component at the
 * selected position. It saves that position under "icon_status", shows a toast and cancels the
 * dialog. With nothing selected, only the click tracking runs.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import android.app.Dialog
import android.content.ComponentName
import android.view.View

import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import preference.PreferenceUtils
import toast.ToastHelper

class SetLogoConfirmListener(
    private val dialog: Dialog?,
    private val viewModel: SetLogoViewModel,
    private val bindDialog: CommonBindDialog<DialogSetLogoLayout2Binding>,
    private val callBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // -1 means no icon is selected
        if (viewModel.positionStatus.value != -1) {
            viewModel.disableComponentList(viewModel.componentNameList)
            viewModel.disableComponent(
                ComponentName(viewModel.mContext, "${viewModel.mContext.packageName}.module.splash.SplashActivity0")
            )
            // positionStatus is used directly as an index into componentNameList, so it must be
            // within bounds; for example, 2 enables the third component.
            viewModel.enableComponent(viewModel.componentNameList[viewModel.positionStatus.value!!])
            callBack()
            PreferenceUtils.putValue(viewModel.app, "icon_status", viewModel.positionStatus.value!!)
            ToastHelper.showToast(bindDialog, "正在设置图标及应用名,请退出桌面查看")
            dialog?.cancel()
        }
        // Tracking runs whether or not an icon was selected.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
