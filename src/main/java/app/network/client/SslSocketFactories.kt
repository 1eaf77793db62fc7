package app.network.client

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

object SslSocketFactories {

    fun createTrustAllSocketFactory(): SSLSocketFactory {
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
