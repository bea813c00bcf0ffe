/*
 * Sends the code under the code key to the customer service's login call and returns nothing to
 * the caller.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun CustomerRepository.loginWithQrCode(code: Long) {
    val body = HashMap<String, Any>()
    body["code"] = code
    customerService.loginWithQrCode(MwRequestBody(body))
}
