/*
 * Tests the Mine tab of MainActivity under Robolectric, opened by switching the tab host to index
 * 2. The helpers find shown views by exact text and click the nearest ancestor that has a
 * listener, so entry rows are clicked through their labels. The tests cover the signed-out and VIP
 * headers, the goods page, a purchase that does not complete, and the six listed entries each
 * answering once. VIP state is reset to false after each test.
 */
package com.dranoren.secretcinemaplayer

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import com.dranoren.secretcinemaplayer.module.mine.MineFragment
import com.dranoren.secretcinemaplayer.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.VipManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = VipManager.setVip(false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the app's main screen on its Mine tab. */
    private fun openMine(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tab_host).currentTab = 2
        idle()
        // This drops activities started while the main screen set itself up, so later checks see
        // only what a click starts.
        shadowOf(app).clearNextStartedActivities()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun find(root: View, text: String): View? {
        // isShown skips texts inside hidden views, such as a header variant that is not displayed.
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the shown view with that text, or the entry row holding it. */
    private fun click(root: View, text: String) {
        var v: View = find(root, text) ?: error("no \"$text\" in ${TestUtil.texts(root)}")
        // The search climbs from the label to the first ancestor with a click listener, so a label
        // inside a clickable row clicks the row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Depth-first search for the first view of cls, the root included.
     */
    private fun <T : View> View.first(cls: Class<T>): T? = if (cls.isInstance(this)) cls.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(cls) } }

    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog()

    @Test
    fun mineTabShowsVersionAndSignedOutHeader() {
        val mine = openMine()
        val root = mine.requireView()
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, mine.getVersionTextView().text)
        val texts = TestUtil.texts(root)
        assertTrue(texts.containsAll(listOf("立即登录", "登录后数据不丢失！", "立即开通")))
        assertFalse(texts.any { it.startsWith("到期时间") })
        assertNotNull(root.first(QMUIRadiusImageView::class.java)!!.drawable)
    }

    @Test
    fun goVipOpensGoodsAndBuyingLeavesUserNotVip() {
        click(openMine().requireView(), "立即开通")
        val page = TestUtil.startNext() as FragmentActivity
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        val list = vip.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Goods load asynchronously; the list is ready once three rows are laid out.
        TestUtil.waitFor { list.childCount == 3 }
        assertTrue(TestUtil.texts(list).containsAll(listOf("月度会员", "年度会员", "永久会员")))

        // Tapping the "年度会员" row moves the selection, so the buy button pays for that good.
        click(list, "年度会员")
        click(vip.requireView(), "立即支付")
        val dialog = vip.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val dialogRoot = dialog.requireDialog().window!!.decorView
        // The dialog title joins the name and price with two spaces, as VipFragment builds it.
        assertTrue(TestUtil.texts(dialogRoot).contains("年度会员  ¥58.00"))
        click(dialogRoot, "确认支付")

        // Payment does not succeed here, so the failure toast shows and the VIP page stays open.
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(VipManager.isVip(app))
        assertFalse(page.isFinishing)
    }

    @Test
    fun vipUserSeesVipHeaderAndGoVipDoesNothing() {
        // VIP is set before the tab opens, so the header renders the VIP variant from the start.
        VipManager.setVip(true)
        val root = openMine().requireView()
        val texts = TestUtil.texts(root)
        assertTrue(texts.containsAll(listOf("游客", "到期时间：长期有效")))
        assertFalse(texts.contains("立即开通") || texts.contains("登录后数据不丢失！"))
        click(root, "开通会员，享受全部特权")
        // For a VIP user, the header click starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun vipServiceShowsTheTextMineFragmentPasses() {
        click(openMine().requireView(), "会员服务")
        // Only the start of the dialog message is checked.
        assertTrue(shadowOf(latestDialog()).message.startsWith("a、广告特权"))
    }

    @Test
    fun eachEntryAnswers() {
        val root = openMine().requireView()
        // Toasts and dialogs are counted together, since an entry may answer either way.
        val answers = { ShadowToast.shownToastCount() + ShadowDialog.getShownDialogs().size }
        for (entry in listOf("立即登录", "账号设置", "联系我们", "意见反馈", "隐私政策与用户协议", "检查更新")) {
            val before = answers()
            click(root, entry)
            // The entry name is the assertion message, so a failure names the entry that gave no
            // answer.
            assertEquals(entry, before + 1, answers())
        }
    }
}
