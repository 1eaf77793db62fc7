/*
 * Accepts a TLS hostname only if it exactly equals one of the constructor's hosts. The session is
 * ignored, and a null hostname never matches.
 */
package app.network.client

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class HostWhitelistVerifier(private vararg val hosts: String) : HostnameVerifier {

    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return hosts.contains(hostname)
    }

}
