/*
 * Contract for a pluggable Fuiou payment. Given the activity, good name and detail, order amount
 * and the server's order response, an implementation pays and reports through PayCallback. PayEnv
 * names three environments.
 */
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp

/** Fuiou pay, as the purchase calls it. */
interface IFuiouPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun pay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    )
}
