package com.galvovia.applyprivatehidebox.data.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.IconBean

/**
 * Icon grid cell: the icon on a dark background, yellow when selected.
 */
class IconGridAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_icon_grid) {
    override fun convert(baseViewHolder: BaseViewHolder, iconBean: IconBean) {
        baseViewHolder.getView<ImageView>(R.id.iv).setImageResource(iconBean.iconRes)
        baseViewHolder.getView<android.view.View>(R.id.cl_root)
            .setBackgroundResource(if (iconBean.selectFlag) R.drawable.bg_yellow_2 else R.drawable.bg_black_2)
    }
}
