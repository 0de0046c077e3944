package com.dranoren.secretcinemaplayer.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A tab's icon view: a TextView whose icon is its start compound drawable.
 */
class CustomMenuItem(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    var icon: Drawable?
        get() = compoundDrawablesRelative[0]
        set(value) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(value, null, null, null)
        }
}
