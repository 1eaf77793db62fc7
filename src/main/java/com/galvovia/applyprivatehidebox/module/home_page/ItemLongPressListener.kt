/*
 * Opens a StoreListPopup for a long-pressed app item, built around an AppItemActionHandler for
 * that item and the fragment. The popup is shown on the activity found by unwrapping its context.
 * It is shown only when that activity is not finishing and the popup is neither Showing nor
 * Dismissing. Before showing, the listener makes sure some view holds focus and passes that view
 * to KeyboardUtils.b.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import ui.adapter.ItemLongClickCallback
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.enums.PopupStatus
import com.lxj.xpopup.util.KeyboardUtils

class ItemLongPressListener(private val fragment: Vest3HomePageFragment) :
    ItemLongClickCallback {
    override fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean {
        fragment.run {
            item as NewAppInfo
            val info = PopupInfo().apply {
                f = itemView
                n = 0
                o = 0
                q = 1
                j = PopupPosition.Top
            }
            val popup = StoreListPopup(
                requireContext(),
                AppItemActionHandler(item, fragment)
            )
            popup.n = info

            // show on the hosting activity, hiding the soft keyboard first
            var popupContext: Context? = popup.context
            var hostActivity: Activity? = null
            // Follows baseContext through ContextWrappers until an Activity is found. If the chain
            // ends in a context that is not a wrapper, hostActivity stays null and nothing is
            // shown.
            while (popupContext is ContextWrapper) {
                if (popupContext is Activity) {
                    hostActivity = popupContext
                    break
                }
                popupContext = popupContext.baseContext
            }
            if (hostActivity != null && !hostActivity.isFinishing && popup.n != null) {
                val status = popup.s
                // Only a popup that is neither Showing nor Dismissing goes on. Its status is set
                // to Showing at once, although the show itself runs later from the posted
                // runnable.
                if (status != PopupStatus.Showing && status != PopupStatus.Dismissing) {
                    popup.s = PopupStatus.Showing
                    val window = hostActivity.window
                    var currentFocus: View? = window.currentFocus
                    // With nothing focused, an EditText tagged "keyboardTagView" is looked up in
                    // the decor view, or added there at zero size, and then focused. This way
                    // KeyboardUtils.b always gets a focused view, and the tag lets later presses
                    // reuse the same view instead of adding another.
                    if (currentFocus == null) {
                        val decorView = window.decorView
                        currentFocus = decorView.findViewWithTag<View>("keyboardTagView")
                        if (currentFocus == null) {
                            currentFocus = EditText(window.context)
                            currentFocus.tag = "keyboardTagView"
                            (decorView as ViewGroup).addView(currentFocus, 0, 0)
                        }
                        currentFocus.requestFocus()
                    }
                    KeyboardUtils.b(currentFocus)
                    val dialog: Dialog? = popup.y
                    // The runnable is posted to the activity content view's queue only when no
                    // dialog exists or it is not showing.
                    if (dialog == null || !dialog.isShowing) {
                        popup.activityContentView.post(popup.x)
                    }
                }
            }
        }
        // Returns true, so the long press counts as handled.
        return true
    }
}
