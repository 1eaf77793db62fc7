/*
 * Passes a click on a child view of a row to the adapter's item click listener with the row's
 * root, the clicked view and the item; with no listener set, nothing happens.
 */
package ui.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderClickListener(
    private val adapter: BaseAdapter<*, *>,
    private val holder: BaseViewHolder<*>,
    private val item: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val eventListener = adapter.getOnItemClickListener()
        if (eventListener != null) {
            val root = holder.binding.root
            holder.adapterPosition
            eventListener.onItemClick(root, view, item)
        }
    }
}
