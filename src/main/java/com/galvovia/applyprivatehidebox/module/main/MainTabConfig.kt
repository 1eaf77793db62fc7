/*
 * Declares the main screen's bottom tabs as parallel arrays: entry i of each array describes the
 * same tab, in the order Home, Space, Mine. BaseTabManager receives these values along with the
 * tab host, fragment manager and context.
 */
package com.galvovia.applyprivatehidebox.module.main

import android.content.Context

import androidx.fragment.app.FragmentManager

import app.tabs.BaseTabManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageFragment
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineFragment
import com.galvovia.applyprivatehidebox.module.space.SpaceFragment

/**
 * Vest3 Tab 配置
 */
class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabManager(tabHost, fragmentManager, context, 1) {

    override val dividerDrawableRes: Int = R.drawable.tab_divider
    /**
     * Resolved from the context once, when the config is constructed.
     */
    override val tabTextColor: Int = context.getColor(R.color.colorPrimary)

    override val tabIconRes: Array<Int>? = arrayOf(
        R.drawable.icon_tab_home_selected,
        R.drawable.icon_tab_space_selected,
        R.drawable.icon_tab_mine_selected,
    )

    /**
     * Adding or reordering a tab means changing every array here at the same position, keeping all
     * of them the same length.
     */
    override val tabFragmentClasses: Array<Class<*>> = arrayOf(
        Vest3HomePageFragment::class.java,
        SpaceFragment::class.java,
        Vest3MineFragment::class.java,
    )

    /**
     * Matched by index with tabFragmentClasses, like tabUnselectedIconRes below.
     */
    override val tabSelectedIconRes = arrayOf(
        R.drawable.tab_home_selected,
        R.drawable.tab_space_selected,
        R.drawable.tab_mine_selected,
    )
    override val tabUnselectedIconRes = arrayOf(
        R.drawable.tab_home_unselected,
        R.drawable.tab_space_unselected,
        R.drawable.tab_mine_unselected,
    )
}
