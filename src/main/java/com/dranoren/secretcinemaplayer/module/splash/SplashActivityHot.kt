/*
 * Sends the user on from the splash. With a stored "file_password" it opens the calculator in a
 * freshly cleared task, and without one it opens the main screen. The password check also picks
 * the splash layout. The ad placements and progress wiring are the same as in SplashActivity0. The
 * companion's dispatch only calls the given handler with the value.
 */
package com.dranoren.secretcinemaplayer.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar

import preference.PreferenceUtils
import statusbar.StatusBarUtil

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment

class SplashActivityHot : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    /**
     * Unlike SplashActivity0, there is no guide page check, so entry goes straight to the
     * "file_password" routing. The calculator replaces every page that was open, so Back reveals none.
     */
    override fun enterApp() {
        // This is the same test that layoutId uses. The layout and the destination therefore agree
        // as long as the stored value does not change in between.
        if (PreferenceUtils.getString(this, "file_password", "") != "") {
            IntentStarter(this).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
                .startFragment(CalculatorFragment::class.java)
        } else {
            MainActivity.start(this)
        }
    }

    override val firstPlacementId: String
        get() = "103643255"

    /**
     * The getter reads the preference on every access and caches nothing, so a password set or
     * cleared elsewhere changes the layout on the next read.
     */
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

        // A null result here leaves the bar unset, and the safe call in the observer then ignores
        // progress values.
        progressBar=findViewById(R.id.progress_bar)
        oProgress.observe(this) {
            progressBar?.progress=it
        }
    }

    companion object {
        /** Hands an observed splash value to its handler (SplashObserver). */
        @JvmStatic
        fun dispatch(value: Any?, handler: (Any?) -> Unit) = handler(value)
    }
}
