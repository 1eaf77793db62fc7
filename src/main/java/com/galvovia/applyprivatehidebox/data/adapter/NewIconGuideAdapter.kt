/*
 * Binds each IconBean to a grid cell that shows its icon resource, with a check mark visible only
 * when the bean's selectFlag is set.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.IconBean

class NewIconGuideAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_new_icon_guide) {
    override fun convert(baseViewHolder: BaseViewHolder, iconBean: IconBean) {
        val iv = baseViewHolder.getView<ImageView>(R.id.iv)
        val iconRes: Int = iconBean.iconRes
        iv.setImageResource(iconRes)
        // This is overwritten on every bind, so it refers to the check image of whichever row was
        // bound most recently, whether selected or not.
        lastCheckView = baseViewHolder.getView(R.id.hgimg_ck)
        val selectFlag = iconBean.selectFlag
        baseViewHolder.getView<ImageView>(R.id.hgimg_ck).visibility = if (selectFlag) View.VISIBLE else View.GONE
    }

    var lastCheckView: ImageView? = null

}
