/*
 * Process-wide single slot for that dialog; it is null while nothing is held.
 */
package com.welsalia.permission

import androidx.fragment.app.DialogFragment

/**
 * The permission explanation dialog on screen while a request runs; the result handler closes it.
 */
object PermissionDialogHolder {
    var dialog: DialogFragment? = null
}
