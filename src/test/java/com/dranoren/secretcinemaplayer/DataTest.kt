/*
 * Checks data-layer wiring under Robolectric. The Room database opens a file whose identity table
 * was dropped while its tables still match, and refuses it once one table differs. The filler and
 * padding activities inflate their layouts, the file provider refuses cache files, and every
 * data-binding layout key inflates to the BindingImpl class named after it.
 */
package com.dranoren.secretcinemaplayer

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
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
        // Only the first row is read, and the cursor is closed before the database.
        return sql.query("SELECT name FROM tb_work_edit").use { it.moveToFirst(); it.getString(0) }
            .also { db.close() }
    }

    // A file without Room's identity table is checked table by table by the Impl's onValidateSchema.
    @Test
    fun fileWithoutIdentityIsValidatedBySchema() {
        val file = app.getDatabasePath("common.db")
        // This first build creates common.db with Room's identity table; the round trip mainly
        // seeds the file.
        assertEquals("mail", roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, file.name)))
        // With the identity table gone, this reopen succeeds only because every table still
        // matches.
        SQLiteDatabase.openDatabase(file.path, null, 0).use { it.execSQL("DROP TABLE room_master_table") }
        roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, file.name))

        SQLiteDatabase.openDatabase(file.path, null, 0).use {
            it.execSQL("DROP TABLE room_master_table")
            it.execSQL("DROP TABLE tb_bank_edit")
            // The recreated tb_bank_edit keeps only id and name, so validation must fail and name
            // that table.
            it.execSQL("CREATE TABLE tb_bank_edit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        }
        val error = assertThrows(IllegalStateException::class.java) {
            roundTrip(Room.databaseBuilder(app, CommonDataBase::class.java, file.name))
        }
        assertTrue(error.message!!.contains("tb_bank_edit"))
    }

    // Each sets its own layout; a missing layout throws Resources.NotFoundException.
    @Test
    fun fillerAndPaddingOpenWithTheirLayouts() {
        for (cls in listOf(FillerActivity::class.java, PaddingActivity::class.java)) {
            val content = Robolectric.buildActivity(cls).setup().get().findViewById<ViewGroup>(android.R.id.content)
            assertEquals(1, content.childCount)
        }
    }

    // Only app storage is shared: a cache file has no uri.
    @Test
    fun cacheFilesGetNoContentUri() {
        TestUtil.resetFileProviderRoots()
        assertThrows(IllegalArgumentException::class.java) {
            // getUriForFile throws IllegalArgumentException for a path outside all configured
            // roots.
            FileProvider.getUriForFile(app, "com.dranoren.secretcinemaplayer.fileprovider", File(app.cacheDir, "a.jpg"))
        }
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The key count is pinned at 43, so adding or removing a bound layout means updating this
        // number.
        assertEquals(43, keys.size)
        for ((tag, layoutId) in keys) {
            // A key such as "layout/dialog_vip_0" becomes "DialogVip", the prefix of its generated
            // BindingImpl class.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // The layout inflates into a throwaway FrameLayout without attaching, so only the
            // binding's class is checked.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(activity), false)
            // The tag is the failure message, naming the layout that mapped to the wrong class.
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
        }
    }
}
