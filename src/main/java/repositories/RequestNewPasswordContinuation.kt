package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun requestNewPassword(repository: SmsRepository, login: String) {
    val map = HashMap<String, Any>()
    map["login"] = login
    val body = MwRequestBody(map)
    // Only the login is sent, and any response is discarded.
    repository.smsService.requestNewPassword(body)
}

/** Sets [password] as the new password of the customer the reset [code] was sent to. */
suspend fun resetPassword(repository: SmsRepository, code: String, password: String) {
    repository.smsService.resetPassword(MwRequestBody(mapOf("code" to code, "password" to password)))
}
