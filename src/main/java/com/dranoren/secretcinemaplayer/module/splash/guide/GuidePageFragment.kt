/*
 * A full-screen guide page with no toolbar, started from an activity through IntentStarter. Its
 * enter button asks GuidePageViewModel.hasPassword whether to open the calculator or MainActivity.
 */
package com.dranoren.secretcinemaplayer.module.splash.guide

import android.app.Activity
import android.os.Bundle
import com.dranoren.secretcinemaplayer.databinding.FragmentGuidePageBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuidePageFragment : MYBaseFragment<FragmentGuidePageBinding, GuidePageViewModel>() {

    companion object {
        fun start(activity: Activity) {
            IntentStarter(activity).startFragment(GuidePageFragment::class.java)
        }
    }

    override val mViewModel: GuidePageViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        // Binding the view lifecycle owner stops bound LiveData updates once this fragment's view
        // is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * 看完引导页，按启动页的方式进入应用
     */
    fun onClickEnter() {
        if (mViewModel.hasPassword()) {
            CalculatorFragment.start(this)
        } else {
            MainActivity.start(this)
        }
        // This runs after the next page is started; CalculatorTest checks that the guide's
        // activity is finishing afterwards.
        onToolbarBackPress()
    }
}
