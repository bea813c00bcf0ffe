/*
 * Sends registration data to the SMS service with the default locale's language and the portal id.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

suspend fun register(repository: SmsRepository, data: Map<String, Any>) {
    val map = HashMap<String, Any>()
    map["data"] = data
    // Three-letter language code, e.g. eng for English.
    map["language"] = Locale.getDefault().isO3Language
    LongMapUtil.putLong(repository.portalsId, map, "portalId")
    val body = MwRequestBody(map)
    repository.smsService.register(body)
}
