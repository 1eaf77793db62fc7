/*
 * Handles taps on the icon grid so that exactly one IconBean is marked selected. It clears the
 * loading flag, stores the tapped position as selectedIndex, clears every selectFlag, sets the
 * tapped one and pushes the list back into the adapter.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.galvovia.applyprivatehidebox.data.adapter.IconGridAdapter

/**
 * Click listener for the icon grid of Vest3SelectIconFragment.
 * Handles icon selection, state reset, and adapter update.
 */
class IconItemClickListener(
    private val fragment: Vest3SelectIconFragment,
    private val adapter: IconGridAdapter
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int) {
        fragment.getViewModel().loadingState.setValue(false)
        // 记录当前选中的图标位置
        fragment.getViewModel().selectedIndex = position
        // 更新所有图标的选中状态，只有当前点击的图标为选中状态
        for (i in fragment.getViewModel().iconList.indices) {
            // Every flag is cleared first so an earlier pick stays unhighlighted; e.g. tapping 3
            // after 1 leaves only item 3 flagged.
            fragment.getViewModel().iconList[i].selectFlag = false
        }
        fragment.getViewModel().iconList[position].selectFlag = true
        // 刷新适配器数据
        adapter.setNewData(fragment.getViewModel().iconList)
    }
}
