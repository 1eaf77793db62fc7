/*
 * Loads the "BUY_DURATION" goods once, at construction, and wraps each in GoodInfoWrap. The
 * selected wrap has its select flag set and is also held in s. t holds the payment channel, which
 * is WEPAY until the page sets another. paying is set by j() and cleared by VipPayResultCallback.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/** 会员页：商品列表 [goodList]、选中的商品 [s]、支付方式 [t] */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goodList = MutableLiveData<List<GoodInfoWrap>>()
    val s = MutableLiveData<GoodInfoWrap>()
    val t = MutableLiveData(PayChannel.WEPAY)
    /** 支付进行中，防止重复下单 */
    val paying = MutableLiveData(false)

    init {
        loadGoods()
    }

    fun loadGoods() {
        execute { CommonLib.loadGoodsByGroup(null, "BUY_DURATION").map { GoodInfoWrap(it) } }.onSuccess { list ->
            val selected = list.firstOrNull { it.goodInfo.selectedSwitch == true } ?: list.firstOrNull()
            selected?.select?.set(true)
            // The list is published before s, so a list observer redraws with the select flag
            // already set.
            goodList.value = list
            s.value = selected
        }
    }

    fun select(wrap: GoodInfoWrap) {
        // Compares by identity, so only the passed wrap ends up true even if another wrap holds an
        // equal good.
        goodList.value?.forEach { it.select.set(it === wrap) }
        s.value = wrap
    }

    fun j() {
        paying.value = true
    }

    /** 查询服务端会员状态，返回是否会员 */
    fun queryVip() = execute { AhzyAccount.queryVipState() == true }

    companion object {
        /** 价格文本：[afterCoupon] 为 true 时减去优惠额；整数不带小数 */
        @JvmStatic
        fun formatPrice(info: GoodInfo, afterCoupon: Boolean): String {
            val price = (info.realPrice ?: 0.0) - if (afterCoupon) info.reducedPrice ?: 0.0 else 0.0
            // Missing prices count as 0. For example, realPrice 30.0 less reducedPrice 5.0 gives
            // 25.0, which is whole, so the result is "25". A price of 19.9 is formatted as "19.90"
            // and trimmed to "19.9".
            return if (price % 1.0 == 0.0) price.toInt().toString() else "%.2f".format(price).trimEnd('0')
        }
    }
}
