/*
 * Passes a long click on a row to the adapter's item long click listener with the clicked view as
 * both row and target, plus the item; returns its result, or false without a listener.
 */
package ui.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(
    private val adapter: BaseAdapter<*, *>,
    private val holder: BaseViewHolder<*>,
    private val item: Any?
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val eventListener = adapter.getOnItemLongClickListener()
        return if (eventListener != null) {
            holder.adapterPosition
            eventListener.onItemLongClick(view, view, item)
        } else {
            false
        }
    }
}
