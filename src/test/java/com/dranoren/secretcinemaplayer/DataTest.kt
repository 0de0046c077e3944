package com.dranoren.secretcinemaplayer

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.room.Room
import androidx.room.RoomDatabase
import org.robolectric.RuntimeEnvironment
import com.dranoren.secretcinemaplayer.data.db.CommonDataBase
import com.dranoren.secretcinemaplayer.util.FillerActivity
import com.dranoren.secretcinemaplayer.util.PaddingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Opens the database, inserts a work row and reads its name back. */
    private fun roundTrip(builder: RoomDatabase.Builder<CommonDataBase>): String {
        val db = builder.build()
        val sql = db.openHelper.writableDatabase
        sql.insert("tb_work_edit", SQLiteDatabase.CONFLICT_NONE, ContentValues().apply {
            put("name", "mail"); put("workaccount", "me"); put("workpassword", "pw")
        })
        return sql.query("SELECT name FROM tb_work_edit").use { it.moveToFirst(); it.getString(0) }
            .also { db.close() }
    }

    @Test
    fun roomOpensOnFileAndInMemory() {
        assertEquals("mail", roundTrip(Room.inMemoryDatabaseBuilder(app, CommonDataBase::class.java)))
        assertEquals("mail", roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, "common.db")))
    }

    // A file without Room's identity table is checked table by table by the Impl's onValidateSchema.
    @Test
    fun fileWithoutIdentityIsValidatedBySchema() {
        val file = app.getDatabasePath("common.db")
        roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, file.name))
        SQLiteDatabase.openDatabase(file.path, null, 0).use { it.execSQL("DROP TABLE room_master_table") }
        roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, file.name))

        SQLiteDatabase.openDatabase(file.path, null, 0).use {
            it.execSQL("DROP TABLE room_master_table")
            it.execSQL("DROP TABLE tb_bank_edit")
            it.execSQL("CREATE TABLE tb_bank_edit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        }
        val error = assertThrows(IllegalStateException::class.java) {
            roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, file.name))
        }
        assertTrue(error.message!!.contains("tb_bank_edit"))
    }

    @Test
    fun fillerAndPaddingOpenWithTheirLayouts() {
        val filler = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        assertEquals("Filler", filler.findViewById<TextView>(R.id.misc_page_text).text)
        val padding = Robolectric.buildActivity(PaddingActivity::class.java).setup().get()
        assertEquals("Padding", padding.findViewById<TextView>(R.id.misc_page_text).text)
    }

    @Test
    fun appStorageFilesGetContentUris() {
        TestUtil.resetFileProviderRoots()
        val authority = "com.dranoren.secretcinemaplayer.fileprovider"
        val file = File(app.filesDir, "privacy_video/a.mp4").apply { parentFile!!.mkdirs(); writeText("x") }
        assertEquals("content://$authority/app_files/privacy_video/a.mp4", FileProvider.getUriForFile(app, authority, file).toString())
        // Only app storage is shared: a cache file has no uri.
        assertThrows(IllegalArgumentException::class.java) {
            FileProvider.getUriForFile(app, authority, File(app.cacheDir, "a.jpg"))
        }
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(43, keys.size)
        for ((tag, layoutId) in keys) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(activity), false)
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
        }
    }
}
