// Stand-in for the framework's window helper (package helper).
package helper

import android.app.Activity
import android.view.WindowManager
import preference.PreferenceUtils
import statusbar.StatusBarUtil

object WindowHelper {

    @JvmStatic
    fun initWindow(activity: Activity?) = StatusBarUtil.setupStatusBar(activity)

    /** Applies the stored window hiding (pref window_hidden): FLAG_SECURE on or off. */
    @JvmStatic
    fun applyWindowStyle(activity: Activity?) {
        val window = activity?.window ?: return
        if (PreferenceUtils.getBoolean(activity, "window_hidden", false)) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
