/*
 * Passes a click on a row to the adapter's item click listener with the clicked view as both row
 * and target, plus the item; without a listener nothing happens.
 */
package ui.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(
    private val adapter: BaseAdapter<*, *>,
    private val holder: BaseViewHolder<*>,
    private val item: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        val eventListener = adapter.getOnItemClickListener()
        if (eventListener != null) {
            holder.adapterPosition
            eventListener.onItemClick(view, view, item)
        }
    }
}
