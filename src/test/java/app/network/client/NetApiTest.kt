/*
 * Runs NetApi, built by RetrofitClients with HttpClientConfig2, against a local JDK HttpServer
 * that echoes each request's URI and body as plain text. The server counts every request in hits,
 * and while that count is within failures it answers 500 "busy" instead, which lets the tests
 * count how many tries a call gets. One test also reads the log file written by LogFileInterceptor
 * and the server-time offset kept in TimeDiffHolder and in preferences.
 */
package app.network.client

import app.identity.DeviceIdReader
import app.prefs.getLongPref
import app.registry.RetrofitClients
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetApiTest {

    private val hits = AtomicInteger()
    /**
     * Set by each retry test before its first call; 0 makes every request succeed.
     */
    private var failures = 0
    private lateinit var server: HttpServer
    private lateinit var api: NetApi

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, read back from server.address when building the
        // client.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = (if (hits.incrementAndGet() <= failures) "busy" else
                "${ex.requestURI} ${ex.requestBody.readBytes().decodeToString()}").toByteArray()
            ex.responseHeaders.set("Content-Type", "text/plain")
            // Requests are sequential, so the count read here is the one just incremented:
            // requests 1 to failures get 500, later ones 200.
            ex.sendResponseHeaders(if (hits.get() <= failures) 500 else 200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // DeviceIdReader is marked loaded with fixed ids before the client is built.
        DeviceIdReader.ids = arrayOf("test", "", "")
        DeviceIdReader.loaded = true
        api = RetrofitClients.genRetrofitClient(HttpClientConfig2(), "http://127.0.0.1:${server.address.port}/")
            .create(NetApi::class.java)
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun answersComeBackAndAreLoggedWithTheServerTimeOffset() = runBlocking {
        assertEquals("/form a=1", api.postForm("form", mapOf("a" to "1"), mapOf()).body()!!.string())
        assertEquals("/body {}", api.postBody("body", "{}".toRequestBody("application/json".toMediaType()), mapOf()).body()!!.string())
        // A GET sends no body, so the echo ends with the separating space.
        assertEquals("/get?q=2 ", api.fetchUrl("get", mapOf("q" to "2"), mapOf()).body()!!.string())
        val log = LogFileInterceptor.logFile.readText()
        assertTrue(log, log.contains("地址: http://127.0.0.1:${server.address.port}/form?a=1") && log.contains("/get?q=2 "))
        // the server's Date header (whole seconds) against this clock
        assertEquals(0.0, TimeDiffHolder.diffTime!!.toDouble(), 2000.0)
        // The same offset is also saved under "sp_diff_time".
        assertEquals(TimeDiffHolder.diffTime, RuntimeEnvironment.getApplication().getLongPref("sp_diff_time", 0L))
    }

    @Test
    fun failingCallIsRetriedAsTheHeaderSays() = runBlocking {
        failures = 2
        // Two 500 answers, then a 200 on the third try: three requests reach the server.
        val response = api.fetchUrl("get", mapOf(), mapOf("RETRY_COUNT" to "-2"))
        assertEquals(200, response.code())
        assertEquals(3, hits.get())
    }

    @Test
    fun serverErrorAfterRetriesComesBack() = runBlocking {
        failures = 20
        // With RETRY_COUNT "-1" and every answer failing, the call is tried 6 times before the 500
        // is returned.
        assertEquals(500, api.postForm("form", mapOf(), mapOf("RETRY_COUNT" to "-1")).code())
        assertEquals(6, hits.get())
        // Without the header the call is tried 5 times: hits goes from 6 to 11.
        assertEquals(500, api.postForm("form", mapOf(), mapOf()).code())
        assertEquals(11, hits.get())
    }

    @Test
    fun eachFailingCallIsRetriedUpToTheMaximum() = runBlocking {
        failures = 4
        // Four failures and a success fit within the 5 tries of a call without the header.
        assertEquals(200, api.fetchUrl("get", mapOf(), mapOf()).code())
        assertEquals(5, hits.get())
        // hits is not reset, so requests 6 to 9 fail and the 10th succeeds: the second call gets
        // its own full set of tries.
        failures = 9
        assertEquals(200, api.fetchUrl("get", mapOf(), mapOf()).code())
        assertEquals(10, hits.get())
    }
}
