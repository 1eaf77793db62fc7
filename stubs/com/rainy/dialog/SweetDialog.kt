// Stand-in for the unserved com.rainy dialog library: the alert dialog whose buttons carry a
// DialogButtonAction (a_2 is its shrunk name; h/i its autoDismiss/action).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    open class DialogButtonAction(val autoDismiss: Boolean, val action: (() -> Unit)?) {
        val h: Boolean get() = autoDismiss
        val i: (() -> Unit)? get() = action
    }

    class a_2(autoDismiss: Boolean, action: (() -> Unit)?) : DialogButtonAction(autoDismiss, action)
}
