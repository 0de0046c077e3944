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
): Function2<DialogDeleteBinding, Dialog?, Unit> {
    override fun invoke(b: DialogDeleteBinding, d: Dialog?) {
        // 取消
        b.dialogCancel.setOnClickListener { d?.dismiss() }
        // 保存
        b.dialogConfirm.setOnClickListener {
            ToastHelper.showToast(bindDialog, "删除成功")
            // An empty selection deletes nothing but still shows the toast, flips oManage and
            // refreshes.
            for (i in selectList) {
                i.delete()
            }
            // Inverts oManage, so it ends opposite to its value when confirm was tapped.
            fragment.mViewModel.oManage.set(!fragment.mViewModel.oManage.get())
            fragment.mViewModel.onRefresh()
            d?.dismiss()
        }
    }
}
