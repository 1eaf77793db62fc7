package com.galvovia.applyprivatehidebox.data.bean

/**
 * One disguise icon in a picker grid: its drawable or mipmap id and whether it is the chosen one.
 */
class IconBean(val iconRes: Int, var selectFlag: Boolean) {
    val isSelectFlag get() = selectFlag
}
