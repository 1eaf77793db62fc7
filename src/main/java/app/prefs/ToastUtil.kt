/*
 * Every variant makes the same short toast through ToastUtils2 and ignores owner; a null message
 * shows the text "null".
 */
package app.prefs

import app.toast.ToastUtils2

/** Short toasts from a page, dialog or context (the owner only says where it was asked from). */
object ToastUtil {
    @JvmStatic fun show(owner: Any?, msg: CharSequence?) = ToastUtils2.showToast(msg.toString())
    @JvmStatic fun showToast(owner: Any?, msg: CharSequence?) = show(owner, msg)
    @JvmStatic fun showTip(owner: Any?, msg: CharSequence?) = show(owner, msg)
    @JvmStatic fun toastSuccess(owner: Any?, msg: CharSequence?) = show(owner, msg)
    @JvmStatic fun toastFailure(owner: Any?, msg: CharSequence?) = show(owner, msg)
}
