/*
 * Declares the vendor calls: the vendor's data, locked-content placeholders for channels and VOD,
 * and four share texts, which are nullable strings that callers must allow to be missing.
 */
package api

import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Vendor
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface VendorService {
    @POST("vendor/getData")
    suspend fun findById(@Body body: MwRequestBody): Vendor?

    @POST("vendor/getLockedChannelPlaceholder")
    suspend fun lockedChannelPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder

    /**
     * Same LockedAssetPlaceholder type as the channel placeholder, under its own path.
     */
    @POST("vendor/getLockedVodPlaceholder")
    suspend fun lockedVodPlaceholder(@Body body: MwRequestBody): LockedAssetPlaceholder

    /**
     * The only share-text call named without the find prefix, though it returns the same nullable
     * string.
     */
    @POST("vendor/getSocialShareVodWatchingNowText")
    suspend fun socialShareVodWatchingNowText(@Body body: MwRequestBody): String?

    @POST("vendor/getSocialShareVodDetailText")
    suspend fun findSocialShareVodDetailText(@Body body: MwRequestBody): String?

    @POST("vendor/getSocialShareEventDetailText")
    suspend fun findSocialShareEventDetailText(@Body body: MwRequestBody): String?

    @POST("vendor/getSocialShareEventWatchingNowText")
    suspend fun findSocialShareEventWatchingNowText(@Body body: MwRequestBody): String?
}
