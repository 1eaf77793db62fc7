/*
 * Binds a titled group of SpaceInfo items into a row that holds a nested RecyclerView of
 * thumbnails.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.bean.SpaceParentInfo

class SpaceParentAdapter : BaseQuickAdapter<SpaceParentInfo, BaseViewHolder>(R.layout.item_space_parent) {

    override fun convert(holder: BaseViewHolder, item: SpaceParentInfo) {
        holder.getView<TextView>(R.id.tv_time).text = item.title

        val rvSpace = holder.getView<RecyclerView>(R.id.rv_space)
        // A fresh SpaceChildAdapter is built on every bind, so recycled rows never keep the
        // previous group's data.
        val adapter = SpaceChildAdapter()
        rvSpace.adapter = adapter
        adapter.setNewData(item.list)
    }
}
