/*
 * Runs the app's main screen. On creation it binds the view model and itself to the layout, sets
 * up the status bar, builds the bottom tabs and shows an interstitial ad. MainTabBuild creates the
 * tab fragments inside the binding's tabHost. Each later tab change shows the interstitial again
 * and reports the tab id to Sensors analytics.
 */
package com.dranoren.secretcinemaplayer.module.main

import android.content.Intent
import android.os.Bundle
import statusbar.StatusBarUtil
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.dranoren.secretcinemaplayer.databinding.ActivityMainBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    override val mViewModel by viewModel<MainViewModel>()

    override fun getInterstitialAdPlacementId(): String {
        return "103643430"
    }

    override fun getNativeAdPlacementId(): String {
        return "103641878"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this

        StatusBarUtil.setupStatusBar(this)
        StatusBarUtil.setupRootLayout(this)

        initTab()

        // 插屏广告
        showInterstitialAd("tab_inter") {}
    }

    /**
     * Created once by initTab. The null check stops a repeated call from building the tabs and
     * listener a second time.
     */
    private var mMainTabBuild: MainTabBuild? = null

    private fun initTab() {
        // init tab
        if (mMainTabBuild == null) {
            mMainTabBuild = MainTabBuild(mViewBinding.tabHost, supportFragmentManager, this)
            mMainTabBuild?.buildTab()
            mMainTabBuild?.setOnTabChangeListener { tabId ->
                // 插屏广告
                showInterstitialAd("tab_inter") {}
                SensorsDataAutoTrackHelper.trackTabHost(tabId)
            }
        }
    }

    /**
     * Passes the same id that getInterstitialAdPlacementId returns, written as a literal, so the
     * two must be changed together. The helper runs action through its callback.
     */
    private fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.show(this, "103643430", actionSwitcher, {
            action.invoke()
        }, 120)
    }

    companion object {
        /**
         * FLAG_ACTIVITY_CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and
         * closes the activities above it, so no second instance is stacked.
         */
        fun start(any: Any) {
            ActivityStarter(any).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(
                MainActivity::class.java,
                null,
            )
        }
    }
}
