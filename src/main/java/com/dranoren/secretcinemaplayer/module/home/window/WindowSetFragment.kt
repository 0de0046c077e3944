/*
 * Screen for turning window hiding on and off. The fragment binds itself as page and its view
 * model to the layout. The toggle flips oWindowStatus, sets or clears FLAG_SECURE on the host
 * activity's window, saves the state under "window_hidden" and shows a toast. The click methods
 * take a View, so the layout can call them through page.
 */
package com.dranoren.secretcinemaplayer.module.home.window

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.util.IntentStarter
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.dranoren.secretcinemaplayer.databinding.FragmentWindowsetBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.WindowHelper
import preference.PreferenceUtils
import statusbar.StatusBarUtil
import toast.ToastHelper

class WindowSetFragment : MYBaseFragment<FragmentWindowsetBinding, WindowSetViewModel>() {

    companion object {

        fun start(any: Any) {
            IntentStarter(any).startFragment(WindowSetFragment::class.java)
        }
    }

    override val mViewModel: WindowSetViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setupStatusBar(activity)
        WindowHelper.applyWindowStyle(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The lifecycle owner lets the layout observe LiveData such as oWindowStatus.
        mViewBinding.lifecycleOwner = this
        showNativeAd("banner_ad_window", mViewBinding.adContainer)
    }

    /**
     * 点击返回按钮
     */
    fun onClickBackButton(view: View) {
        //退出当前页面
        activity?.finish()
    }

    /**
     * 设置窗口隐藏；如果目前开启了，关闭它、反之同理
     */
    fun onClickSetWindowListener(view: View) {
        // Only an explicit true counts as on, so a null status makes the click turn hiding on.
        if (mViewModel.oWindowStatus.value == true) {
            mViewModel.oWindowStatus.value = false
            // Clearing FLAG_SECURE allows screenshots and the recent-apps preview of this window
            // again.
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            PreferenceUtils.putValue(this, "window_hidden", false)
            ToastHelper.showToast(this, "已关闭窗口隐藏")
        } else openWindow()
    }

    /**
     * 开启窗口隐藏
     */
    private fun openWindow() {
        mViewModel.oWindowStatus.value = true
        PreferenceUtils.putValue(this, "window_hidden", true)
        // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the window's
        // other flags unchanged.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        ToastHelper.showToast(this, "已开启窗口隐藏")
    }
}
