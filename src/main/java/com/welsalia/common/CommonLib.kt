package com.welsalia.common

import android.content.Context
import app.network.client.NetApi
import com.welsalia.common.util.AdSwitchChecker
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** 厂商服务端的表单请求，经应用的 NetApi（地址见 ServerConfig） */
object CommonLib {

    suspend fun post(path: String, vararg form: Pair<String, String>): JsonElement {
        val response = GlobalContext.get().get<NetApi>().postForm(path, form.toMap(), emptyMap())
        if (!response.isSuccessful) throw IOException("HTTP ${response.code()} for $path")
        return JsonParser.parseString(response.body()!!.string())
    }

    /** 启动时取服务端配置（开关与配置文字），填入 AdSwitchChecker.config */
    suspend fun fetchConfig() {
        val config = post("config").asJsonObject.entrySet().associate { it.key to it.value.asString }
        AdSwitchChecker.config.clear()
        AdSwitchChecker.config.putAll(config)
    }

    /** 按分组取商品；[goodGroupJson] 为投放方案指定的分组配置，为空时用 [group] */
    suspend fun loadGoodsByGroup(goodGroupJson: String?, group: String): List<GoodInfo> = withContext(Dispatchers.IO) {
        Gson().fromJson(post("goods", "group" to (goodGroupJson ?: group)), Array<GoodInfo>::class.java).toList()
    }

    /** 已登录用户在服务端的信息（含 user_info）；未登录时为 null */
    suspend fun getUserInfo(): JSONObject? =
        AhzyAccount.getUser(GlobalContext.get().get())?.let { JSONObject(post("user/info", "userId" to it.id).toString()) }

    /** 服务端配置的支付宝续费开关 */
    fun isAlipayRenewalEnabled(context: Context): Boolean = AdSwitchChecker.isSwitchOpen("alipay_renewal")

    /** [ids] 中服务端给出优惠的支付宝续费商品 */
    suspend fun fetchAlipayDiscountIds(ids: List<String>): List<String> =
        post("alipay/discount", "ids" to ids.joinToString(",")).asJsonArray.map { it.asString }
}
