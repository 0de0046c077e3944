/*
 * Sets up the add-app dialog so that it is centred, uses the dialog_add_app layout and has both
 * cancel flags off. Once the binding exists, the cancel button goes to DialogButtonClickListener
 * and the confirm button goes to AddAppClickListener. That listener receives the binding, this
 * dialog wrapper, the fragment and the shown dialog.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.view.Gravity
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.DialogAddAppBinding
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.DialogButtonClickListener
import com.rainy.dialog.CommonBindDialog

class AddAppDialogConfigurer(private val fragment: SecretTypeFragment) : (CommonBindDialog<DialogAddAppBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAddAppBinding>) {
        bindDialog.apply {
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_add_app
            cancelable = false
            cancelableOutside = false
            action = { binding, dialog ->
                // 取消
                binding.appCancel.setOnClickListener(DialogButtonClickListener(dialog, 1))
                // 保存
                binding.appConfirm.setOnClickListener(AddAppClickListener(binding, bindDialog, fragment, dialog))
            }
        }
    }
}
