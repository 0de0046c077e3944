package com.dranoren.secretcinemaplayer.module.home.setlogo

import android.app.Dialog

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.secretcinemaplayer.data.bean.DialogLogo
import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog

/**
 * Fills the set-logo dialog and wires its buttons; both action listeners share the same viewModel,
 * callBack and bindDialog.
 */
class SetLogoDialogInitializer(private val viewModel: SetLogoViewModel, private val callBack: () -> Unit, private val bindDialog: CommonBindDialog<DialogSetLogoLayout2Binding>) : (DialogSetLogoLayout2Binding, Dialog?) -> Unit {
    override fun invoke(dialogHintLayoutBinding: DialogSetLogoLayout2Binding, dialog: Dialog?) {
        dialogHintLayoutBinding.recyclerView.adapter =
            ShowSetLogoDialog2Adapter(ListHelper.getSimpleItemCallback(), ShowSetLogoDialog2Item(dialogHintLayoutBinding, viewModel))
        // The cast holds only because the adapter was assigned just above.
        val adapter = dialogHintLayoutBinding.recyclerView.adapter as CommonAdapter<DialogLogo>
        adapter.submitList(viewModel.logoList)

        // Close only cancels the dialog; no component state changes.
        dialogHintLayoutBinding.dialogClose.setOnClickListener { dialog?.cancel() }

        dialogHintLayoutBinding.dialogNotarize.setOnClickListener(SetLogoConfirmListener(dialog, viewModel, bindDialog, callBack))
        dialogHintLayoutBinding.acquiesce.setOnClickListener(RestoreLogoClickListener(dialog, viewModel, bindDialog, callBack))
    }
}
