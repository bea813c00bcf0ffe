/*
 * Logs in with a token plus the repository's vendors id and returns the service's untyped
 * response.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun loginWithToken(repository: SmsRepository, token: String): Any? {
    val map = HashMap<String, Any>()
    map["token"] = token
    LongMapUtil.putLong(repository.vendorsId, map, "vendors_id")
    val body = MwRequestBody(map)
    return repository.smsService.login(body)
}
