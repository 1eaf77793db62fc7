package com.galvovia.applyprivatehidebox.data.bean

/**
 * 图标：资源 id 与是否选中
 */
data class IconBean(var iconRes: Int, var selectFlag: Boolean)
