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
) : Function2<DialogCompileBinding, Dialog?, Unit> {
    override fun invoke(b: DialogCompileBinding, d: Dialog?) {
        b.bean = item
        // 取消
        b.appCancel.setOnClickListener(DismissDialogClickListener(d))
        // 保存
        b.appConfirm.setOnClickListener {
            // Checked in order name, account, password; only the first empty field is reported.
            // Whitespace-only text counts as filled.
            if (b.appTitle.length() == 0) {
                ToastHelper.showToast(bindDialog, "应用名称不可为空")
            } else if (b.appAccount.length() == 0) {
                ToastHelper.showToast(bindDialog, "应用账号不可为空")
            } else if (b.appPassword.length() == 0) {
                ToastHelper.showToast(bindDialog, "应用密码不可为空")
            } else {
                val coroutine = fragment.mViewModel.execute {
                    // Type is overwritten with the view model's current type on every save.
                    item.type = fragment.mViewModel.type
                    item.name = b.appTitle.text.toString()
                    item.account = b.appAccount.text.toString()
                    item.password = b.appPassword.text.toString()
                    item.save()
                }
                // On success the list reloads and the dialog closes; on failure it stays open for
                // retry.
                coroutine.onSuccess {
                    ToastHelper.showToast(bindDialog, "修改成功")
                    fragment.mViewModel.onRefresh()
                    d?.dismiss()
                }
                coroutine.onFailure {
                    ToastHelper.showToast(bindDialog, "修改失败,请重试~~")
                }
            }
        }
    }
}
