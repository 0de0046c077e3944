package com.dranoren.secretcinemaplayer

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preference.PreferenceUtils
import java.time.Duration

/**
 * The README's start command (not a test): starts the launcher activity of the manifest as the
 * launcher does, follows the activities the app starts, and prints where it lands and the texts
 * on screen. -Dfile_password=... stores a password first; -Dswitch.open_guide_page=true turns on
 * the guide switch.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("file_password")?.let { PreferenceUtils.putValue(app, "file_password", it) }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        println("launcher: $launcher")
        @Suppress("UNCHECKED_CAST")
        var activity = Robolectric.buildActivity(Class.forName(launcher) as Class<FragmentActivity>, launch).setup().get()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            if (shadowOf(app).peekNextStartedActivity() == null) break
            activity = TestUtil.startNext() as FragmentActivity
        }
        val page = activity.supportFragmentManager.fragments.lastOrNull { it.isVisible }
        println("landed on: ${activity.javaClass.name}" + (page?.let { " showing ${it.javaClass.name}" } ?: ""))
        println("texts: " + TestUtil.texts(activity.window.decorView))
    }
}
