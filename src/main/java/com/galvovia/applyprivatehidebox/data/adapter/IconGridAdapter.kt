/*
 * Each row binds one IconBean: its icon resource and, from selectFlag, the background.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.IconBean

/** Grid of the disguise icons; the selected one sits on the yellow background. */
class IconGridAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_icon_grid) {
    override fun convert(holder: BaseViewHolder, item: IconBean) {
        holder.getView<ImageView>(R.id.iv).setImageResource(item.iconRes)
        // Both branches set a background, so a recycled row never keeps the previous item's
        // selection look.
        holder.getView<android.view.View>(R.id.cl_root)
            .setBackgroundResource(if (item.selectFlag) R.drawable.bg_yellow_2 else R.drawable.bg_black_2)
    }
}
