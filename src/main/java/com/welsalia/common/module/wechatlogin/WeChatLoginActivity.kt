package com.welsalia.common.module.wechatlogin

import androidx.databinding.ViewDataBinding

/** 多渠道登录入口（"login_channel_list"）；本包只接入微信 */
class WeChatLoginActivity : AhzyLoginActivity<ViewDataBinding>()
