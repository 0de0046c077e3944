// Stand-in for the framework's toast helper (package toast).
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    @JvmStatic
    fun showToast(context: Context?, text: CharSequence?) {
        if (context != null && text != null) Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment?, text: CharSequence?) = showToast(fragment?.context, text)
}
