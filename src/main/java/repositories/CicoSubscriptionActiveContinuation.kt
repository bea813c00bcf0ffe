/*
 * Asks the SMS service for a viewer's Cico subscription and returns true only when the response's
 * subscription is non-null.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun isCicoSubscriptionActive(repository: SmsRepository, viewerId: Long): Boolean {
    val map = mapOf("viewers_id" to viewerId)
    val body = MwRequestBody(map)
    val res = repository.smsService.getCicoSubscription(body)
    return res.subscription != null
}
