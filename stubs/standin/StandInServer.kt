// Stand-in: the app's middleware (MW) and subscriber-management (SMS) server, which can't be had here; a small MockWebServer on localhost:8089 doing the real work on in-memory data.
package standin

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.BindException
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * Serves `/mw/...` and `/sms/...` (the app's api_* settings) and, for tests and the start harness,
 * `/standin/reset` (POST; reseeds the data around `?now=` millis) and `/standin/heartbeats`,
 * `/standin/resetCodes`, `/standin/reminders`, `/standin/qrCodes` (GET; what the app sent).
 *
 * Robolectric loads this class once per sandbox, so [start] binds the port only once per JVM (the
 * marker is a System property); later copies leave the first one serving and talk to it over HTTP.
 */
object StandInServer {
    const val PORT = 8089
    private const val MARKER = "standin.server.port"
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private var server: Any? = null

    /** Starts the server unless a copy already serves port 8089 in this JVM (or another process). */
    @JvmStatic
    fun start() {
        synchronized(System.getProperties()) {
            if (System.getProperty(MARKER) != null) return
            val data = StandInData(System.currentTimeMillis())
            // MockWebServer extends a JUnit rule, and JUnit is on the class path only when tests run,
            // so it is reached by reflection here.
            val dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = handle(data, request)
            }
            // Another process holding the port (a second test run on this machine) is waited for, up
            // to standin.wait.seconds (default 180), so two runs don't reset each other's data;
            // after that its server is used as it is.
            val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(System.getProperty("standin.wait.seconds")?.toLongOrNull() ?: 180)
            while (server == null) {
                // A MockWebServer starts only once, even when binding failed, so each try takes a new one.
                val mock = Class.forName("okhttp3.mockwebserver.MockWebServer").getConstructor().newInstance()
                mock.javaClass.getMethod("setDispatcher", Dispatcher::class.java).invoke(mock, dispatcher)
                try {
                    mock.javaClass.getMethod("start", InetAddress::class.java, Int::class.javaPrimitiveType)
                        .invoke(mock, InetAddress.getByName("localhost"), PORT)
                    server = mock
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    if (e.cause !is BindException) throw e
                    if (System.nanoTime() > deadline) break
                    Thread.sleep(500)
                }
            }
            System.setProperty(MARKER, PORT.toString())
        }
    }

    /** Puts the seed data back, with EPG days around [now] (the caller's clock). */
    @JvmStatic
    @JvmOverloads
    fun reset(now: Long = System.currentTimeMillis()) {
        start()
        call("reset?now=$now", post = true)
    }

    /** The heartbeats the app has sent since the last reset: path, body, token and profile of each. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun heartbeats(): List<Map<String, Any?>> = json.fromJson(call("heartbeats", post = false)) as List<Map<String, Any?>>

    /** Password-reset codes handed out since the last reset, by login. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resetCodes(): Map<String, String> = json.fromJson(call("resetCodes", post = false)) as Map<String, String>

    /** Any other recorded list (`reminders`, `qrCodes`, `firebaseIds`, `tracks`, `licenceRequests`) by its name. */
    @JvmStatic
    fun recorded(name: String): Any? = json.fromJson(call(name, post = false))

    private fun call(path: String, post: Boolean): String {
        val client = OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build()
        val builder = Request.Builder().url("http://localhost:$PORT/standin/$path")
        if (post) builder.post(ByteArray(0).toRequestBody())
        client.newCall(builder.build()).execute().use { return it.body!!.string() }
    }

    private fun handle(data: StandInData, request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath
        val body = request.body.readUtf8()
        @Suppress("UNCHECKED_CAST")
        val parsed = if (body.isBlank()) emptyMap<String, Any?>() else (json.fromJson(body) as? Map<String, Any?> ?: emptyMap())
        @Suppress("UNCHECKED_CAST")
        val params = (parsed["data"] as? Map<String, Any?>) ?: emptyMap()
        val query = url.queryParameterNames.associateWith { url.queryParameter(it) }
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
        val call = StandInData.Call(params, parsed, query, token, request.getHeader("profilesId")?.toLongOrNull())
        return synchronized(data) {
            when {
                path.startsWith("/standin/") -> plain(data.standIn(path.removePrefix("/standin/"), query))
                // Edge B is the farther one: it answers pings later.
                path == "/mw/edge/ping" && query["id"] == "2" -> reply(data, "edge/ping", call, mw = true).setHeadersDelay(300, TimeUnit.MILLISECONDS)
                path.startsWith("/mw/") -> reply(data, path.removePrefix("/mw/"), call, mw = true)
                path.startsWith("/sms/") -> reply(data, path.removePrefix("/sms/"), call, mw = false)
                path.startsWith("/media/") -> data.media(path.removePrefix("/media/"), query["edge"]?.toLongOrNull())
                    ?.let { (type, body) -> MockResponse().setHeader("Content-Type", type).setBody(okio.Buffer().write(body)) } ?: MockResponse().setResponseCode(404)
                path.startsWith("/web/auth/tokenUrl") -> plain("${query["url"]}?customers_token=$token")
                path.startsWith("/web/") -> MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body><h1>Stand-in page</h1><p>$path</p></body></html>")
                path.startsWith("/images/") -> MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(data.image(path.removePrefix("/images/"))))
                else -> MockResponse().setResponseCode(404)
            }
        }
    }

    private fun plain(value: Any?) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(value))

    private fun reply(data: StandInData, endpoint: String, call: StandInData.Call, mw: Boolean): MockResponse =
        try {
            val result = if (mw) data.mw(endpoint, call) else data.sms(endpoint, call)
            if (result is StandInData.Raw) {
                plain(result.value)
            } else {
                MockResponse().setHeader("Content-Type", "application/json").setHeader("x-motv-api-status", "1")
                    .setBody(json.toJson(mapOf("status" to 1, "data" to result)))
            }
        } catch (e: StandInData.Failure) {
            MockResponse().setHeader("Content-Type", "application/json").setHeader("x-motv-api-status", e.code.toString())
                .setBody(json.toJson(mapOf("status" to e.code, "error" to e.message)))
        }
}
