package com.welsalia.common

import app.ui.listeners.ServerConfig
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
}
