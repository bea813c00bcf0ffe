package eu.obvano.data.model

import com.squareup.moshi.Json

/** The logged-in customer account. */
data class Customer(
    @JvmField @Json(name = "customers_id") val id: Long,
    @JvmField @Json(name = "customers_login") val login: String? = null,
    @JvmField @Json(name = "customers_email") val email: String? = null,
    @JvmField @Json(name = "customers_token") val key: String? = null,
    @JvmField @Json(name = "recordings_used") val recordingsUsed: Int = 0,
    @JvmField @Json(name = "recordings_limit") val recordingsLimit: Int = 0,
    /** The customer's primary profile. */
    @JvmField @Json(name = "profiles_id") val profileId: Long? = null,
    @JvmField @Json(name = "subscription_profiles_id") val subscriptionProfileId: Long? = null,
    @JvmField @Json(name = "recommendations_enabled") val recommendationsEnabled: Boolean = false,
)
