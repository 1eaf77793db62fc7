package com.welsalia.common.module.update

/** 更新弹窗的布局、顶图、确认按钮背景；为 null 时用默认 */
class UpdateDialogConfig(var layout: Int? = null, var topImage: Int? = null, var confirmBackground: Int? = null)
