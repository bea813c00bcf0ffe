/*
 * Holds the SMS service with portal, vendor and base URL settings, and runs each call on the
 * injected IO dispatcher through withContext. Helper classes such as the Facebook registration
 * read its internal fields directly, so those fields serve as shared configuration.
 */
package repositories

import api.SmsService
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SmsRepository internal constructor(
    internal val baseUrl: String,
    internal val portalsId: Long,
    internal val vendorsId: Long,
    internal val smsService: SmsService,
    val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Returns what the service yields for this portal id, which may be null.
     */
    suspend fun getPortal(): Portal? = withContext(ioDispatcher) {
        smsService.getPortal(
            MwRequestBody(hashMapOf<String, Any>().apply { this["motvPortalsId"] = portalsId })
        )
    }

    /**
     * The login body carries the vendor id rather than the portal id.
     */
    suspend fun login(login: String, password: String): LoginResponse = withContext(ioDispatcher) {
        smsService.login(
            MwRequestBody(
                hashMapOf<String, Any>().apply {
                    this["login"] = login
                    this["password"] = password
                    this["vendors_id"] = vendorsId
                }
            )
        )
    }

    /** The registration (or customer) form for the customer token. */
    suspend fun getRegistrationForm(customersToken: String) =
        withContext(ioDispatcher) { SmsRegistrationForm(this@SmsRepository, customersToken).fetch() }

    /** Logs in with a customer token (QR / social login). */
    suspend fun getLogin(token: String): LoginResponse =
        withContext(ioDispatcher) { loginWithToken(this@SmsRepository, token) as LoginResponse }
}
