/*
 * Binds one SpaceInfo thumbnail: Glide loads the image, and in selection mode a tap flips the
 * item's isSelect and rebinds the row so the check icon follows. selectStatus gates both the check
 * icon's visibility and whether taps do anything.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.net.toUri
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import java.io.File

class SpaceChildAdapter : BaseQuickAdapter<SpaceInfo, BaseViewHolder>(R.layout.item_space_child) {

    override fun convert(holder: BaseViewHolder, item: SpaceInfo) {
        val ivCheck = holder.getView<ImageView>(R.id.iv_check)
        val ivSrc = holder.getView<ImageView>(R.id.iv_src)

        if (item.selectStatus.get()) {
            ivCheck.visibility = View.VISIBLE
            ivCheck.setImageResource(if (item.isSelect.get()) R.drawable.ic_notarize_check else R.drawable.ic_notarize_uncheck)
        } else {
            ivCheck.visibility = View.GONE
        }

        item.imgUrl?.run {
            val uri = if (this.contains("://")) {
                this.toUri()
            } else {
                Uri.fromFile(File(this))
            }
            Glide.with(ivSrc).load(uri).into(ivSrc)
        }

        ivSrc.setOnClickListener {
            if (!item.selectStatus.get()) return@setOnClickListener
            item.isSelect.set(!item.isSelect.get())
            // Rebinding redraws the check drawable from the new isSelect value.
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
