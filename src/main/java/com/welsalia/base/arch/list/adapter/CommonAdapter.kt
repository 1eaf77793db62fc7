package com.welsalia.base.arch.list.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import ui.adapter.ItemClickCallback
import ui.adapter.ItemLongClickCallback

/** A [BaseAdapter] whose rows all use [layoutId] unless getLayoutId is overridden. */
open class CommonAdapter<T>(
    variableId: Int,
    listenerVariableId: Int,
    private val layoutId: Int = 0,
    flags: Int = 0,
    initDiff: DiffUtil.ItemCallback<in T> = EqualsCallback<T>(),
    initOnItemClickListener: ItemClickCallback? = null,
    initOnItemLongClickListener: ItemLongClickCallback? = null,
    initOnActionListener: OnActionListener? = null,
) : BaseAdapter<T, ViewDataBinding>(variableId, listenerVariableId, initDiff, initOnItemClickListener, initOnItemLongClickListener, initOnActionListener) {

    override fun getLayoutId(position: Int): Int = layoutId

    private class EqualsCallback<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
