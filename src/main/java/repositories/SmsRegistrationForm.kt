/*
 * Builds the SMS registration form request from the default locale's three-letter language code,
 * the repository's portal id and the customer token, then sends it through the repository's
 * smsService.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

class SmsRegistrationForm(
    private val smsRepository: SmsRepository,
    private val customersToken: String
) {

    suspend fun fetch() =
        HashMap<String, Any?>().let { map ->
            map["language"] = Locale.getDefault().isO3Language
            map["portals_id"] = smsRepository.portalsId
            map["customers_token"] = customersToken
            smsRepository.smsService.getRegistrationForm(MwRequestBody(map))
        }
}
