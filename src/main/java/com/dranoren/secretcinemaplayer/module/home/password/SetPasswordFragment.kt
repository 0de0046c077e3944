/*
 * Password entry page: onClickSave reads both fields from the binding, rejects an empty or
 * mismatched entry with a toast and stays open, and otherwise stores the password through
 * SetPasswordViewModel and closes.
 */
package com.dranoren.secretcinemaplayer.module.home.password

import android.os.Bundle
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.FragmentSetPasswordBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SetPasswordFragment : MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {

    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(SetPasswordFragment::class.java)
        }
    }

    override val mViewModel: SetPasswordViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle(getString(R.string.set_password_title))
    }

    /**
     * 两次输入一致才保存，保存后关闭本页
     */
    fun onClickSave() {
        val password = mViewBinding.etPassword.text.toString()
        // Emptiness is checked first, so two empty fields report as empty, not as a mismatch.
        when {
            password.isEmpty() -> ToastHelper.showToast(this, getString(R.string.set_password_empty))
            password != mViewBinding.etPasswordConfirm.text.toString() ->
                ToastHelper.showToast(this, getString(R.string.set_password_mismatch))
            else -> {
                // The save is synchronous here, so the success toast and the close follow it
                // directly.
                mViewModel.savePassword(password)
                ToastHelper.showToast(this, getString(R.string.set_password_success))
                onToolbarBackPress()
            }
        }
    }
}
