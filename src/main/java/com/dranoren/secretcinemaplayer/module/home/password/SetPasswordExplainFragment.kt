/*
 * Explanation page shown before setting a password, reusing SetPasswordViewModel. Its next button
 * opens SetPasswordFragment and then closes itself.
 */
package com.dranoren.secretcinemaplayer.module.home.password

import android.os.Bundle
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.databinding.FragmentSetPasswordExplainBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class SetPasswordExplainFragment : MYBaseFragment<FragmentSetPasswordExplainBinding, SetPasswordViewModel>() {

    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(SetPasswordExplainFragment::class.java)
        }
    }

    override val mViewModel: SetPasswordViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The toolbar may be absent, in which case the title is skipped.
        mToolBar?.setTitle(getString(R.string.set_password_explain_title))
    }

    /**
     * 去设置密码，说明页随之关闭
     */
    fun onClickNext() {
        // The next page is started before this one closes, so back from it does not return here.
        SetPasswordFragment.start(this)
        onToolbarBackPress()
    }
}
