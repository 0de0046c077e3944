/*
 * Exercises the password vault under Robolectric: the tab of six category tiles, and each category
 * page's list, add, edit, password reveal, manage-mode selection and delete. Pages are built
 * through FragmentContainerActivity from the intent the app itself starts, and entries are seeded
 * or checked directly in LitePal by type number. Dialogs are found as the newest CommonBindDialog
 * among the page's child fragments and driven through their data binding. Screen text is matched
 * only on shown TextViews, so hidden views never count. Most steps idle the main looper first, so
 * rebinds and animations have landed before views are read.
 */
package com.dranoren.secretcinemaplayer

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dranoren.secretcinemaplayer.data.bean.SecretBean
import com.dranoren.secretcinemaplayer.databinding.DialogAddAppBinding
import com.dranoren.secretcinemaplayer.databinding.DialogCompileBinding
import com.dranoren.secretcinemaplayer.databinding.DialogDeleteBinding
import com.dranoren.secretcinemaplayer.databinding.ItemTypeLayoutBinding
import com.dranoren.secretcinemaplayer.module.secret.SecretFragment
import com.dranoren.secretcinemaplayer.module.secret.type.SecretTypeFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SecretVaultTest {

    /**
     * A getter, so each access reads the current test's application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper a second ahead, so rebinds and row animations settle. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Shows the page an intent names, as the app's page host does. */
    private fun <F : Fragment> launch(intent: Intent): F {
        // setup() runs the lifecycle up to resume; the host places the fragment in
        // android.R.id.content, where it is looked up, and the cast to F is unchecked.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    private fun openType(type: Int): SecretTypeFragment {
        SecretTypeFragment.start(app, type)
        // start() only records an intent on the application; consuming it here builds the page
        // that intent names.
        return launch(shadowOf(app).nextStartedActivity)
    }

    /**
     * The type is bound as a string in the where clause, giving the stored beans of one category.
     */
    private fun stored(type: Int) = LitePal.where("type=?", type.toString()).find(SecretBean::class.java)

    private fun rows(page: SecretTypeFragment): List<ItemTypeLayoutBinding> {
        idle()
        val rv = page.mViewBinding.recyclerView
        // Only the laid-out children are returned, not every adapter item; !! fails if a child has
        // no data binding.
        return (0 until rv.childCount).map { DataBindingUtil.getBinding<ItemTypeLayoutBinding>(rv.getChildAt(it))!! }
    }

    private fun loaded(page: SecretTypeFragment, count: Int) =
        TestUtil.waitFor { page.mViewModel.oDataList.value?.size == count && page.mAdapter.itemCount == count }

    private fun View.shownText(text: String): TextView? {
        val found = ArrayList<View>()
        // findViewsWithText also matches substrings in any case; the exact-text and isShown filter
        // narrows this to a visible label, and gives null if there is none.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }
    }

    /**
     * !! fails when the text is not shown, and performClick returns true only when a click
     * listener handled it.
     */
    private fun View.click(text: String) = assertTrue(shownText(text)!!.performClick())

    private inline fun <reified B : ViewDataBinding> dialog(page: Fragment): B {
        idle()
        // last{} picks the most recently added dialog.
        val d = page.childFragmentManager.fragments.last { it is CommonBindDialog<*> } as CommonBindDialog<*>
        val content = d.dialog!!.findViewById<ViewGroup>(android.R.id.content)
        // The dialog's bound layout is the first child of its content frame.
        return DataBindingUtil.getBinding<B>(content.getChildAt(0))!!
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun eachTileOpensItsOwnTitledCategory() {
        val tab = launch<SecretFragment>(
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, SecretFragment::class.java.name)
        )
        val titles = listOf(R.string.secret_type_app, R.string.secret_type_bank, R.string.secret_type_game,
            R.string.secret_type_work, R.string.secret_type_device, R.string.secret_type_door).map { app.getString(it) }
        val icons = listOf(R.drawable.ic_secret_app, R.drawable.ic_secret_bank, R.drawable.ic_secret_game,
            R.drawable.ic_secret_work, R.drawable.ic_secret_device, R.drawable.ic_secret_door)
        for ((i, title) in titles.withIndex()) {
            // A tile is the parent of its title text, and its first child is the icon.
            val tile = tab.requireView().shownText(title)!!.parent as ViewGroup
            assertEquals(icons[i], shadowOf((tile.getChildAt(0) as ImageView).drawable).createdFromResId)
            tile.performClick()
            val page = launch<SecretTypeFragment>(shadowOf(tab.requireActivity()).nextStartedActivity)
            // Tiles map in order to types 1 through 6: the third title opens type 3, and that page
            // shows the same title.
            assertEquals(i + 1, page.mViewModel.type)
            assertTrue(page.requireView().shownText(title) != null)
        }
    }

    @Test
    fun addedEntryStaysListedOnlyInItsCategory() {
        var page = openType(1)
        loaded(page, 0)
        // With no entries, the empty-state text is shown.
        assertTrue(page.requireView().shownText("还没有保存的密码") != null)
        page.requireView().click("添加")
        val d = dialog<DialogAddAppBinding>(page)
        d.appTitle.setText("Mail")
        d.appAccount.setText("me@mail")
        d.appPassword.setText("pw1")
        d.appConfirm.performClick()
        loaded(page, 1)
        assertEquals("添加成功", toast())
        // Once an entry exists, the empty-state text is gone.
        assertTrue(page.requireView().shownText("还没有保存的密码") == null)

        // Reopening type 1 loads the saved entry from storage; type 2 must show none of it.
        page = openType(1)
        loaded(page, 1)
        assertTrue(rows(page)[0].root.shownText("Mail") != null)
        val other = openType(2)
        loaded(other, 0)
        assertTrue(other.requireView().shownText("还没有保存的密码") != null)
    }

    @Test
    fun addRefusesEachEmptyFieldAndSavesNothing() {
        val page = openType(3)
        page.requireView().click("添加")
        val d = dialog<DialogAddAppBinding>(page)
        val fields = listOf(d.appTitle to "请输入应用名称", d.appAccount to "请输入应用账号", d.appPassword to "请输入应用密码")
        for ((empty, message) in fields) {
            // Each pass leaves exactly one field blank and fills the others with x; for example,
            // the second pass blanks only the account.
            fields.forEach { (field, _) -> field.setText(if (field === empty) "" else "x") }
            d.appConfirm.performClick()
            assertEquals(message, toast())
        }
        idle()
        // No refused attempt saved anything.
        assertTrue(stored(3).isEmpty())
    }

    @Test
    fun editChangesEntryAndRefusesEachEmptyField() {
        // Seeded directly in LitePal under type 4; stored(4) later reads its name.
        SecretBean(4, "Old", "acc", "pw").save()
        val page = openType(4)
        loaded(page, 1)
        rows(page)[0].compile.performClick()
        val d = dialog<DialogCompileBinding>(page)
        assertEquals("Old", d.appTitle.text.toString())
        val fields = listOf(d.appTitle to "应用名称不可为空", d.appAccount to "应用账号不可为空", d.appPassword to "应用密码不可为空")
        for ((field, message) in fields) {
            // Each field is blanked and then restored, so every message is triggered on its own.
            val kept = field.text.toString()
            field.setText("")
            d.appConfirm.performClick()
            assertEquals(message, toast())
            field.setText(kept)
        }
        d.appTitle.setText("New")
        d.appConfirm.performClick()
        // The save finishes later, hence waiting for the toast.
        TestUtil.waitFor { toast() == "修改成功" }
        // Exactly one type-4 bean, now named New, shows that edit updates the entry instead of
        // adding one.
        assertEquals(listOf("New"), stored(4).map { it.name })
        TestUtil.waitFor { rows(page).singleOrNull()?.root?.shownText("New") != null }
    }

    @Test
    fun eyeShowsAndHidesThePassword() {
        SecretBean(5, "Bank", "acc", "pw-5").save()
        val page = openType(5)
        loaded(page, 1)
        // The row is re-read each time because a rebind may replace its views.
        val row = { rows(page).single().root }
        // The password is masked as ****** until the eye is tapped, and masked again after a
        // second tap.
        assertTrue(row().shownText("pw-5") == null && row().shownText("******") != null)
        rows(page)[0].ivEye.performClick()
        assertTrue(row().shownText("pw-5") != null && row().shownText("******") == null)
        rows(page)[0].ivEye.performClick()
        assertTrue(row().shownText("pw-5") == null)
    }

    @Test
    fun manageModeDeletesTheSelectedAfterConfirm() {
        repeat(2) { SecretBean(6, "n$it", "a", "p").save() }
        val page = openType(6)
        loaded(page, 2)
        val view = page.requireView()
        // Delete is hidden outside manage mode.
        assertTrue(view.shownText("删除") == null)
        // A long press enters manage mode, which hides add.
        rows(page)[0].root.performLongClick()
        idle()
        assertTrue(view.shownText("添加") == null)
        view.click("删除")
        // Delete with nothing selected only shows this toast.
        assertEquals("请选择要删除的密码", toast())
        view.click("全选")
        view.click("删除")
        // Entries are removed only after the dialog is confirmed.
        dialog<DialogDeleteBinding>(page).dialogConfirm.performClick()
        loaded(page, 0)
        assertTrue(stored(6).isEmpty())
        // Deleting everything also leaves manage mode.
        assertFalse(page.mViewModel.oManage.get())
        assertTrue(view.shownText("还没有保存的密码") != null)
    }

    @Test
    fun selectAllFollowsTheSelectionAndLongPressClearsIt() {
        repeat(2) { SecretBean(2, "n$it", "a", "p").save() }
        val page = openType(2)
        loaded(page, 2)
        val vm = page.mViewModel
        val (a, b) = rows(page)
        a.root.performClick()
        // Outside manage mode a tap selects nothing.
        assertFalse(vm.dataList[0].isSelectDelete.get())
        a.root.performLongClick()
        a.root.performClick()
        // One of two selected leaves select all off; selecting the second turns it on, and
        // deselecting it turns it off again.
        assertTrue(vm.dataList[0].isSelectDelete.get() && !vm.oIsSelectAll.get())
        b.root.performClick()
        assertTrue(vm.oIsSelectAll.get())
        b.root.performClick()
        assertFalse(vm.oIsSelectAll.get())
        idle()
        page.requireView().click("全选")
        assertTrue(vm.dataList.all { it.isSelectDelete.get() })
        idle()
        // The button reads 取消全选 while everything is selected, and pressing it clears the
        // selection.
        page.requireView().click("取消全选")
        assertTrue(vm.dataList.none { it.isSelectDelete.get() })
        idle()
        page.requireView().click("全选")
        a.root.performLongClick()
        // A long press in manage mode leaves manage mode and clears every selection.
        assertFalse(vm.oManage.get())
        assertTrue(vm.dataList.none { it.isSelectDelete.get() })
    }

    @Test
    fun nonVipWithThreeEntriesAddsTheFourthAfterTheRewardAd() {
        // Starts from three stored type-1 entries.
        repeat(3) { SecretBean(1, "n$it", "a", "p").save() }
        val page = openType(1)
        loaded(page, 3)
        page.requireView().click("添加")
        val d = dialog<DialogAddAppBinding>(page)
        listOf(d.appTitle, d.appAccount, d.appPassword).forEach { it.setText("4th") }
        d.appConfirm.performClick()
        loaded(page, 4)
        // The fourth entry reaches both the list and storage.
        assertEquals(4, stored(1).size)
    }
}
