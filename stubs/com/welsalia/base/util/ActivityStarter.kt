// Stand-in for the framework's activity starter: starts an activity from an Activity, a Fragment
// or any Context.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

open class ActivityStarter(private val any: Any) {

    var flags: Int = 0

    val context: Context
        get() = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            else -> throw IllegalArgumentException("cannot start from $any")
        }

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        if (extras != null) intent.putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
