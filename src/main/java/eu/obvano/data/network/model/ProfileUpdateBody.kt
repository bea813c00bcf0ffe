package eu.obvano.data.network.model

import com.squareup.moshi.Json

/**
 * Profile create/update parameters; without [profileId] the server creates a new profile.
 * Null values in [params] are sent as JSON nulls (see ProfileUpdateBodyAdapterFactory).
 */
data class ProfileUpdateBody(
    @Json(name = "data") val params: Map<String, Any?>,
    @Json(name = "profiles_id") val profileId: Long?,
)
