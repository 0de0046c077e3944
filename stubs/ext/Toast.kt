// Stand-in for the framework's Kotlin extensions (package ext): toasts.
package ext

import android.content.Context
import androidx.fragment.app.Fragment
import toast.ToastHelper

fun Fragment.toast(text: CharSequence?) = ToastHelper.showToast(this, text)

fun Context.toast(text: CharSequence?) = ToastHelper.showToast(this, text)
