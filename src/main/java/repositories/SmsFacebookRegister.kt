/*
 * Sends the repository's portal id together with the given token to the SMS service's Facebook
 * registration call and returns its untyped result.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

class SmsFacebookRegister internal constructor(private val repository: SmsRepository, private val token: String) {

    suspend operator fun invoke(): Any {
        return repository.smsService.registerFacebook(
            MwRequestBody(
                hashMapOf<String, Any>().apply {
                    this["motvPortalsId"] = repository.portalsId
                    this["token"] = token
                }
            )
        )
    }
}
