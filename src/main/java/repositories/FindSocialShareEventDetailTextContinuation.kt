/*
 * Wraps the EPG event id under epgEventsId and returns the vendor service's share text for the
 * event detail.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun VendorRepository.findSocialShareEventDetailText(epgEventsId: Long): Any? {
    val body = HashMap<String, Any>()
    body["epgEventsId"] = epgEventsId
    return vendorService.findSocialShareEventDetailText(MwRequestBody(body))
}
