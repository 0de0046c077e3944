/*
 * After a successful add, it shows a toast, refreshes the fragment's view model, then closes the
 * dialog.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.app.Dialog
import com.dranoren.secretcinemaplayer.databinding.DialogAddAppBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

suspend fun addAppSuccessHandler(
    bindDialog: CommonBindDialog<DialogAddAppBinding>,
    fragment: SecretTypeFragment,
    dialog: Dialog?
) {
    ToastHelper.showToast(bindDialog, "添加成功")
    fragment.mViewModel.onRefresh()
    // The dialog may be null, and then the safe call skips the dismiss.
    dialog?.dismiss()
}
