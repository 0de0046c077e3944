// Stand-in for the framework's preference helper (package preference): the app's default
// SharedPreferences file.
package preference

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

object PreferenceUtils {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, def: String?): String? = prefs(context).getString(key, def)

    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = prefs(context).getBoolean(key, def)

    /** Stores a String, Boolean or Int under key. */
    @JvmStatic
    fun putValue(context: Context, key: String, value: Any) {
        prefs(context).edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    @JvmStatic
    fun putValue(fragment: Fragment, key: String, value: Any) = putValue(fragment.requireContext(), key, value)
}
