// Stand-in for the framework's feedback upload: the feedback is kept on the device instead.
package com.welsalia.common.feedback

import android.content.Context

object FeedbackStore {
    private const val FILE = "feedback"

    fun save(context: Context, text: String) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
            .putString(System.currentTimeMillis().toString(), text).apply()
    }
}
