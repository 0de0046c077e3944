/*
 * Checks the add-app dialog's name, account and password fields and, when all three are filled,
 * saves a new SecretBean of the view model's current type as a view model task, passing the dialog
 * and fragment to the success handler and the dialog to the failure handler.
 */
package com.dranoren.secretcinemaplayer.module.secret.type

import android.app.Dialog
import android.view.View
import com.dranoren.secretcinemaplayer.data.bean.SecretBean
import com.dranoren.secretcinemaplayer.databinding.DialogAddAppBinding
import com.rainy.dialog.CommonBindDialog
import ext.toast

class AddAppClickListener(
    val binding: DialogAddAppBinding,
    private val bindDialog: CommonBindDialog<DialogAddAppBinding>,
    private val fragment: SecretTypeFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The checks stop at the first empty field in the order name, account, password, so one
        // click shows at most one prompt and nothing is saved.
        if (binding.appTitle.text.isEmpty()) {
            bindDialog.toast("请输入应用名称")
        } else if (binding.appAccount.text.isEmpty()) {
            bindDialog.toast("请输入应用账号")
        } else if (binding.appPassword.text.isEmpty()){
            bindDialog.toast("请输入应用密码")
        } else {
            val task = fragment.mViewModel.execute{
                SecretBean(
                    type = fragment.mViewModel.type,
                    name = binding.appTitle.text.toString(),
                    account = binding.appAccount.text.toString(),
                    password = binding.appPassword.text.toString(),
                ).save()
            }
            task.onSuccess {
                addAppSuccessHandler(
                bindDialog = bindDialog,
                fragment = fragment,
                dialog = dialog
            )
            }

            task.onError {
                addAppFailureHandler(
                bindDialog = bindDialog
            )
            }
        }
    }
}
