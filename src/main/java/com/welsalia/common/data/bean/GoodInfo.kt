package com.welsalia.common.data.bean

/** 服务端的会员商品；价格单位为元 */
data class GoodInfo(
    val id: String = "",
    val name: String? = null,
    val memberType: String? = null,
    val realPrice: Double? = null,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    var discountPrice: Double? = null,
    val selectedSwitch: Boolean? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
