/*
 * Drives the hidden photo and video pages under Robolectric from the Home tab through import,
 * opening or playing, export to the shared media store, and delete. fromHome starts MainActivity,
 * taps a Home entry and keeps the opened page's controller in list, which importTwo later pauses,
 * stops and restarts around a faked picker result. exportThenDelete runs the same select, export
 * and delete steps for both media kinds. Copies are read back from app.filesDir and rows from
 * LitePal, to check that import copies content into private folders and that delete removes both.
 * Further tests cover the external player dialog and the edit-mode selection rules.
 */
package com.dranoren.secretcinemaplayer

import android.app.Activity
import android.content.ClipData
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.secretcinemaplayer.data.bean.PrivacyGallery
import com.dranoren.secretcinemaplayer.data.bean.PrivacyVideo
import com.dranoren.secretcinemaplayer.databinding.FragmentHomeBinding
import com.dranoren.secretcinemaplayer.module.home.HomeFragment
import com.dranoren.secretcinemaplayer.module.home.PrivacyMediaListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.PrivacyGalleryListViewModel
import com.dranoren.secretcinemaplayer.module.home.privacy_gallery.photo_flow.PhotoFlowFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_video.PrivacyVideoListFragment
import com.dranoren.secretcinemaplayer.module.home.privacy_video.external_dialog.ExternalDialogActivity
import com.dranoren.secretcinemaplayer.module.home.privacy_video.player.VideoPlayerFragment
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyMediaTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow resolver serves the fake picker streams that importTwo registers, and its
     * insertStatements let selectionRules show that nothing was exported.
     */
    private val resolver = shadowOf(app.contentResolver)

    /**
     * Set only by fromHome and used by importTwo to drive the page's lifecycle, so importTwo must
     * run after fromHome.
     */
    private lateinit var list: ActivityController<Activity>

    /** Taps an entry of the Home tab and shows the page it opens, which covers the main screen. */
    private fun fromHome(entry: (FragmentHomeBinding) -> View): FragmentActivity {
        // setup() runs create, start and resume, so HomeFragment is attached and its binding
        // exists before the entry is clicked.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // single() fails the test if the main screen hosts no HomeFragment or more than one.
        val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        entry(home.mViewBinding).performClick()
        // The click only records the start intent; startNextController builds and sets up the
        // activity it names.
        list = TestUtil.startNextController()
        // MainActivity is paused and stopped as it would be once the new page covers it.
        main.pause().stop()
        return list.get() as FragmentActivity
    }

    /**
     * The page must be the activity's only fragment or single() throws; the cast is unchecked, so
     * a wrong F fails only where the result is used as F.
     */
    private fun <F> FragmentActivity.page(): F {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.fragments.single() as F
    }

    private fun FragmentActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * A position that is not laid out gives a null holder and fails at !!; after importTwo,
     * positions 0 and 1 are laid out.
     */
    private fun FragmentActivity.item(position: Int) =
        findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Adds two files through the page's add button, answered as the system picker answers; the
     * picker stops the list and closing it starts the list again, with no hot splash.
     */
    private fun FragmentActivity.importTwo(type: String, ext: String): List<String> {
        click(R.id.mediaAdd)
        // The list is paused and stopped as it would be behind the system picker.
        list.pause().stop()
        val request = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        assertEquals("$type/*", request.type)
        val contents = listOf("first $type", "second $type")
        val uris = contents.mapIndexed { i, text ->
            Uri.parse("content://picker/$type/$i.$ext").also { resolver.registerInputStream(it, ByteArrayInputStream(text.toByteArray())) }
        }
        // Both URIs go in clipData as a multi-select answer: the first as the raw-URI item with an
        // empty label, the second added after it.
        val data = Intent().apply { clipData = ClipData.newRawUri("", uris[0]).apply { addItem(ClipData.Item(uris[1])) } }
        // Delivers RESULT_OK with the data to the activity, matched to the recorded request.
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, data)
        list.restart().start().resume()
        // The application also recorded the picker start; consuming it and then finding nothing
        // more shows that coming back started no other activity.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app).nextStartedActivity.action)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(isFinishing)
        // Both rows must be bound before the copied files are read.
        TestUtil.waitFor { findViewById<RecyclerView>(R.id.recyclerView).childCount == 2 }
        // The texts are returned in picker order, so callers can compare them with the copies in
        // the same order.
        return contents
    }

    /** Edit mode, select all, export, then delete with confirmation: the shared part of both jobs. */
    private fun FragmentActivity.exportThenDelete(page: PrivacyMediaListFragment<*, *, *>, files: List<File>, contents: List<String>, collection: Uri) {
        click(R.id.mediaSelect)
        click(R.id.mediaAllSelect)
        // Select all with every row selected sets the all-select flag to true.
        assertEquals(true, page.mViewModel.mAllSelectStatus.value)
        click(R.id.mediaExport)
        // Re-queries the collection and builds a content URI from each row's _ID; for example, _ID
        // 5 gives the collection URI with /5 appended. It runs only after the toast, so it sees
        // the rows that the export inserted.
        val exported = { app.contentResolver.query(collection, arrayOf(MediaStore.MediaColumns._ID), null, null, null)!!
            .use { c -> List(c.count) { c.moveToPosition(it); ContentUris.withAppendedId(collection, c.getLong(0)) } } }
        TestUtil.waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.media_exported) }
        // Each exported row is read back, so export must keep both the order and the bytes of the
        // picked files.
        assertEquals(contents, exported().map { app.contentResolver.openInputStream(it)!!.use { s -> s.reader().readText() } })

        click(R.id.mediaDelete)
        // The delete button only opens a confirmation dialog; nothing is removed until its confirm
        // view is clicked.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mediaDeleteConfirm).performClick()
        TestUtil.waitFor { page.mViewModel.dataList.isEmpty() }
        // Delete must remove the private copies on disk, not only the list rows, and reset the
        // all-select flag to false.
        assertTrue(files.none { it.exists() })
        assertEquals(false, page.mViewModel.mAllSelectStatus.value)
    }

    @Test
    fun hiddenPhotosImportOpenExportDelete() {
        val activity = fromHome { it.homeGallery }
        val page = activity.page<PrivacyGalleryListFragment>()
        val contents = activity.importTwo("image", "jpg")
        // imgUrl holds the path of each private copy, and !! fails on a null path.
        val files = page.mViewModel.dataList.map { File(it.imgUrl!!) }
        // distinct() must collapse to a single parent, so both copies sit directly in
        // filesDir/privacy_image.
        assertEquals(listOf(File(app.filesDir, "privacy_image")), files.map { it.parentFile }.distinct())
        // Import copies the bytes unchanged: each file's text equals what its picker URI served.
        assertEquals(contents, files.map { it.readText() })

        // Tapping the second row opens the photo flow.
        activity.item(1).performClick()
        val flow = (TestUtil.startNext() as FragmentActivity).page<PhotoFlowFragment>()
        val pager = flow.mViewBinding.recyclerView
        // The wait shows the pager scrolls to position 1, the photo that was tapped, rather than
        // staying at 0.
        TestUtil.waitFor { (pager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 1 }

        activity.exportThenDelete(page, files, contents, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The LitePal rows for the photos go too, not only the files.
        assertTrue(LitePal.findAll(PrivacyGallery::class.java).isEmpty())
    }

    @Test
    fun hiddenVideosImportPlayExportDelete() {
        val activity = fromHome { it.homeVideo }
        val page = activity.page<PrivacyVideoListFragment>()
        val contents = activity.importTwo("video", "mp4")
        val files = page.mViewModel.dataList.map { File(it.imgUrl!!) }
        // The video copies go to filesDir/privacy_video, kept apart from the photos.
        assertEquals(listOf(File(app.filesDir, "privacy_video")), files.map { it.parentFile }.distinct())
        assertEquals(contents, files.map { it.readText() })

        activity.item(0).performClick()
        val player = TestUtil.startNext().findViewById<VideoView>(R.id.videoView)
        // The player gets the private copy's path, not the picker URI.
        assertEquals(files[0].path, shadowOf(player).videoPath)

        activity.exportThenDelete(page, files, contents, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        assertTrue(LitePal.findAll(PrivacyVideo::class.java).isEmpty())

        // 完成 shows in edit mode and ends it.
        val done = activity.findViewById<TextView>(R.id.mediaSelect)
        // texts() returns only visible, non-blank text, so the button must show exactly this one
        // label.
        assertEquals(listOf("完成"), TestUtil.texts(done))
        done.performClick()
        // The selection state turns false at once, but the label changes later, hence the wait for
        // the edit label.
        assertEquals(false, page.mViewModel.selectStatus.value)
        TestUtil.waitFor { TestUtil.texts(done) == listOf("编辑") }
    }

    @Test
    fun externalDialogOpensTheVideoElsewhereOrCloses() {
        // FileProvider caches each authority's roots statically, and each test has its own
        // filesDir, so a root cached by an earlier test would point elsewhere.
        TestUtil.resetFileProviderRoots()
        val video = File(app.filesDir, "privacy_video/clip.mp4").apply { parentFile!!.mkdirs(); writeText("clip") }
        VideoPlayerFragment.start(app, video.path)
        val player = TestUtil.startNext().findViewById<VideoView>(R.id.videoView)
        // The built-in player can't play the file: the external dialog is offered.
        shadowOf(player).onErrorListener.onError(null, 1, 0)
        val dialog = TestUtil.startNext() as ExternalDialogActivity
        dialog.findViewById<View>(R.id.btnOpen).performClick()
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The URI is the app's authority, then the root name app_files, then the path relative to
        // filesDir: filesDir/privacy_video/clip.mp4 becomes .../app_files/privacy_video/clip.mp4.
        assertEquals("content://${app.packageName}.fileprovider/app_files/privacy_video/clip.mp4", open.data.toString())
        assertEquals("video/*", open.type)
        // The read grant lets the app that receives the intent open the content URI.
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(dialog.isFinishing)

        // A second dialog is started from the first to test the close path on its own.
        ExternalDialogActivity.start(dialog, video.path)
        val second = TestUtil.startNext() as ExternalDialogActivity
        second.findViewById<View>(R.id.ivClose).performClick()
        assertTrue(second.isFinishing)
        // Close only finishes the dialog and starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun selectionRules() {
        val activity = fromHome { it.homeGallery }
        val page = activity.page<PrivacyGalleryListFragment>()
        activity.importTwo("image", "jpg")
        val vm = page.mViewModel
        // The snapshot keeps the entries for the later checks even if dataList changes.
        val items = vm.dataList.toList()

        // With nothing selected, delete asks nothing and export writes nothing.
        activity.click(R.id.mediaSelect)
        activity.click(R.id.mediaDelete)
        activity.click(R.id.mediaExport)
        // Only the latest toast is read, so this shows export's message; delete's effect is
        // checked by the missing dialog and the intact rows and files.
        assertEquals(app.getString(R.string.media_nothing_selected), ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        // No insert went through the resolver, so export wrote nothing to the media store.
        assertTrue(resolver.insertStatements.isEmpty())
        assertEquals(2, LitePal.findAll(PrivacyGallery::class.java).size)
        // Both LitePal rows and both private files survive.
        assertTrue(items.all { File(it.imgUrl!!).exists() })

        // Tapping items in edit mode selects them instead of opening them.
        activity.item(0).performClick()
        // One of two selected leaves the all-select flag false; selecting the second sets it true.
        assertEquals(false, vm.mAllSelectStatus.value)
        activity.item(1).performClick()
        assertEquals(true, vm.mAllSelectStatus.value)
        // In edit mode a tap opens nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        activity.item(1).performClick()
        // A second tap on item 1 deselects it, leaving only item 0.
        assertEquals(listOf(items[0]), vm.selectedList())

        // Select all when everything is selected clears the selection; leaving edit mode does too.
        activity.click(R.id.mediaAllSelect)
        // With one item selected, the first press selects all and the second clears everything.
        activity.click(R.id.mediaAllSelect)
        assertTrue(vm.selectedList().isEmpty())
        activity.click(R.id.mediaAllSelect)
        // Select all again, then leave edit mode; leaving must clear the selection.
        activity.click(R.id.mediaSelect)
        assertTrue(vm.selectedList().isEmpty())
        // Each item's own flag is cleared as well, not only the view model's list.
        assertTrue(items.none { it.selectStatus.get() })

        // The closed hint stays closed.
        activity.click(R.id.mediaCloseHint)
        // A new view model reads the stored hint status, so false shows that closing the hint was
        // saved beyond this page.
        assertFalse(PrivacyGalleryListViewModel(app).oHintStatus.value!!)
    }
}
