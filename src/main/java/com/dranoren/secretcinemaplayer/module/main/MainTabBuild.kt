/*
 * Configures the three bottom tabs of the main screen for CustomTabBuild: the fragment class each
 * tab shows, its icon, selected icon and label, and the selected color. The arrays are matched by
 * position, so index 0 is HomeFragment, 1 SecretFragment and 2 MineFragment. initTabIndex, 0 by
 * default, picks the tab selected first.
 */
package com.dranoren.secretcinemaplayer.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dranoren.secretcinemaplayer.R
import com.dranoren.secretcinemaplayer.module.home.HomeFragment
import com.dranoren.secretcinemaplayer.module.mine.MineFragment
import com.dranoren.secretcinemaplayer.module.secret.SecretFragment
import com.dranoren.secretcinemaplayer.util.CustomTabBuild

class MainTabBuild(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0,
) : CustomTabBuild(
    tabHost,
    fragmentManager,
    context,
    initTabIndex,
) {

    override val layContentId: Int = R.id.layout_content

    /**
     * Resolved from the context when the object is constructed.
     */
    override val tabSelectColor: Int = context.getColor(R.color.colorB4)

    /**
     * This order sets the tab order. tabIcons, tabSelectIcons and tabTexts must list their entries
     * in the same order with the same length of three.
     */
    override val fragments: Array<Class<*>> = mutableListOf<Class<*>>().apply {
        add(HomeFragment::class.java)
        add(SecretFragment::class.java)
        add(MineFragment::class.java)
    }.toTypedArray()

    override val tabIcons: Array<Int>? =
        arrayOf(R.drawable.ic_tab_1, R.drawable.ic_tab_2, R.drawable.ic_tab_3)

    override val tabSelectIcons: Array<Int>? = arrayOf(
        R.drawable.ic_tab_1_select,
        R.drawable.ic_tab_2_select,
        R.drawable.ic_tab_3_select
    )

    override val tabTexts: Array<Int>? = arrayOf(
        R.string.app_btn_tab_main_home,
        R.string.app_btn_secret,
        R.string.app_btn_tab_main_mine
    )

    override val isNeedKeepTabFragmentWhenLeave: Boolean
        get() = true
}
