/*
 * Sends feedback text to the form-encoded "feedback" endpoint inside the base execute wrapper. It
 * returns that wrapper's result, on which callers chain onSuccess and onError.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** 意见反馈：把文本提交到服务端 */
class FeedbackViewModel(app: Application, private val api: AhzyApi) : AhzyViewModel(app) {
    fun submit(content: String) = execute { api.feedback(content) }
}
