// Stand-in for the maker's server (the HTTP API the app calls), on loopback.
package com.welsalia.common

import app.ui.listeners.ServerConfig
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stands in for the maker's server: a small HTTP server on loopback at the port ServerConfig names
 * (the system property "ahzy.server"). It answers each path the app calls in the shape the app reads
 * and keeps what it is sent (users, orders). Sign-in and billing stay plain: a WeChat code signs in a
 * non-member, orders are kept but never paid, and no user is a member unless a test puts it in
 * [members]; paths in [failing] answer 500. Each request's form is kept in [requests].
 */
class ServerStandIn : AutoCloseable {
    val requests = mutableListOf<Pair<String, Map<String, String>>>()
    /** Member user ids and the date their membership ends. */
    val members = mutableMapOf<String, String>()
    val failing = mutableSetOf<String>()
    /** Users by the WeChat code they signed in with. */
    val users = mutableMapOf<String, String>()
    val orders = mutableListOf<Map<String, String>>()
    /** Answer of "version" (the latest app); any other path ending in .apk answers a small file. */
    var version = """{"versionCode":0}"""
    private val base = "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}"
    /** The switches and strings of "config": the global switch on, the privacy pages here, a contact e-mail. */
    val config = mutableMapOf(
        "ad_switch" to "1", "email" to "kf@example.com",
        "user_agreement_url" to "$base/user_agreement.html", "privacy_policy_url" to "$base/privacy_policy.html",
        "personalized_recommendation_url" to "$base/personalized_recommendation.html",
    )
    private val goods = listOf(
        mapOf("id" to "g1", "name" to "月卡", "realPrice" to 12.0, "originalPrice" to 30.0, "reducedPrice" to 2.0),
        mapOf("id" to "g2", "name" to "年卡", "realPrice" to 68.0, "originalPrice" to 198.0, "reducedPrice" to 30.0, "selectedSwitch" to true),
    )
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), ServerConfig.port), 0)

    init {
        server.createContext("/") { ex ->
            val path = ex.requestURI.path.trimStart('/')
            val form = ex.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            synchronized(requests) { requests += path to form }
            val body = if (path in failing) null else answer(path, form)
            val bytes = (body ?: "{}").toByteArray()
            ex.responseHeaders.set("Content-Type", if (path.endsWith(".html")) "text/html; charset=utf-8" else "application/json; charset=utf-8")
            ex.sendResponseHeaders(if (body == null) (if (path in failing) 500 else 404) else 200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun user(id: String) = mapOf("id" to id, "nickName" to "微信用户", "mStatus" to (id in members), "expireTime" to members[id])

    private fun answer(path: String, form: Map<String, String>): String? = when {
        path == "config" -> gson.toJson(config)
        path == "goods" -> gson.toJson(goods)
        path == "login" -> form["code"]?.let { code -> gson.toJson(user(users.getOrPut(code) { "u${users.size + 1}" })) }
        path == "user/info" -> form["userId"]?.let { gson.toJson(mapOf("user_info" to user(it))) }
        path == "vip/state" -> gson.toJson(mapOf("vip" to (form["userId"] in members), "expireTime" to members[form["userId"]]))
        path == "alipay/discount" -> gson.toJson(form["ids"].orEmpty().split(',').filter { id -> goods.any { it["id"] == id && "reducedPrice" in it } })
        path == "pay/order" -> { orders += form; gson.toJson(mapOf("orderId" to "o${orders.size}")) }
        path == "logout" || path == "feedback" -> """{"code":0}"""
        path == "account/cancel" -> { users.values.removeAll { it == form["userId"] }; members.remove(form["userId"]); """{"code":0}""" }
        path == "version" -> version
        path.endsWith(".apk") -> "APK"
        path.endsWith(".html") -> "<html><body>$path</body></html>"
        else -> null
    }

    fun paths() = synchronized(requests) { requests.map { it.first } }

    override fun close() = server.stop(0)
}
