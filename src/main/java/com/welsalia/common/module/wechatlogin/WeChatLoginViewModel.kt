/*
 * Converts each entry of the login_channel_list extra, by its string form, into a LoginChannel. A
 * missing or non-list value gives WeChat only. An unknown name makes valueOf throw, which fails
 * view model creation.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/** 登录页：可选的登录渠道来自 "login_channel_list"，缺省为微信 */
class WeChatLoginViewModel(app: Application, bundle: Bundle?) : AhzyViewModel(app) {
    val loginChannels: List<LoginChannel> =
        (bundle?.get("login_channel_list") as? List<*>)?.map { LoginChannel.valueOf(it.toString()) } ?: listOf(LoginChannel.WECHAT)
}
