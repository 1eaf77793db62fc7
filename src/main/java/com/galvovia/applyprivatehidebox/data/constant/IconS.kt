package com.galvovia.applyprivatehidebox.data.constant

/**
 * The icon index last confirmed on the select-icon page.
 */
object IconS {
    var iconNo = 0
}
