/*
 * Builds a tab bar whose tabs each host one fragment class, and swaps or tints tab icons on
 * selection. create must be called first: it sets up the host, adds one untitled tab per fragment
 * with the index as its tag, and registers tabChangeHandler, which then calls setTabIcon or
 * tintTabIcon and tracks lastTab. Both icon methods cast the manager to MainTabConfig, so
 * subclasses must implement it.
 */
package app.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.main.MainTabConfig
import com.galvovia.applyprivatehidebox.widget.CustomMenuItem

/**
 * 标签页管理器基类
 *
 * @param mTabHost 关联的 TabHost
 * @param mFragmentManager Fragment 管理器
 * @param mContext 上下文
 * @param initialTab 初始选中的标签索引
 */
abstract class BaseTabManager(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context,
    val initialTab: Int
) {
    /** 标签分隔线 */
    abstract val dividerDrawableRes: Int
    /** 选中着色 */
    abstract val tabTextColor: Int
    /** 各标签初始图标 */
    abstract val tabIconRes: Array<Int>?
    /** 各标签的 Fragment */
    abstract val tabFragmentClasses: Array<Class<*>>
    /**
     * Used together with tabUnselectedIconRes and indexed by tab position; the dispatcher swaps
     * icon resources when the unselected array is non-empty, and otherwise tints when this one is
     * non-empty.
     */
    abstract val tabSelectedIconRes: Array<Int>?
    abstract val tabUnselectedIconRes: Array<Int>?

    /** 建立标签：每个 Fragment 一个标签（id 为其下标） */
    fun create() {
        mTabHost.setup(mContext, mFragmentManager, android.R.id.tabcontent)
        mTabHost.tabWidget.dividerDrawable = ContextCompat.getDrawable(mContext, dividerDrawableRes)
        // For two fragment classes, the tabs get tags "0" and "1"; a null tabIconRes hides every
        // icon, while an array shorter than the class list throws on get.
        tabFragmentClasses.forEachIndexed { i, cls ->
            val spec = mTabHost.newTabSpec(i.toString()).setIndicator(createTabView(null, tabIconRes?.get(i)))
            mTabHost.addTab(spec, cls, null)
        }
        mTabHost.setOnTabChangedListener(tabChangeHandler)
    }

    /** 标签页变化监听器 */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /** 最后选中的标签索引 */
    var lastTab: Int = initialTab

    /** 标签页变化事件分发器 */
    val tabChangeHandler: TabChangeDispatcher = TabChangeDispatcher(this)

    /**
     * 设置 Tab 图标着色（选中时使用 tabTextColor）
     */
    fun tintTabIcon(index: Int, isSelected: Boolean) {
        val textView =
            mTabHost.tabWidget.getChildTabViewAt(index).findViewById<CustomMenuItem>(R.id.ivTabIcon)
        val drawable = textView.compoundDrawables[0]
        // mutate keeps the tint from being shared with other drawables loaded from the same
        // resource; index 0 is the left compound drawable.
        val newDrawable = drawable.mutate()

        if (isSelected) {
            DrawableCompat.setTintList(
                newDrawable,
                ColorStateList.valueOf((this as MainTabConfig).tabTextColor)
            )
        } else {
            DrawableCompat.setTintList(newDrawable, null)
        }
    }

    /** 通过资源 ID 设置 Tab 图标 */
    fun setTabIcon(i: Int, isSelected: Boolean) {
        val titleIcon =
            mTabHost.tabWidget.getChildTabViewAt(i).findViewById<CustomMenuItem>(R.id.ivTabIcon)
        val textViewRes =
            if (isSelected) (this as MainTabConfig).tabSelectedIconRes!![i] else (this as MainTabConfig).tabUnselectedIconRes!![i]
        titleIcon.icon = ContextCompat.getDrawable(mContext, textViewRes)
    }

    /** 创建 Tab 视图 */
    fun createTabView(id: Int?, icon: Int?): View {
        // Inflated with no parent, so the root layout parameters from the XML are ignored.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_bottom_home, null)

        if (id != null) {
            view.findViewById<TextView>(R.id.tv_title).setText(id)
        } else {
            view.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        }

        if (icon != null) {
            view.findViewById<CustomMenuItem>(R.id.ivTabIcon).icon =
                ContextCompat.getDrawable(mContext, icon)
        } else {
            view.findViewById<CustomMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }

        return view
    }
}
