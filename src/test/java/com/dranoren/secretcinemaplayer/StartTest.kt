/*
 * Checks the app's start paths under Robolectric: a cold start through the splash with no password
 * stored, and a return to the foreground with one stored. Each test follows the activities the app
 * starts by consuming the recorded intents with TestUtil.startNext, and idles the main looper for
 * three seconds so the splash timers run out. The first checks the bottom tabs and the fragment
 * each tab shows. The second checks that the hot splash leads to the calculator in a cleared task,
 * and that entering the stored password 1234 there returns to MainActivity.
 */
package com.dranoren.secretcinemaplayer

import android.content.Intent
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
        // A full progress bar and a finishing splash show that it ran to its end before the next
        // activity is started.
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progress_bar).progress)
        assertTrue(splash.isFinishing)
        return TestUtil.startNext() as FragmentActivity
    }

    /**
     * Only visible fragments count, so the hidden tabs' fragments are left out.
     */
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
        // Reads the drawable resource that each tab's icon was created from.
        val icon = { i: Int -> shadowOf((tabs.tabWidget.getChildTabViewAt(i).findViewById<CustomMenuItem>(R.id.ivTabIcon)).icon).createdFromResId }
        // The current tab shows its selected icon, and tab 0 falls back to its plain one.
        assertEquals(R.drawable.ic_tab_2_select, icon(1))
        assertEquals(R.drawable.ic_tab_1, icon(0))
    }

    @Test
    fun comingBackToTheForegroundShowsTheHotSplash() {
        PreferenceUtils.putValue(app, "file_password", "1234")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause().stop()
        main.restart().start()
        val hot = TestUtil.startNext()
        assertEquals(SplashActivityHot::class.java, hot.javaClass)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(hot.isFinishing)

        // The calculator clears the task: no page of the app is left under it.
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // peek leaves the intent in place for startNext.
        assertEquals(clearTask, shadowOf(app).peekNextStartedActivity().flags and clearTask)
        val calculator = TestUtil.startNext() as FragmentActivity
        val page = calculator.supportFragmentManager.fragments.single() as CalculatorFragment
        // The digits entered match the stored password.
        listOf(1, 2, 3, 4).forEach(page::onClickNumBtn)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(calculator.isFinishing)
    }
}
