package eu.obvano.data.model

import com.squareup.moshi.Json

/** One operator the app can log in to: its MW, SMS and web-view endpoints and ids. */
data class Provider(
    @JvmField @Json(name = "name") val name: String? = null,
    @JvmField @Json(name = "logo") val logo: String? = null,
    @JvmField @Json(name = "onboarding") val onboarding: Boolean = false,
    @JvmField @Json(name = "webViewUrl") val webViewUrl: String? = null,
    @JvmField @Json(name = "mwUrl") val baseUrl: String,
    @JvmField @Json(name = "portalsId") val id: Long,
    @JvmField @Json(name = "smsUrl") val smsUrl: String,
    @JvmField @Json(name = "vendorsId") val vendorsId: Long,
    @JvmField @Json(name = "onboardingRefreshMinutes") val onboardingRefreshMinutes: Int = 15,
    @JvmField @Json(name = "image") val image: String? = null,
)
