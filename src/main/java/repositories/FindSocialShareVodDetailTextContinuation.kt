/*
 * Wraps the VOD id under vodsId and returns the vendor service's share text for that VOD's detail.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun VendorRepository.findSocialShareVodDetailText(vodsId: Long): Any? {
    val body = HashMap<String, Any>()
    body["vodsId"] = vodsId
    return vendorService.findSocialShareVodDetailText(MwRequestBody(body))
}
