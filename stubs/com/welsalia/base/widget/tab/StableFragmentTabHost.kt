// Stand-in for the framework's fragment tab host: each tab shows its fragment in the container;
// keepTabFragmentWhenLeave keeps a left tab's fragment (hidden) instead of detaching it.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private val tabs = LinkedHashMap<String, Class<*>>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: OnTabChangeListener? = null

    var keepTabFragmentWhenLeave = false

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun addTab(tabSpec: TabSpec, cls: Class<*>) {
        tabSpec.setContent { View(context) }
        tabs[tabSpec.tag] = cls
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (tag in tabs.keys) {
            val fragment = fragmentManager.findFragmentByTag(tag)
            when {
                tag != tabId -> fragment?.let { if (keepTabFragmentWhenLeave) transaction.hide(it) else transaction.detach(it) }
                fragment == null -> transaction.add(
                    containerId, fragmentManager.fragmentFactory.instantiate(context.classLoader, tabs[tag]!!.name), tag
                )
                keepTabFragmentWhenLeave -> transaction.show(fragment)
                else -> transaction.attach(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
        listener?.onTabChanged(tabId)
    }
}
