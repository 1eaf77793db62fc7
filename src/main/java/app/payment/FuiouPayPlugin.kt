/*
 * Starts a Fuiou payment. pay fills an SDK parameter model from the server order response and the
 * goods data, then hands it to the SDK with the caller's callback wrapped in
 * ResultCallbackAdapter. setPayEnv must run before pay, because it sets the merchant code that pay
 * reads and selects the SDK environment.
 */
package app.payment

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

/**
 * @Description 富友支付插件实现。
 */
class FuiouPayPlugin : IFuiouPayPlugin {

    /**
     * Set only in setPayEnv; reading it in pay before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMchntCd: String

    override fun pay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    ) {
        val type = FUPayType.ALIPAYJL // 选支付方式
        val model = FUPayParamModel().apply {
            mchntCd = mMchntCd
            orderDate = fuiouPayOrderResp.orderDate
            this.orderAmt = orderAmt
            this.orderId = fuiouPayOrderResp.orderId
            backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
            this.goodsName = goodName
            this.goodsDetail = goodDetail
            orderTmStart = fuiouPayOrderResp.orderTmStart
            orderTmEnd = fuiouPayOrderResp.orderTmEnd
            order_token = fuiouPayOrderResp.token // 支付token，为服务端生成
            app_id = "ALL_PACKAGE"
        }

        FUPaySDK.startPayType(activity, type, model, ResultCallbackAdapter(callback))
    }

    fun setPayEnv(env: IFuiouPayPlugin.PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        // DEV, TEST and PROD map to the SDK's DEV, UAT and PRO environments.
        val type = when (env) {
            IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
            IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
            IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
        }
        FUPaySDK.setPayEnvType(type)
    }
}
