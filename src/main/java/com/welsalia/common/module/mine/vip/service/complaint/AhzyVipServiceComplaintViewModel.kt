/*
 * Posts complaint text through the same "feedback" endpoint as FeedbackViewModel, with no field
 * marking it as a complaint.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** 会员服务投诉：把投诉内容提交到服务端 */
class AhzyVipServiceComplaintViewModel(app: Application, private val api: AhzyApi) : AhzyViewModel(app) {
    fun submit(content: String) = execute { api.feedback(content) }
}
