/*
 * Chooses the screen shown after the splash: the guide once while the "open_guide_page" switch is
 * on, otherwise the calculator when a "file_password" is stored, otherwise the main screen. The
 * same password test picks the splash layout. The splash flow belongs to AhzySplashActivity.
 * onCreate styles the status bar and copies oProgress into the bar.
 */
package com.dranoren.secretcinemaplayer.module.splash

import android.os.Bundle
import android.widget.ProgressBar

import preference.PreferenceUtils
import statusbar.StatusBarUtil

import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConfigSwitch
import com.welsalia.topon.TopOnGlobalCallBack
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment
import com.dranoren.secretcinemaplayer.module.splash.guide.GuidePageFragment

class SplashActivity0 : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    override fun enterApp() {
        // The flag defaults to true, so the first launch shows the guide. It is cleared before the
        // guide starts, so later launches skip it even if the guide is left early.
        if (ConfigSwitch.isOn("open_guide_page") && PreferenceUtils.getBoolean(this, "guide_show", true)) {//原生引导页
            PreferenceUtils.putValue(this, "guide_show", false)
            GuidePageFragment.start(this)
        } else {
            // An unset password reads as the default and fails this test, so only a stored
            // non-empty value opens the calculator.
            if (PreferenceUtils.getString(this, "file_password", "") != "") {
                CalculatorFragment.start(this)
            } else {
                MainActivity.start(this)
            }
        }
    }

    override val firstPlacementId: String
        get() = "103643255"

    override val layoutId: Int
        get() = if (PreferenceUtils.getString(this, "file_password", "") != "") R.layout.activity_splash_2 else R.layout.activity_splash_1

    override val mPreLoadAdConfigList: List<AhzySplashActivity.PreLoadAdConfig> =
        listOf(
            AhzySplashActivity.PreLoadAdConfig(arrayOf("103643430"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.PreLoadAdConfig(arrayOf("103640198"), TopOnGlobalCallBack.AdType.REWARD)
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setupStatusBar(this)
        StatusBarUtil.setupRootLayout(this)

        // If the chosen layout has no progress_bar view, progressBar stays null and the safe call
        // below drops every update.
        progressBar=findViewById(R.id.progress_bar)
        oProgress.observe(this) {
            progressBar?.progress=it
        }
    }
}
