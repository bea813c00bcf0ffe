/*
 * Feeds canned bodies from a MockWebServer through a client that holds only ApiStatusInterceptor
 * or only SmsStatusInterceptor. It checks which JSON status codes become which MwException or
 * SmsException, and which responses pass through unchanged. The MW interceptor also takes the
 * x-motv-api-status header into account, while the SMS interceptor decides from the body alone.
 */
package data

import app.network.ApiStatusInterceptor
import app.network.SmsStatusInterceptor
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How the MW and SMS interceptors turn a response's status into an exception. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusInterceptorsTest {
    private val moshi = appMoshi()
    /**
     * Started when the test instance is created, one instance per test method, and shut down after
     * each test.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() = server.shutdown()

    /**
     * Queues one response, sends a single GET to /x through a client that carries just the given
     * interceptor, and returns the body text. The error tests expect the interceptor's exception
     * to come out of this call.
     */
    private fun call(interceptor: cl.v_2, body: String, header: String? = null): String {
        val response = MockResponse().setBody(body)
        header?.let { response.setHeader("x-motv-api-status", it) }
        server.enqueue(response)
        val client = cl.y_2(cl.y_2.a_2().a(interceptor))
        return client.newCall(Request.Builder().url(server.url("/x")).build()).execute().use { it.body!!.string() }
    }

    /**
     * Builds a body such as {"status":903,"error":"m"}. With a null message, the error field is
     * the JSON literal null, as in {"status":7,"error":null}.
     */
    private fun mwError(code: Int, message: String? = "m"): Throwable =
        assertThrows(MwException::class.java) { call(ApiStatusInterceptor(moshi), "{\"status\":$code,\"error\":${message?.let { "\"$it\"" }}}") }

    private fun smsError(code: Int): Throwable =
        assertThrows(SmsException::class.java) { call(SmsStatusInterceptor(moshi), "{\"status\":$code,\"error\":\"m\"}") }

    @Test
    fun mwCodesMapToTheirExceptions() {
        val expected = mapOf(
            103 to MwException.Unauthorized, 806 to MwException.EventUnknown, 900 to MwException.ChannelUnknown,
            902 to MwException.ChannelStreamUnavailable, 903 to MwException.ChannelUnauthorized, 910 to MwException.ChannelAgeRestriction,
            911 to MwException.ChannelGeoblockRestriction, 914 to MwException.ChannelIpRangeRestriction, 1000 to MwException.VodUnknown,
            1001 to MwException.VodUnauthorized, 1400 to MwException.RecordingExceededLength, 1401 to MwException.RecordingUnknown,
            1500 to MwException.DeviceCountExceeded, 1502 to MwException.DeviceConcurrentCountExceeded,
            2602 to MwException.UnauthorizedDrmCommunication, 2603 to MwException.InvalidDrmRequest, 2605 to MwException.UnableToGetDrmLicense,
            2606 to MwException.UnableToContactDrmServer, 3000 to MwException.RecommendationEngineDisabled,
            3300 to MwException.OperatorLateWithPayment, 4100 to MwException.UnknownProvider,
        )
        // assertSame is used because each mapped code yields one shared exception object.
        expected.forEach { (code, exception) -> assertSame("code $code", exception, mwError(code)) }
        // Code 26 gives MwException.General, which carries the error text from the body.
        assertEquals("m", (mwError(26) as MwException.General).message)
        // UnknownMac (code 4102) is compared by class, not by identity.
        assertEquals(MwException.UnknownMac::class.java, mwError(4102).javaClass)
        val unknown = mwError(7, null) as MwException.Unknown
        assertEquals(7, unknown.code)
        // An unmapped code such as 7 gives MwException.Unknown with that code, and a null error
        // appears as the text "null".
        assertEquals("null", unknown.message)
    }

    @Test
    fun mwSuccessHeaderOrBodyOrUnparsableBodyPassesThrough() {
        // Header "1" lets the body through despite its status 900. Header "x" is not a success,
        // but the body's status 1 is. A body that is not JSON is passed on untouched.
        assertEquals("{\"status\":900}", call(ApiStatusInterceptor(moshi), "{\"status\":900}", header = "1"))
        assertEquals("{\"status\":1,\"data\":2}", call(ApiStatusInterceptor(moshi), "{\"status\":1,\"data\":2}", header = "x"))
        assertEquals("not json", call(ApiStatusInterceptor(moshi), "not json"))
    }

    @Test
    fun smsCodesMapToTheirExceptions() {
        val expected = mapOf(
            14000 to SmsException.DuplicateLogin, 14001 to SmsException.IncorrectLoginPassword, 14003 to SmsException.UnknownRegistrationToken,
            14004 to SmsException.UnknownLogin, 14005 to SmsException.UnknownLostPasswordToken, 14007 to SmsException.UnknownPortal,
            14008 to SmsException.InvalidPasswordFormat, 14009 to SmsException.DuplicateUserPortalAccess, 14010 to SmsException.InvalidPinFormat,
            14011 to SmsException.UnknownError, 14012 to SmsException.UnknownDevice, 14013 to SmsException.UnknownErrorTryAgain,
        )
        expected.forEach { (code, exception) -> assertSame("code $code", exception, smsError(code)) }
        assertEquals("m", (smsError(104) as SmsException.CustomerUpdateValidation).message)
        assertEquals("m", (smsError(14006) as SmsException.Validation).message)
        assertEquals(14002, (smsError(14002) as SmsException.Unknown).code)
    }

    @Test
    fun smsIgnoresTheHeaderAndRefusesAnUnparsableBody() {
        // The SMS interceptor throws for code 14007 even when header "1" is set.
        assertSame(SmsException.UnknownPortal, assertThrows(SmsException::class.java) {
            call(SmsStatusInterceptor(moshi), "{\"status\":14007}", header = "1")
        })
        // Unlike the MW side, a body that is not JSON fails here, although the exception type is
        // left open; a body with status 1 passes.
        assertThrows(Exception::class.java) { call(SmsStatusInterceptor(moshi), "not json") }
        assertEquals("{\"status\":1}", call(SmsStatusInterceptor(moshi), "{\"status\":1}"))
    }
}
