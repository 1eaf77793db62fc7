/*
 * Single-method interfaces for adapter item clicks and long presses; as fun interfaces they take
 * Kotlin and Java lambdas alike, and the item may be null.
 */
package ui.adapter

import android.view.View

/** An adapter item was clicked: the item's root view, the clicked view and the item. */
fun interface ItemClickCallback {
    fun onItemClick(itemView: View, view: View, item: Any?)
}

/** An adapter item was long-pressed; true consumes the press. */
fun interface ItemLongClickCallback {
    fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean
}
