/*
 * Registers through Google by sending the token, the repository's base URL as clientId and its
 * portals id.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun googleRegister(repository: SmsRepository, token: String): Any? {
    val map = HashMap<String, Any>()
    map["clientId"] = repository.baseUrl
    LongMapUtil.putLong(repository.portalsId, map, "motvPortalsId")
    map["token"] = token
    val body = MwRequestBody(map)
    return repository.smsService.googleRegister(body)
}
