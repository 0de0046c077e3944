// Stand-in for the framework's sign-in service (WeChat / QQ login): no account service is reached,
// so the user stays signed out.
package com.welsalia.common.login

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.User

object LoginHelper {
    fun getUser(context: Context): User? = null

    /** Hands the signed-in user to callback; the stand-in always hands null. */
    fun login(activity: Activity, callback: (User?) -> Unit) = callback(null)
}
