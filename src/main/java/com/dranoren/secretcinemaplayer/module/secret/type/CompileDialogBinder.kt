/*
 * Drives the edit dialog for one SecretBean by binding the item to the layout and letting cancel
 * simply close it. On confirm, it checks the three fields, then writes them into the item and
 * saves it inside the view model's execute block. The success callback shows a toast, refreshes
 * the list and closes the dialog, and the failure callback only shows a toast.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.app.Dialog
import com.dranoren.secretcinemaplayer.data.bean.SecretBean
import com.dranoren.secretcinemaplayer.databinding.DialogCompileBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class CompileDialogBinder(
    private val item: SecretBean,
    private val bindDialog: CommonBindDialog<DialogCompileBinding>,
    private val fragment: SecretTypeFragment
) : (DialogCompileBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogCompileBinding, dialog: Dialog?) {
        binding.bean = item
        // 取消
        binding.appCancel.setOnClickListener(DismissDialogClickListener(dialog))
        // 保存
        binding.appConfirm.setOnClickListener {
            // Fields are checked in the order title, account, password, and only the first empty
            // one is reported; if both account and password are empty, only the account message
            // shows.
            if (binding.appTitle.length() == 0) {
                ToastHelper.showToast(bindDialog, "应用名称不可为空")
            } else if (binding.appAccount.length() == 0) {
                ToastHelper.showToast(bindDialog, "应用账号不可为空")
            } else if (binding.appPassword.length() == 0) {
                ToastHelper.showToast(bindDialog, "应用密码不可为空")
            } else {
                // The item is changed and saved only after all three fields are non-empty.
                val coroutine = fragment.mViewModel.execute {
                    // The item's type is overwritten with the view model's current type, not kept
                    // from the bean.
                    item.type = fragment.mViewModel.type
                    item.name = binding.appTitle.text.toString()
                    item.account = binding.appAccount.text.toString()
                    item.password = binding.appPassword.text.toString()
                    item.save()
                }
                // The dialog closes only on success; after a failure it stays open with the
                // entered text.
                coroutine.onSuccess {
                    ToastHelper.showToast(bindDialog, "修改成功")
                    fragment.mViewModel.onRefresh()
                    dialog?.dismiss()
                }
                coroutine.onFailure {
                    ToastHelper.showToast(bindDialog, "修改失败,请重试~~")
                }
            }
        }
    }
}
