/*
 * Declares the subscriber-management calls, each posting an MwRequestBody: the portal, login and
 * registrations, a two-step password reset, the registration form and customer updates.
 */
package api

import eu.obvano.data.model.FormSection
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.CicoSubscriptionResponse
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The subscriber-management (SMS) API. */
interface SmsService {
    @POST("portal/getPortal")
    suspend fun getPortal(@Body body: MwRequestBody): Portal?

    @POST("customer/login")
    suspend fun login(@Body body: MwRequestBody): LoginResponse

    @POST("customer/getCicoSubscription")
    suspend fun getCicoSubscription(@Body body: MwRequestBody): CicoSubscriptionResponse

    /**
     * First of the two password steps; its result is not read, only whether it succeeds.
     */
    @POST("customer/requestNewPassword")
    suspend fun requestNewPassword(@Body body: MwRequestBody)

    /** Sets a new password with the code customer/requestNewPassword sent. */
    @POST("customer/resetPassword")
    suspend fun resetPassword(@Body body: MwRequestBody)

    /**
     * Google and Facebook registration return a LoginResponse as login does, while plain register
     * returns nothing.
     */
    @POST("customer/googleRegister")
    suspend fun googleRegister(@Body body: MwRequestBody): LoginResponse

    @POST("customer/facebookRegister")
    suspend fun registerFacebook(@Body body: MwRequestBody): LoginResponse

    @POST("customer/register")
    suspend fun register(@Body body: MwRequestBody)

    @POST("customer/getRegistrationForm")
    suspend fun getRegistrationForm(@Body body: MwRequestBody): List<FormSection>

    /**
     * Returns nothing; the changed data travels in the body.
     */
    @POST("customer/updateCustomer")
    suspend fun updateCustomer(@Body body: MwRequestBody)
}
