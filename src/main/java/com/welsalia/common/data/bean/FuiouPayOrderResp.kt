package com.welsalia.common.data.bean

/** The server's Fuiou order for one purchase. */
data class FuiouPayOrderResp(
    val orderDate: String? = null,
    val orderId: String? = null,
    val backNotifyUrl: String? = null,
    val orderTmStart: String? = null,
    val orderTmEnd: String? = null,
    val token: String? = null
)
