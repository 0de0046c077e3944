/*
 * Wires the delete-confirm dialog for a batch of selected records. Confirm deletes each bean in
 * selectList, flips the view model's oManage flag, refreshes the list and closes the dialog, while
 * cancel only closes it.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.app.Dialog
import com.dranoren.secretcinemaplayer.data.bean.SecretBean
import com.dranoren.secretcinemaplayer.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class DeleteDialogBinder(
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    private val selectList: List<SecretBean>,
    private val fragment: SecretTypeFragment
) : (DialogDeleteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        // 取消
        binding.dialogCancel.setOnClickListener { dialog?.dismiss() }
        // 保存
        binding.dialogConfirm.setOnClickListener {
            ToastHelper.showToast(bindDialog, "删除成功")
            for (bean in selectList) {
                bean.delete()
            }
            // oManage is toggled rather than set to a fixed value, so each confirm inverts
            // whatever it currently holds.
            fragment.mViewModel.oManage.set(!fragment.mViewModel.oManage.get())
            fragment.mViewModel.onRefresh()
            dialog?.dismiss()
        }
    }
}
