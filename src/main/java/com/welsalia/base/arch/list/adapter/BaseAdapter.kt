package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ui.adapter.ItemClickCallback
import ui.adapter.ItemClickListener
import ui.adapter.ItemLongClickCallback
import ui.adapter.ItemLongClickListener

/**
 * A data-binding list adapter: each row inflates getItemLayoutId(viewType) and gets its item in
 * variable [variableId] and the click listener in [listenerVariableId]; row clicks and long presses
 * go to the item listeners.
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    diff: DiffUtil.ItemCallback<in T>,
    private val onItemClickListener: ItemClickCallback?,
    private val onItemLongClickListener: ItemLongClickCallback?,
    private val onActionListener: OnActionListener?,
) : ListAdapter<T, BaseViewHolder<VB>>(@Suppress("UNCHECKED_CAST") (diff as DiffUtil.ItemCallback<T>)) {

    /** The action button of the list (e.g. "load more"/"retry") was pressed. */
    fun interface OnActionListener {
        fun onAction()
    }

    fun getOnItemClickListener(): ItemClickCallback? = onItemClickListener

    fun getOnItemLongClickListener(): ItemLongClickCallback? = onItemLongClickListener

    fun getOnActionListener(): OnActionListener? = onActionListener

    /** The layout of the row at [position]; it is also the row's view type by default. */
    abstract fun getLayoutId(position: Int): Int

    open fun getItemLayoutId(viewType: Int): Int = viewType

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(listenerVariableId, onItemClickListener)
        holder.binding.root.setOnClickListener(ItemClickListener(this, holder, item))
        holder.binding.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
        holder.binding.executePendingBindings()
    }
}
