/*
 * Holds a name, description, two colours and an optional drawable.
 */
package com.galvovia.applyprivatehidebox.data.bean

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class VipPower (
    var name: String,
    var desc: String,
    @ColorInt var bgColor: Int,
    @ColorInt var txtColor: Int,
    @DrawableRes var drawableId: Int? = null,
)
