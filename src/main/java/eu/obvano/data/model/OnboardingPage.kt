package eu.obvano.data.model

import com.squareup.moshi.Json

/** One page of the vendor's onboarding carousel. */
data class OnboardingPage(
    @JvmField @Json(name = "image") val imageUrl: String? = null,
    @JvmField @Json(name = "title") val subtitle: String? = null,
    @JvmField @Json(name = "text") val body: String? = null,
)
