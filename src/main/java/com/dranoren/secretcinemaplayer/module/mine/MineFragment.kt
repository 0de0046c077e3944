/*
 * Runs the "mine" tab. Once the base class has set up the view, it binds itself and its view model
 * to the layout, sets up the status bar and loads a native ad into adContainer. It also handles
 * the VIP entry points and supplies the version TextView to AhzyMineFragment.
 */
package com.dranoren.secretcinemaplayer.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import statusbar.StatusBarUtil
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.VipManager
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.dranoren.secretcinemaplayer.databinding.FragmentMineBinding
import com.dranoren.secretcinemaplayer.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel by viewModel<MineViewModel>()

    override fun getVersionTextView(): TextView {
        return mViewBinding.tvAppVersion
    }

    /**
     * Opens VipFragment only for a user who is not yet VIP. For a VIP user the click does nothing.
     */
    fun onClickGoVip(view: View) {
        if (!VipManager.isVip(requireContext())) {
            VipFragment.start(this)
        }
    }

    override fun onClickVipService(view: View) {
        // Passes a fixed Chinese description of the VIP privileges to gotoVipService.
        gotoVipService("a、广告特权(免除APP内大部分广告)。b、海量空间，用户可以私密保存更多的视频和照片。c、高清播放，播放私密视频时清晰度更高。")
    }

    override fun gotoBuyVip() {
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The base class runs first, so the binding is ready before the lines below use it.
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        StatusBarUtil.setupStatusBar(requireActivity())
        StatusBarUtil.setupRootLayout(activity)

        // Uses the same placement id that MainActivity returns from getNativeAdPlacementId, with
        // the tab_native label.
        AhzyNativeAdHelper(
            requireActivity(),
            "103641878",
            "tab_native",
        ).show(mViewBinding.adContainer)
    }
}
