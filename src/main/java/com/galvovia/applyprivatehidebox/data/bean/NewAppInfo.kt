package com.galvovia.applyprivatehidebox.data.bean

import android.graphics.drawable.Drawable

/**
 * Every field but ad is nullable and defaults to null, so readers must handle unset values; ad
 * always defaults to false.
 */
data class NewAppInfo(
    var uid: Int? = null,
    var label: String? = null,
    var packageName: String? = null,
    var icon: Drawable? = null,
    var select: Boolean? = null,
    var show: Boolean? = null,
    var nameWord: String? = null,
    var ad: Boolean = false,
    ) {
}
