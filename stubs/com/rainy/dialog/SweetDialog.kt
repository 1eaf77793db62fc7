// Stand-in for the unserved com.rainy dialog library: the alert dialog whose buttons carry a
// DialogButtonAction.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    open class DialogButtonAction(val autoDismiss: Boolean, val action: (() -> Unit)?)
}
