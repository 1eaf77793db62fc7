package app.tabs

import android.widget.TabHost
import com.galvovia.applyprivatehidebox.module.main.MainTabConfig

/**
 * 标签页变化事件分发器
 * 
 * 处理标签页切换时的图标更新和事件通知：
 * - 更新选中/未选中状态的图标（替换图标资源或着色）
 * - 通知外部监听器标签页变化
 * - 记录上次选中的标签索引
 * 
 * 工作流程：
 * ```
 * Tab 切换 → TabHost 内置状态变化
 * ↓
 * onTabChanged 回调触发
 * ↓
 * 更新新选中标签的图标（选中状态）
 * ↓
 * 更新上一个标签的图标（未选中状态）
 * ↓
 * 通知外部 TabChangeListener
 * ↓
 * 更新 lastTab 记录
 * ```
 * 
 * 状态管理：
 * - mTabHost.currentTab: TabHost 内置的当前选中标签
 * - lastTab: 上次选中的标签索引（用于清除旧状态）
 * 
 * 图标管理：
 * - 着色方式下选中状态：应用 tabTextColor 色调
 * - 着色方式下未选中状态：移除色调（恢复原色）
 * - 根据 tabUnselectedIconRes/tabSelectedIconRes 决定使用哪种方式
 * 
 * @param manager 所属的管理器
 * 
 * @see BaseTabManager
 */
class TabChangeDispatcher(
    private val manager: BaseTabManager
) : TabHost.OnTabChangeListener {

    /**
     * Runs after TabHost has switched, so currentTab is the new index. The manager must also be a
     * MainTabConfig, or the cast throws.
     */
    override fun onTabChanged(tabId: String?) {
        // 优先使用资源 ID 方式，如果没有则使用图标颜色方式
        manager as MainTabConfig
        // Icon resources take precedence over tinting. If neither is configured, icons stay as
        // they are, but the listener is still notified.
        if (!manager.tabUnselectedIconRes.isNullOrEmpty()) {
            // 使用资源 ID 方式
            // 使用 TabHost 内置的当前选中标签索引（已经由 TabHost 更新）
            val newIndex = manager.mTabHost.currentTab
            // lastTab is only updated after the listener runs, so it still holds the previous
            // selection here.
            val oldIndex = manager.lastTab

            // 切换新标签为选中状态
            manager.setTabIcon(newIndex, true)
            // 切换旧标签为未选中状态
            if (oldIndex != newIndex) {
                manager.setTabIcon(oldIndex, false)
            }
        } else if (!manager.tabSelectedIconRes.isNullOrEmpty()) {
            // 使用图标颜色方式
            // 使用 TabHost 内置的当前选中标签索引（已经由 TabHost 更新）
            val newIndex = manager.mTabHost.currentTab
            val oldIndex = manager.lastTab

            // 设置新标签为选中状态
            manager.tintTabIcon(newIndex, true)
            // 清除旧标签的选中状态
            if (oldIndex != newIndex) {
                manager.tintTabIcon(oldIndex, false)
            }
        }

        // 通知外部监听器
        manager.tabChangeListener?.onTabChanged(tabId)
        // 更新 lastTab 为当前选中的标签
        manager.lastTab = manager.mTabHost.currentTab
    }
}
