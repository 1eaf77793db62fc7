/*
 * Two no-argument function objects that each run an optional action when invoked. The source and
 * info they carry are not read here, and a null action makes invoking them do nothing.
 */
package com.welsalia.common.topon

/** Ad-source click callback that runs the page's action. */
class AdSourceListener(private val source: Any?, private val info: Any?, private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}

/** Ad close callback that runs the page's action. */
class AdCloseListener(private val info: Any?, private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
