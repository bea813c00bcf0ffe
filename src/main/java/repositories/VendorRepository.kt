/*
 * Wraps VendorService calls that each build a one-entry request map and run on the injected IO
 * dispatcher. The vendor lookup uses the id fixed at construction, while the placeholder and share
 * lookups take their id per call. The find and placeholder aliases only forward to those lookups,
 * and the share getters cast their result to a nullable String.
 */
package repositories

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import api.VendorService
import java.util.HashMap

class VendorRepository internal constructor(
    private val currentId: Long,
    val vendorService: VendorService,
    val ioDispatcher: CoroutineDispatcher,
) {
    private val lazyCache =
        lazy {
            HashMap<Long, LockedAssetPlaceholder>()
        }

    /**
     * Sends the construction-time id under the key vendorsId. The inner withContext uses the same
     * dispatcher, so it causes no second thread switch.
     */
    suspend fun findWithCurrentId(): Vendor? =
        withContext(ioDispatcher) {
            val id = currentId
            withContext(ioDispatcher) {
                val map = HashMap<String, Any>()
                map["vendorsId"] = id
                vendorService.findById(MwRequestBody(map))
            }
        }

    /**
     * The id goes in under the key channelsId, so channelsId 7 sends {channelsId=7}.
     */
    suspend fun getLockedChannelPlaceholder(channelsId: Long): LockedAssetPlaceholder =
        withContext(ioDispatcher) {
            val map = HashMap<String, Any>()
            map["channelsId"] = channelsId
            vendorService.lockedChannelPlaceholder(MwRequestBody(map))
        }

    /**
     * This is the same shape as the channel request, but it uses the key vodsId.
     */
    suspend fun getLockedVodPlaceholder(vodsId: Long): LockedAssetPlaceholder =
        withContext(ioDispatcher) {
            val map = HashMap<String, Any>()
            map["vodsId"] = vodsId
            vendorService.lockedVodPlaceholder(MwRequestBody(map))
        }

    /**
     * Fetches the social share text for a vod that is being watched.
     */
    suspend fun findSocialShareVodWatchingNowText(vodsId: Long) =
        withContext(ioDispatcher) {
            // This uses the same vodsId key as the locked VOD placeholder but calls the
            // watching-now share endpoint.
            val map = HashMap<String, Any>()
            map["vodsId"] = vodsId
            vendorService.socialShareVodWatchingNowText(MwRequestBody(map))
        }

    /**
     * This alias takes no id because each instance is bound to one vendor id.
     */
    suspend fun find(): Vendor? = findWithCurrentId()

    /**
     * These four wrappers forward to the two locked-placeholder methods, so any change there
     * reaches every alias.
     */
    suspend fun getChannelPlaceholder(channelsId: Long): LockedAssetPlaceholder = getLockedChannelPlaceholder(channelsId)

    suspend fun getVodPlaceholder(vodsId: Long): LockedAssetPlaceholder = getLockedVodPlaceholder(vodsId)

    suspend fun findChannelPlaceholder(channelsId: Long): LockedAssetPlaceholder = getLockedChannelPlaceholder(channelsId)

    suspend fun findVodPlaceholder(vodsId: Long): LockedAssetPlaceholder = getLockedVodPlaceholder(vodsId)

    /** The text shared for an EPG event's detail page. */
    suspend fun getShareUrl(epgEventsId: Long): String? =
        withContext(ioDispatcher) { findSocialShareEventDetailText(epgEventsId) as String? }

    /** The text shared for a VOD's detail page. */
    suspend fun getVodShareUrl(vodsId: Long): String? =
        withContext(ioDispatcher) { findSocialShareVodDetailText(vodsId) as String? }
}
