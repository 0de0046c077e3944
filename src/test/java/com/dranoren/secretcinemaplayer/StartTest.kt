package com.dranoren.secretcinemaplayer

import android.os.Looper
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.dranoren.secretcinemaplayer.module.home.HomeFragment
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import com.dranoren.secretcinemaplayer.module.secret.SecretFragment
import com.dranoren.secretcinemaplayer.module.splash.SplashActivity0
import com.dranoren.secretcinemaplayer.module.splash.SplashActivityHot
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment
import com.dranoren.secretcinemaplayer.util.CustomMenuItem
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preference.PreferenceUtils
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Runs the splash to its end and starts the activity it routes to. */
    private fun launch(): FragmentActivity {
        val splash = Robolectric.buildActivity(SplashActivity0::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progress_bar).progress)
        assertTrue(splash.isFinishing)
        return TestUtil.startNext() as FragmentActivity
    }

    private fun shown(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }

    @Test
    fun noPasswordLandsOnTabsThatSwitch() {
        val main = launch() as MainActivity
        val tabs = main.mViewBinding.tabHost
        assertEquals(listOf("首页", "密码", "我的"), TestUtil.texts(tabs.tabWidget))
        assertEquals(listOf(HomeFragment::class.java), shown(main))

        tabs.currentTab = 1
        assertEquals(listOf(SecretFragment::class.java), shown(main))
        val icon = { i: Int -> shadowOf((tabs.tabWidget.getChildTabViewAt(i).findViewById<CustomMenuItem>(R.id.ivTabIcon)).icon).createdFromResId }
        assertEquals(R.drawable.ic_tab_2_select, icon(1))
        assertEquals(R.drawable.ic_tab_1, icon(0))
    }

    @Test
    fun storedPasswordLandsOnCalculator() {
        PreferenceUtils.putValue(app, "file_password", "1234")
        val page = launch()
        assertTrue(page is FragmentContainerActivity)
        assertEquals(listOf(CalculatorFragment::class.java), shown(page))
    }

    @Test
    fun comingBackToTheForegroundShowsTheHotSplash() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause().stop()
        main.restart().start()
        assertEquals(SplashActivityHot::class.java, TestUtil.startNext().javaClass)
    }
}
