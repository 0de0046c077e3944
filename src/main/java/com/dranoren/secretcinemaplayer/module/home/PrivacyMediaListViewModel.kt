/*
 * Keeps picked photos or videos as private copies under filesDir/privacy_<mediaType> with one
 * LitePal record each, and holds the list page's edit mode, selection and hint state. Subclasses
 * bind it to one bean type through the abstract accessors, so the shared code reads paths, names
 * and the two per-item ObservableBoolean flags without knowing the bean. Selection lives on the
 * beans in dataList, not in a separate set, so selectedList, switchEditMode and switchAllSelect
 * all walk dataList, and updateAllSelect must follow any change to it. importMedia and deleteMedia
 * run off the main thread through execute; import refreshes itself, while delete leaves the
 * refresh to its caller.
 */
package com.dranoren.secretcinemaplayer.module.home

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dranoren.secretcinemaplayer.module.base.MYBaseListViewModel
import com.welsalia.base.coroutine.Coroutine
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport
import preference.PreferenceUtils
import java.io.File

/**
 * What the hidden photo and hidden video lists share: files copied into app storage
 * (filesDir/privacy_<mediaType>), one record each, edit mode with selection, delete and export.
 * mediaType is "image" or "video".
 */
abstract class PrivacyMediaListViewModel<T : LitePalSupport>(
    app: Application,
    private val beanClass: Class<T>,
    val mediaType: String,
) : MYBaseListViewModel<T>(app) {

    /**
     * E.g. privacy_image_hint_closed for photos; once true in preferences, oHintStatus starts
     * false on every later visit.
     */
    private val hintKey = "privacy_${mediaType}_hint_closed"

    //编辑状态：true 显示“完成”和底部操作栏
    val selectStatus = MutableLiveData(false)

    //是否全部选中
    val mAllSelectStatus = MutableLiveData(false)

    //顶部提示，关闭后不再显示
    val oHintStatus = MutableLiveData(!PreferenceUtils.getBoolean(app, hintKey, false))

    /**
     * A new File on each read; the directory is only created by importMedia.
     */
    val mediaDir: File
        get() = File(getApplication<Application>().filesDir, "privacy_$mediaType")

    /**
     * These five accessors are the subclass's binding to its bean type; deletion and export rely
     * on pathOf, and the edit and select logic relies on editingOf and checkedOf.
     */
    abstract fun pathOf(item: T): String?
    abstract fun nameOf(item: T): String?
    abstract fun editingOf(item: T): ObservableBoolean
    abstract fun checkedOf(item: T): ObservableBoolean
    abstract fun newBean(initialUrl: String, path: String, name: String): T

    /**
     * Loaded beans take on the current edit mode, so a reload while editing keeps the items
     * showing their checkboxes.
     */
    override suspend fun loadList(): List<T> {
        val editing = selectStatus.value == true
        return LitePal.findAll(beanClass).onEach { editingOf(it).set(editing) }
    }

    /**
     * Keeps dataList's order; it reads the beans' flags, so it reflects taps made since the last
     * load.
     */
    fun selectedList(): List<T> = dataList.filter { checkedOf(it).get() }

    /**
     * 编辑/完成：entering or leaving edit mode clears the selection.
     */
    fun switchEditMode() {
        // Flips the mode, with a null value counting as off.
        val editing = selectStatus.value != true
        selectStatus.value = editing
        dataList.forEach {
            editingOf(it).set(editing)
            checkedOf(it).set(false)
        }
        // Every item is now unchecked, so this turns the all-selected flag off.
        updateAllSelect()
    }

    fun toggleSelect(item: T) {
        checkedOf(item).set(!checkedOf(item).get())
        updateAllSelect()
    }

    /**
     * 全选：selects every item, or clears them all when all are already selected.
     */
    fun switchAllSelect() {
        // E.g. with 3 of 5 checked the flag is false, so all 5 get checked; with all 5 checked,
        // all get cleared.
        val select = mAllSelectStatus.value != true
        dataList.forEach { checkedOf(it).set(select) }
        updateAllSelect()
    }

    fun updateAllSelect() {
        // An empty list gives false, so an empty page never shows as all selected.
        mAllSelectStatus.value = dataList.isNotEmpty() && dataList.all { checkedOf(it).get() }
    }

    fun closeHint() {
        oHintStatus.value = false
        PreferenceUtils.putValue(getApplication<Application>(), hintKey, true)
    }

    /**
     * Copies each picked file into app storage and records it; the picked originals stay as they are.
     */
    fun importMedia(uris: List<Uri>) = execute {
        val resolver = getApplication<Application>().contentResolver
        mediaDir.mkdirs()
        uris.forEachIndexed { index, uri ->
            val name = displayName(uri)
            // The timestamp and index prefix keep names apart when one batch has two files with
            // the same display name, e.g. <millis>_0_a.jpg and <millis>_1_a.jpg.
            val file = File(mediaDir, "${System.currentTimeMillis()}_${index}_$name")
            // A null stream throws here and stops the batch; files copied before it keep their
            // records, and onError still reloads the list.
            resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            // The picked uri is kept as a string next to the copy's absolute path and display
            // name.
            newBean(uri.toString(), file.absolutePath, name).save()
        }
    }.onSuccess { onRefresh() }.onError { onRefresh() }

    /**
     * Removes the files and the records of the given items.
     */
    fun deleteMedia(list: List<T>) = execute {
        for (item in list) {
            // A null path skips the file and only the record is removed.
            pathOf(item)?.let { File(it).delete() }
            item.delete()
        }
    }

    /**
     * Writes a copy of each item into the device's shared Pictures or Movies through MediaStore.
     */
    fun exportMedia(list: List<T>): Coroutine<Int> {
        // Entries are built on the calling thread before the task starts, so a null path throws
        // there and no task is created.
        val image = mediaType == "image"
        val collection = if (image) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val entries = list.map { item ->
            val file = File(pathOf(item)!!)
            file to ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, nameOf(item) ?: file.name)
                // The extension's type is used only if it matches mediaType, e.g. a type outside
                // image/ on the photo page falls back to image/jpeg.
                put(MediaStore.MediaColumns.MIME_TYPE,
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
                        ?.takeIf { it.startsWith("$mediaType/") } ?: if (image) "image/jpeg" else "video/mp4")
                // RELATIVE_PATH only exists from Android 10; earlier the system picks where the
                // entry goes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH,
                        if (image) Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_MOVIES)
                }
            }
        }
        return execute {
            val resolver = getApplication<Application>().contentResolver
            for ((file, values) in entries) {
                // A null insert throws and stops the loop; items already written stay in shared
                // storage and the task reports an error.
                val uri = resolver.insert(collection, values)!!
                resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            }
            // The task's result is the number of items asked for, reached only when every copy
            // finished.
            entries.size
        }
    }

    /**
     * Name order: the provider's DISPLAY_NAME, then the part of the last path segment after any
     * '/', then mediaType itself.
     */
    private fun displayName(uri: Uri): String {
        val cursor = getApplication<Application>().contentResolver
            .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        val name = cursor?.use { if (it.moveToFirst()) it.getString(0) else null }
        return name ?: uri.lastPathSegment?.substringAfterLast('/') ?: mediaType
    }
}
