/*
 * Sets up the app process and watches for returns to the foreground. onCreate restarts Koin with
 * one module of view models built on the Application, opens LitePal and registers
 * foregroundWatcher. The watcher counts started activities. Once that count falls to zero outside
 * a configuration change, the next start opens SplashActivityHot over the returning activity.
 * Other code can set inOwnPicker to excuse one such return.
 */
package com.dranoren.secretcinemaplayer

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.dranoren.secretcinemaplayer.module.home.password.SetPasswordViewModel
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel
import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListViewModel
import com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogViewModel
import com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoViewModel
import com.dranoren.secretcinemaplayer.module.home.window.WindowSetViewModel
import com.dranoren.secretcinemaplayer.module.main.MainViewModel
import com.dranoren.secretcinemaplayer.module.mine.MineViewModel
import com.dranoren.secretcinemaplayer.module.mine.vip.VipViewModel
import com.dranoren.secretcinemaplayer.module.secret.SecretViewModel
import com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeViewModel
import com.dranoren.secretcinemaplayer.module.splash.SplashActivityHot
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorViewModel
import com.dranoren.secretcinemaplayer.module.splash.guide.GuidePageViewModel
import com.welsalia.common.module.AhzySplashActivity
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : Application() {

    /** Every view model a screen injects. */
    private val viewModelModule = module {
        // Each factory gets the Application from androidApplication(), which works only because
        // startKoin has registered androidContext(this@App).
        viewModel { MainViewModel(androidApplication()) }
        viewModel { CalculatorViewModel(androidApplication()) }
        viewModel { SetPasswordViewModel(androidApplication()) }
        viewModel { GuidePageViewModel(androidApplication()) }
        viewModel { PrivacyGalleryListViewModel(androidApplication()) }
        viewModel { PrivacyVideoListViewModel(androidApplication()) }
        viewModel { ExternalDialogViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
        viewModel { SetLogoViewModel(androidApplication()) }
        viewModel { WindowSetViewModel(androidApplication()) }
        viewModel { SecretViewModel(androidApplication()) }
        viewModel { SecretTypeViewModel(androidApplication()) }
    }

    companion object {
        /** Set while the app's own file picker is open: coming back from it is no return to the foreground. */
        var inOwnPicker = false
    }

    /**
     * Activities started but not yet stopped; 0 means none is visible.
     */
    private var startedActivities = 0
    /**
     * True once the last visible activity stopped for a reason other than a configuration change.
     */
    private var leftApp = false

    override fun onCreate() {
        super.onCreate()
        // startKoin throws if a global Koin context already exists in this process, so any earlier
        // one is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule)
        }
        LitePal.initialize(this)
        registerActivityLifecycleCallbacks(foregroundWatcher)
    }

    /** Coming back to the foreground after leaving the app shows the hot splash first. */
    private val foregroundWatcher = object : ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            // The post-increment lets only the start that lifts the count from 0 qualify. Example:
            // Home stops the last activity (1 to 0, leftApp true), and reopening starts it (0 to
            // 1), so the hot splash opens. Going from screen A to screen B starts B (1 to 2)
            // before A stops, so the count never reaches 0 and nothing opens.
            if (startedActivities++ == 0 && leftApp && !inOwnPicker && activity !is AhzySplashActivity) {
                activity.startActivity(Intent(activity, SplashActivityHot::class.java))
            }
            // Both flags clear on every start, so inOwnPicker excuses only the one start that
            // follows it.
            leftApp = false
            inOwnPicker = false
        }

        override fun onActivityStopped(activity: Activity) {
            // A rotation stops the activity with isChangingConfigurations true, so its 1-to-0 drop
            // does not count as leaving.
            if (--startedActivities == 0 && !activity.isChangingConfigurations) leftApp = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
