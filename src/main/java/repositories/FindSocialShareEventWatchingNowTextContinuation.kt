/*
 * Wraps the EPG event id under epgEventsId and asks the vendor service for its watching-now share
 * text.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun VendorRepository.findSocialShareEventWatchingNowText(epgEventsId: Long): Any? {
    val body = HashMap<String, Any>()
    body["epgEventsId"] = epgEventsId
    return vendorService.findSocialShareEventWatchingNowText(MwRequestBody(body))
}
