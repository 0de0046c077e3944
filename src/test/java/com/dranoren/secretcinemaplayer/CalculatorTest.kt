/*
 * Drives the calculator, password-setting and guide pages under Robolectric through real view
 * clicks, and checks stored preferences and which activity starts next. The helpers search views
 * depth-first by predicate and tap calculator keys through their FrameLayout wrappers. launch
 * starts SplashActivity0 and then advances the main looper by three seconds. getResult is also
 * checked on its own, on a bare view model.
 */
package com.dranoren.secretcinemaplayer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.dranoren.secretcinemaplayer.module.home.password.SetPasswordExplainFragment
import com.dranoren.secretcinemaplayer.module.home.password.SetPasswordFragment
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import com.dranoren.secretcinemaplayer.module.splash.SplashActivity0
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorFragment
import com.dranoren.secretcinemaplayer.module.splash.calculator.CalculatorViewModel
import com.dranoren.secretcinemaplayer.module.splash.guide.GuidePageFragment
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import preference.PreferenceUtils
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun switchOff() {
        // Clearing the property stops one test that turns the guide on from affecting later tests.
        System.clearProperty("switch.open_guide_page")
    }

    /** The page fragment of the activity the app last started. */
    private inline fun <reified F : Fragment> startNextPage(): F =
        (TestUtil.startNext() as FragmentActivity).supportFragmentManager.fragments.single() as F

    /**
     * Each call consumes one queued started activity, so the result is null once nothing new has
     * started.
     */
    private fun startedClass() = shadowOf(app).nextStartedActivity?.component?.className

    private fun launch() {
        Robolectric.buildActivity(SplashActivity0::class.java).setup()
        // Three seconds of looper time lets delayed splash work run before the test looks for the
        // next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    /** The first view under view (itself included) that passes test. */
    private fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        // Children are searched in index order, and the first match in any subtree wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /** Taps the button labelled text: a calculator key is the FrameLayout around its label. */
    private fun tap(page: Fragment, text: String) =
        find(page.requireView()) {
            // A key label sits in a FrameLayout that receives the click, while other buttons carry
            // their own listener. A plain text view that only happens to show the same text passes
            // neither test and is skipped.
            it is TextView && it.text.toString() == text && (it.parent is FrameLayout || it.hasOnClickListeners())
        }!!.let { (if (it.parent is FrameLayout) it.parent as View else it).performClick() }

    private fun press(page: Fragment, vararg keys: String) = keys.forEach { tap(page, it) }

    @Test
    fun typingTheStoredPasswordOpensTheApp() {
        // Because oPasswordHint defaults to true, the calculator first shows the stored password
        // as a hint.
        PreferenceUtils.putValue(app, "file_password", "1234")
        CalculatorFragment.start(app)
        val page = startNextPage<CalculatorFragment>()
        assertTrue("1234" in TestUtil.texts(page.requireView()))

        // Clicking the first ImageView hides the shown password. A freshly built view model then
        // reads the hint switch as false, so the choice was saved.
        find(page.requireView()) { it is ImageView }!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("1234" in TestUtil.texts(page.requireView()))
        assertFalse(CalculatorViewModel(app).oPasswordHint.value!!)

        press(page, "1", "2", "3")
        // The app opens only once the full password is typed; three digits start nothing.
        assertNull(startedClass())
        press(page, "4")
        assertEquals(MainActivity::class.java.name, startedClass())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun keysBuildOneOperationThatEqualsComputes() {
        CalculatorFragment.start(app)
        val page = startNextPage<CalculatorFragment>()
        val input = page.mViewModel.oEtInput

        press(page, "1", "2", "+", "3", "=")
        // The equals result is computed off the main thread, so the test waits for 12 + 3 to show
        // as 15.
        TestUtil.waitFor { input.value == "15" }
        assertTrue("15" in TestUtil.texts(page.requireView()))
        // The clear flag set by the result makes 5 replace 15 instead of being appended.
        press(page, "5", "0")
        assertEquals("50", input.value)
        // % divides the shown number by a hundred, so 50 becomes 0.5.
        press(page, "%")
        TestUtil.waitFor { input.value == "0.5" }

        press(page, "C", "1", "2", "+")
        // Operators are stored padded with spaces, and <- removes the whole " + " at once.
        assertEquals("12 + ", input.value)
        press(page, "<-")
        assertEquals("12", input.value)
        press(page, "+", "3", "-")
        assertEquals("12 - ", input.value)

        // a hundredth of a hundredth shows as "1.0E-4": its minus sign is no operator
        press(page, "C", "1", "%")
        TestUtil.waitFor { input.value == "0.01" }
        press(page, "%")
        TestUtil.waitFor { input.value == "1.0E-4" }
        press(page, "×")
        // 1.0E-4 still counts as one number, so × is appended after it.
        assertEquals("1.0E-4 × ", input.value)
    }

    @Test
    fun getResultShowsOnlyWhatParses() {
        val vm = CalculatorViewModel(app)
        fun result(input: String): String {
            vm.oEtInput.value = input
            vm.oClrFlag.value = false
            vm.getResult()
            // The wait ends once the view model scope has no child jobs left, meaning the execute
            // block has finished.
            TestUtil.waitFor { vm.viewModelScope.coroutineContext[Job]!!.children.none() }
            return vm.oEtInput.value!!
        }
        assertEquals("3", result("1.5 × 2"))
        assertTrue(vm.oClrFlag.value!!)
        assertEquals("-3", result("7 - 10"))
        assertEquals("0.25", result("1 ÷ 4"))

        // a trailing operator does not parse: the input stays as typed
        assertEquals("12 + ", result("12 + "))
        // onSuccess never ran, so the clear flag stays false.
        assertFalse(vm.oClrFlag.value!!)
    }

    @Test
    fun setPasswordStoresItAndTheNextStartShowsTheCalculator() {
        SetPasswordExplainFragment.start(app)
        val explain = startNextPage<SetPasswordExplainFragment>()
        tap(explain, app.getString(R.string.set_password_explain_next))
        val page = startNextPage<SetPasswordFragment>()
        assertTrue(explain.requireActivity().isFinishing)

        val save = app.getString(R.string.set_password_save)
        tap(page, save)
        assertEquals(app.getString(R.string.set_password_empty), ShadowToast.getTextOfLatestToast())
        page.mViewBinding.etPassword.setText("2580")
        page.mViewBinding.etPasswordConfirm.setText("2581")
        tap(page, save)
        assertEquals(app.getString(R.string.set_password_mismatch), ShadowToast.getTextOfLatestToast())
        // A mismatched confirmation stores nothing; the null default shows the key is absent.
        assertNull(PreferenceUtils.getString(app, "file_password", null))

        page.mViewBinding.etPasswordConfirm.setText("2580")
        tap(page, save)
        assertEquals("2580", PreferenceUtils.getString(app, "file_password", null))
        assertTrue(page.requireActivity().isFinishing)

        // A relaunch now lands on the calculator, because a password is stored.
        launch()
        startNextPage<CalculatorFragment>()
    }

    @Test
    fun guideShowsOnTheFirstStartOnly() {
        System.setProperty("switch.open_guide_page", "true")
        launch()
        val guide = startNextPage<GuidePageFragment>()
        tap(guide, app.getString(R.string.guide_enter))
        assertEquals(MainActivity::class.java.name, startedClass())
        assertTrue(guide.requireActivity().isFinishing)

        // The second launch skips the guide and starts MainActivity directly, since no password
        // was set.
        launch()
        assertEquals(MainActivity::class.java.name, startedClass())
    }
}
