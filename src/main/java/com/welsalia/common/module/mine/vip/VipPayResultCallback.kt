/*
 * Handles the payment result. It always clears paying first. On success it closes the vip page
 * with RESULT_OK. On failure it shows the returned message, or a default text, except when the
 * error code is 10003.
 */
package com.welsalia.common.module.mine.vip

import android.widget.Toast

/** 会员页的支付结果：成功则带 RESULT_OK 关闭页面；用户取消（10003）不提示 */
class VipPayResultCallback(private val fragment: AhzyVipFragment<*, *>) : (Boolean, Int?, String?) -> Unit {
    override fun invoke(success: Boolean, errCode: Int?, failMsg: String?) {
        fragment.p().paying.value = false
        if (success) {
            fragment.paySucceeded()
        } else if (errCode != 10003) {
            Toast.makeText(fragment.requireContext(), failMsg ?: "购买失败，请稍后再试", Toast.LENGTH_SHORT).show()
        }
    }
}
