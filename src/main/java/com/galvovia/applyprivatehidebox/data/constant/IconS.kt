/*
 * Holds one process-wide, mutable icon number, starting at 0.
 */
package com.galvovia.applyprivatehidebox.data.constant

/** 当前图标序号 */
object IconS {
    @JvmField
    var iconNo: Int = 0
}
