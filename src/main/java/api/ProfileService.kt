/*
 * Declares the profile calls. The list, image and single-profile reads and update return data;
 * delete, the two track notices and the three channel-list calls return nothing, so a caller
 * learns only whether the POST succeeded.
 */
package api

import eu.obvano.data.model.Profile
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface ProfileService {
    @POST("profile/getProfiles")
    suspend fun getProfiles(): List<Profile>

    /**
     * Takes no body, like getProfiles; the result is a list of image strings.
     */
    @POST("profile/getPredefinedProfileImages")
    suspend fun getPredefinedProfileImages(): List<String>

    @POST("profile/getProfile")
    suspend fun getProfile(@Body body: MwRequestBody): Profile

    /**
     * Nullable, so callers must handle an update that returns no profile.
     */
    @POST("profile/update")
    suspend fun update(@Body body: MwRequestBody): Profile?

    @POST("profile/delete")
    suspend fun delete(@Body body: MwRequestBody)

    @POST("profile/audioTrackChanged")
    suspend fun notifyAudioTrackChanged(@Body body: MwRequestBody)

    @POST("profile/textTrackChanged")
    suspend fun notifyTextTrackChanged(@Body body: MwRequestBody)

    @POST("profile/removeFavoriteChannel")
    suspend fun removeFavoriteChannel(@Body body: MwRequestBody)

    /**
     * The order change and its reset both carry their data in an MwRequestBody and return nothing.
     */
    @POST("profile/updateChannelOrder")
    suspend fun updateChannelOrder(@Body body: MwRequestBody)

    @POST("profile/resetChannelOrder")
    suspend fun resetChannelOrder(@Body body: MwRequestBody)
}
