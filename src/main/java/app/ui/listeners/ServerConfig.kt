/*
 * Server address parts, each read fresh from a system property.
 */
package app.ui.listeners

import java.net.URI

/**
 * Where the maker's server is: the base URL comes from the system property "ahzy.server"
 * (default: the local stand-in on loopback, http://localhost:18080).
 */
object ServerConfig {
    private val uri: URI
        get() = URI(System.getProperty("ahzy.server", "http://localhost:18080"))

    val scheme: String get() = uri.scheme
    val host: String get() = uri.host
    val port: Int get() = uri.port
}
