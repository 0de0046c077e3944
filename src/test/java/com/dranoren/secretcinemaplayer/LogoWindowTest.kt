/*
 * Exercises the Home tab's logo and window-hiding pages under Robolectric. A page opens by calling
 * a Home handler and then building the FragmentContainerActivity that the app started next; each
 * activity built this way is destroyed after the test. The logo tests check which splash
 * components end up enabled and what icon_status holds. The window test checks FLAG_SECURE and the
 * window_hidden preference across two openings of the page.
 */
package com.dranoren.secretcinemaplayer

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.WindowManager
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dranoren.secretcinemaplayer.module.home.HomeFragment
import com.dranoren.secretcinemaplayer.module.home.setlogo.SetLogoFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import preference.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class LogoWindowTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val pm = app.packageManager
    /**
     * This is the default launcher entry: choosing an alias disables it, and restoring re-enables
     * it.
     */
    private val splash = ComponentName(app, "${app.packageName}.module.splash.SplashActivity0")
    /**
     * These are the four alias names SetLogoViewModel builds, indexed like its logoList.
     */
    private val aliases = (1..4).map { ComponentName(app, "${app.packageName}.module.splash.SplashAlias$it") }
    private val controllers = mutableListOf<ActivityController<FragmentContainerActivity>>()

    // Destroying the pages cancels the pending exitAppAfterDelay (the clock is never advanced 2 s).
    @After
    fun tearDown() = controllers.forEach { it.pause().stop().destroy() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Shows the activity the app last asked for. */
    private fun startNext() = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        .setup().also { controllers += it; idle() }.get()

    /**
     * Lazy, so each test builds the Home page once and reuses it for every open.
     */
    private val home by lazy {
        IntentStarter(app).startFragment(HomeFragment::class.java)
        startNext().supportFragmentManager.fragments.single() as HomeFragment
    }

    /** Opens a page from the Home tab. */
    private fun open(click: HomeFragment.() -> Unit): FragmentContainerActivity {
        home.click()
        return startNext()
    }

    private fun openLogoDialog(): CommonBindDialog<*> {
        // single() fails unless the logo page holds exactly one fragment and the dialog is its
        // only child fragment.
        val page = open(HomeFragment::onClickSetLogo).supportFragmentManager.fragments.single() as SetLogoFragment
        clickText(page.requireView(), app.getString(R.string.logo_set_button))
        idle()
        return page.childFragmentManager.fragments.single() as CommonBindDialog<*>
    }

    private fun clickText(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // This fails unless exactly one view carries the text.
        found.single().performClick()
    }

    private fun CommonBindDialog<*>.click(id: Int) {
        requireDialog().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Components that were never set report COMPONENT_ENABLED_STATE_DEFAULT.
     */
    private fun state(c: ComponentName) = pm.getComponentEnabledSetting(c)

    @Test
    fun confirmChosenLogoThenRestore() {
        val dialog = openLogoDialog()
        val grid = dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(4, grid.adapter!!.itemCount)
        // Picking the second logo, index 1, should leave SplashAlias2 as the only enabled alias.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.click(R.id.dialogNotarize)

        assertEquals(listOf(COMPONENT_ENABLED_STATE_DISABLED, COMPONENT_ENABLED_STATE_ENABLED,
            COMPONENT_ENABLED_STATE_DISABLED, COMPONENT_ENABLED_STATE_DISABLED), aliases.map(::state))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(splash))
        // icon_status stores the chosen index, here 1.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("icon_status", -1))
        assertEquals("正在设置图标及应用名,请退出桌面查看", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)

        // The restore button on a freshly opened dialog re-enables the default entry and disables
        // all four aliases.
        openLogoDialog().click(R.id.acquiesce)
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(splash))
        assertTrue(aliases.all { state(it) == COMPONENT_ENABLED_STATE_DISABLED })
    }

    @Test
    fun confirmWithoutChoiceChangesNothingAndCloseOnlyCloses() {
        val dialog = openLogoDialog()
        dialog.click(R.id.dialogNotarize)
        // With no logo picked, confirm keeps the dialog showing.
        assertTrue(dialog.requireDialog().isShowing)
        dialog.click(R.id.dialogClose)
        assertFalse(dialog.isAdded)
        // No component setting was ever written, so all five stay at the default state.
        assertTrue((aliases + splash).all { state(it) == COMPONENT_ENABLED_STATE_DEFAULT })
        assertEquals(-1, PreferenceManager.getDefaultSharedPreferences(app).getInt("icon_status", -1))
    }

    @Test
    fun windowHidingSurvivesRestartAndTurnsOff() {
        // FLAG_SECURE keeps the window's contents out of screenshots and non-secure displays.
        fun FragmentContainerActivity.secure() = window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
        fun FragmentContainerActivity.switch() = findViewById<Switch>(R.id.windowSwitch)

        val first = open(HomeFragment::onClickWindowSet)
        assertFalse(first.secure())
        first.switch().performClick()
        idle()
        assertTrue(first.secure())
        assertTrue(PreferenceUtils.getBoolean(app, "window_hidden", false))

        // The second opening builds a new activity, which must restore both the flag and the
        // switch from the stored preference.
        val again = open(HomeFragment::onClickWindowSet)
        assertTrue(again.secure())
        assertTrue(again.switch().isChecked)
        again.switch().performClick()
        idle()
        assertFalse(again.secure())
        // Reading with a true default proves the key now holds false rather than being absent.
        assertFalse(PreferenceUtils.getBoolean(app, "window_hidden", true))
    }
}
