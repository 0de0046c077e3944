// Stand-in for the framework's page title bar: a back-arrow title line above the page.
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class ToolBar(context: Context) : AppCompatTextView(context) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        textSize = 18f
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        text = "←"
    }

    /** Sets the title shown after the back arrow. */
    fun setTitle(title: String) {
        text = "←  $title"
    }
}
