package com.galvovia.applyprivatehidebox.data.event

import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo

/** 添加应用到首页 */
class AddIconEvent(val appInfo: NewAppInfo)
