package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun requestNewPassword(repository: SmsRepository, login: String) {
    val map = HashMap<String, Any>()
    map["login"] = login
    val body = MwRequestBody(map)
    // Only the login is sent, and any response is discarded.
    repository.smsService.requestNewPassword(body)
}
