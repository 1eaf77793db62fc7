/*
 * Passes a long click on a row's child view to the adapter's item long click listener with the
 * row's root, the clicked view and the item; returns its result, or false without a listener.
 */
package ui.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: BaseAdapter<*, *>,
    private val holder: BaseViewHolder<*>,
    private val item: Any?
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val eventListener = adapter.getOnItemLongClickListener()
        return if (eventListener != null) {
            val root = holder.binding.root
            holder.adapterPosition
            eventListener.onItemLongClick(root, view, item)
        } else {
            false
        }
    }
}
