/*
 * Declares the customer calls: fetching the customer, which takes no body, and a QR-code login
 * that returns nothing.
 */
package api

import eu.obvano.data.model.Customer
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface CustomerService {
    @POST("customer/getCustomer")
    suspend fun getCustomer(): Customer

    @POST("customer/loginWithQrCode")
    suspend fun loginWithQrCode(@Body body: MwRequestBody)
}
