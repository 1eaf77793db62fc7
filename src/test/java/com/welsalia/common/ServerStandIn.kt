package com.welsalia.common

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Test stand-in for the maker's server on loopback (ServerConfig's default base URL). Sign-in and
 * billing stay plain: no user is a member unless a test puts it in [vipUsers]; paths in [failing]
 * answer 500. Each request's form is kept in [requests].
 */
class ServerStandIn : AutoCloseable {
    val requests = mutableListOf<Pair<String, Map<String, String>>>()
    val vipUsers = mutableSetOf<String>()
    val failing = mutableSetOf<String>()
    /** Answer of "version" (the latest app); any other path ending in .apk answers a small file. */
    var version = """{"versionCode":0}"""
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), app.ui.listeners.ServerConfig.port), 0)

    init {
        server.createContext("/") { ex ->
            val path = ex.requestURI.path.trimStart('/')
            val form = ex.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            synchronized(requests) { requests += path to form }
            val body = when {
                path in failing -> null
                path == "goods" -> """[{"id":"g1","name":"月卡","realPrice":12.0,"originalPrice":30.0,"reducedPrice":2.0},
                    {"id":"g2","name":"年卡","realPrice":68.0,"originalPrice":198.0,"selectedSwitch":true}]"""
                path == "version" -> version
                path.endsWith(".apk") -> "APK"
                path == "vip/state" -> """{"vip":${form["userId"] in vipUsers}}"""
                else -> """{"code":0}"""
            }
            val bytes = (body ?: "{}").toByteArray()
            ex.sendResponseHeaders(if (body == null) 500 else 200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun paths() = synchronized(requests) { requests.map { it.first } }

    override fun close() = server.stop(0)

    companion object {
        /** Runs the main looper until [done] holds (IO work in between), at most 5 s. */
        fun waitUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
