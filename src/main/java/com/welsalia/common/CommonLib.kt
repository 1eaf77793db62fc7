package com.welsalia.common

import android.content.Context
import app.ui.listeners.ServerConfig
import com.welsalia.common.util.AdSwitchChecker
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** 厂商服务端的表单请求（地址见 ServerConfig） */
object CommonLib {
    private val client = OkHttpClient()

    @JvmStatic
    fun post(path: String, vararg form: Pair<String, String>): JsonElement {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val url = "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/$path"
        client.newCall(Request.Builder().url(url).post(body).build()).execute().use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $path")
            return JsonParser.parseString(it.body!!.string())
        }
    }

    /** 按分组取商品；[goodGroupJson] 为投放方案指定的分组配置，为空时用 [group] */
    suspend fun loadGoodsByGroup(goodGroupJson: String?, group: String): List<GoodInfo> = withContext(Dispatchers.IO) {
        Gson().fromJson(post("goods", "group" to (goodGroupJson ?: group)), Array<GoodInfo>::class.java).toList()
    }

    /** 已登录用户在服务端的信息（含 user_info）；未登录时为 null */
    fun getUserInfo(): JSONObject? =
        AhzyAccount.getUser(GlobalContext.get().get())?.let { JSONObject(post("user/info", "userId" to it.id).toString()) }

    /** 服务端配置的支付宝续费开关 */
    fun isAlipayRenewalEnabled(context: Context): Boolean = AdSwitchChecker.isSwitchOpen("alipay_renewal")

    /** [ids] 中服务端给出优惠的支付宝续费商品 */
    fun fetchAlipayDiscountIds(ids: List<String>): List<String> =
        post("alipay/discount", "ids" to ids.joinToString(",")).asJsonArray.map { it.asString }
}
