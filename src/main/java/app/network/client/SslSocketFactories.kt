/*
 * Builds an SSLSocketFactory from an "SSL" context initialized with the default key and trust
 * managers. Any setup failure is rethrown as a RuntimeException.
 */
package app.network.client

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object SslSocketFactories {

    fun createDefaultSocketFactory(): SSLSocketFactory {
        return try {
            SSLContext.getInstance("SSL").run {
                init(null, null, SecureRandom())
                socketFactory
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
