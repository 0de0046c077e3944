/*
 * Called with the dialog's binding and dialog to fill in its content. It loads the view model's
 * logoList into the recycler view, whose item clicks go to SetLogoItemClickListener. It then
 * attaches the close, confirm and restore handlers. The confirm and restore listeners share the
 * same view model, bound dialog and callback.
 */
package com.dranoren.secretcinemaplayer.module.home.setlogo

import android.app.Dialog

import com.welsalia.base.arch.list.ListHelper
import com.dranoren.secretcinemaplayer.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog

class SetLogoDialogInitializer(private val viewModel: SetLogoViewModel, private val callBack: () -> Unit, private val bindDialog: CommonBindDialog<DialogSetLogoLayout2Binding>) : (DialogSetLogoLayout2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSetLogoLayout2Binding, dialog: Dialog?) {
        val adapter = SetLogoDialogAdapter(ListHelper.getSimpleItemCallback(), SetLogoItemClickListener(binding, viewModel))
        binding.recyclerView.adapter = adapter
        adapter.submitList(viewModel.logoList)

        // Closing only cancels the dialog; it changes no components and does not run the callback.
        binding.dialogClose.setOnClickListener { dialog?.cancel() }

        binding.dialogNotarize.setOnClickListener(SetLogoConfirmListener(dialog, viewModel, bindDialog, callBack))
        binding.acquiesce.setOnClickListener(RestoreLogoClickListener(dialog, viewModel, bindDialog, callBack))
    }
}
