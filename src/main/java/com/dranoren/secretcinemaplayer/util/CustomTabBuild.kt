/*
 * Builds a fragment-backed tab bar on a StableFragmentTabHost from subclass-supplied fragment
 * classes, label resources and icon resources, and keeps the selected tab's icon styled. buildTab
 * sets up the host, adds one indicator view per fragment through getTabView, registers the default
 * change listener and selects mInitTabIndex. On each change the listener either swaps drawables
 * (when tabSelectIcons is set) or tints the icon (when only tabIcons is set), forwards the event
 * to the listener from setOnTabChangeListener, then stores the new index in mPreTabIndex.
 * setOnTabClickListener only reaches tab views that already exist, so it has to be called after
 * buildTab.
 */
package com.dranoren.secretcinemaplayer.util

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dranoren.secretcinemaplayer.R

abstract class CustomTabBuild(
    var mTabHost: StableFragmentTabHost,
    var mFragmentManager: FragmentManager,
    var mContext: Context,
    var mInitTabIndex: Int = 0
) {

    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Index whose icon must be reset on the next change; it starts equal to mInitTabIndex, so the
     * first reset targets the initial tab.
     */
    private var mPreTabIndex = mInitTabIndex

    /**
     * tabSelectIcons wins over tabIcons, so when both are set only drawables are swapped and no
     * tint is applied; getTabIndex already returns the new tab here.
     */
    private val mDefaultOnTabChangeListener = TabHost.OnTabChangeListener { tabId ->

        when {
            // 切换图标
            tabSelectIcons.isNullOrEmpty().not() -> changeTabDrawable(getTabIndex(), mPreTabIndex)
            // 切换颜色
            tabIcons.isNullOrEmpty().not() -> changeTabColor(getTabIndex(), mPreTabIndex)
        }

        mOnTabChangeListener?.onTabChanged(tabId)
        // 记录下当前下标，以便下次切换掉用
        mPreTabIndex = getTabIndex()
    }

    open val tabItemLayoutId: Int
        get() = R.layout.ahzy_common_layout_menu_tab_item

    abstract val layContentId: Int
    abstract val fragments: Array<Class<*>>
    /**
     * These arrays hold resource IDs read by tab position, so a non-null array needs at least as
     * many entries as fragments.
     */
    open val tabTexts: Array<Int>? = null
    open val tabIcons: Array<Int>? = null
    open val tabSelectIcons: Array<Int>? = null
    abstract val tabSelectColor: Int
    open val isNeedKeepTabFragmentWhenLeave: Boolean
        get() = false

    fun getTabCount(): Int = mTabHost.tabWidget.tabCount

    /**
     * Tags are the tab index as a string because buildTab names each spec i.toString(), for
     * example tab 2 is found by "2".
     */
    fun getTabFragment(tabIndex: Int): Fragment? = mFragmentManager.findFragmentByTag(
        tabIndex.toString()
    )

    fun getTabIndex(): Int = mTabHost.currentTab

    fun setTabIndex(tabIndex: Int) {
        mTabHost.setCurrentTab(tabIndex)
    }

    private fun changeTabColor(currentIndex: Int, preIndex: Int) {
        // 改变选中的图标颜色
        changeTabColorImpl(currentIndex, true)
        // On the first styling preIndex equals currentIndex, and without this check the tab would
        // be tinted and then cleared again.
        if (preIndex != currentIndex) {
            // 改变没选中的图标颜色
            changeTabColorImpl(preIndex, false)
        }
    }

    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener
    }

    fun setOnTabClickListener(onTabClickListener: OnTabClickListener?) {
        onTabClickListener?.run {

            for (i in 0 until mTabHost.tabWidget.childCount) {
                val tabView = mTabHost.tabWidget.getChildTabViewAt(i)
                // This replaces any click listener already set on the tab view, so the tab is
                // selected here after the callback runs.
                tabView.setOnClickListener { v ->
                    onTabClickListener.onTabClick(v, i)

                    mTabHost.setCurrentTab(i)
                }
            }
        }
    }

    private fun changeTabDrawable(currentIndex: Int, preIndex: Int) {
        changeTabDrawableImpl(currentIndex, true)
        if (preIndex != currentIndex) {
            changeTabDrawableImpl(preIndex, false)
        }
    }

    private fun changeTabColorImpl(index: Int, isSelect: Boolean) {
        val iconView: CustomMenuItem = mTabHost.tabWidget.getChildTabViewAt(index)
            .findViewById(R.id.ivTabIcon)

        // Only the left compound drawable is tinted; mutate keeps the tint from spreading through
        // drawable state shared with other tabs, and a null tint list clears it.
        iconView.compoundDrawables[0].mutate().apply {
            DrawableCompat.setTintList(this, if(isSelect) ColorStateList.valueOf(tabSelectColor) else null)
        }
    }

    private fun changeTabDrawableImpl(index: Int, isSelect: Boolean) {
        val iconView: CustomMenuItem = mTabHost.tabWidget.getChildTabViewAt(index)
            .findViewById(R.id.ivTabIcon)

        val imageResId = if (isSelect) {
            tabSelectIcons!![index]
        } else {
            tabIcons!![index]
        }
        iconView.icon = ContextCompat.getDrawable(mContext, imageResId)
    }

    interface OnTabClickListener {
        fun onTabClick(view: View?, index: Int)

    }

    fun buildTab() {

        mTabHost.setup(
            mTabHost.context,
            mFragmentManager,
            layContentId
        )

        val tabTexts = tabTexts
        val tabIcons = tabIcons

        for (i in fragments.indices) {
            var view: View? = null

            // Later assignments override earlier ones: with both arrays the tab gets text and
            // icon, and with neither the indicator view stays null.
            if (tabTexts != null) view = getTabView(tabTexts[i], null)
            if (tabIcons != null) view = getTabView(null, tabIcons[i])
            if (tabTexts != null && tabIcons != null) {
                view = getTabView(tabTexts[i], tabIcons[i])
            }
            // The tag doubles as the fragment tag that getTabFragment looks up.
            val tabSpec = mTabHost.newTabSpec(i.toString()).setIndicator(view)
            mTabHost.addTab(tabSpec, fragments[i])
        }

        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE


        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)

        // The styling below is applied directly so the initial tab gets its look even when
        // selecting it raises no change event.
        mTabHost.currentTab = mInitTabIndex

        // 添加默认的图标
        when {
            // 切换图标
            tabSelectIcons.isNullOrEmpty().not() -> changeTabDrawable(mInitTabIndex, mInitTabIndex)
            // 切换颜色
            tabIcons.isNullOrEmpty().not() -> changeTabColor(mInitTabIndex, mInitTabIndex)
        }



        if(isNeedKeepTabFragmentWhenLeave) {
            // A false value leaves the host's own setting untouched rather than forcing it off.
            mTabHost.keepTabFragmentWhenLeave = true
        }
    }

    /**
     * A null argument hides the matching view, so getTabView(textRes, null) shows only the label;
     * the layout is inflated with no parent view.
     */
    fun getTabView(tabName: Int? = null, iconRes: Int? = null): View {
        val view =
            LayoutInflater.from(mContext).inflate(tabItemLayoutId, null)

        tabName?.let {
            view.findViewById<TextView>(R.id.tab_item_text).setText(tabName)
        } ?: view.findViewById<TextView>(R.id.tab_item_text).let {
            it.visibility = View.GONE
        }

        iconRes?.let {
            view.findViewById<CustomMenuItem>(R.id.ivTabIcon).apply {
                icon = ContextCompat.getDrawable(mContext, iconRes)
            }
        } ?: view.findViewById<CustomMenuItem>(R.id.ivTabIcon).let {
            it.visibility = View.GONE
        }
        return view
    }
}
