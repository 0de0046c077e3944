// Stand-in for the framework's fragment starter: opens a page fragment in FragmentContainerActivity
// with the collected data as the fragment's arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welsalia.base.arch.FragmentContainerActivity

class IntentStarter(any: Any) : ActivityStarter(any) {

    private val data = Bundle()

    fun withData(key: String, value: Any?): IntentStarter = apply { data.putAll(bundleOf(key to value)) }

    fun startFragment(cls: Class<*>) {
        startActivity(FragmentContainerActivity::class.java, Bundle().apply {
            putString(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)
            putBundle(FragmentContainerActivity.FRAGMENT_ARGS, data)
        })
    }
}
