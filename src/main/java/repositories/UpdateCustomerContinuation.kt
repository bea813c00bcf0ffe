/*
 * Sends the customer data and token to the SMS service, tagged with the device's default language.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

internal suspend fun SmsRepository.updateCustomer(data: Map<String, Any>, customersToken: String) {
    val body = HashMap<String, Any>()
    body["data"] = data
    // isO3Language gives a three-letter code, such as "eng" for English, not the two-letter "en".
    body["language"] = Locale.getDefault().isO3Language
    body["customers_token"] = customersToken
    smsService.updateCustomer(MwRequestBody(body))
}
