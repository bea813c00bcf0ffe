/*
 * Moshi maps the SMS portal's JSON onto Portal, with a default for every property so that a
 * missing key still parses. With no features object you get Features(), which shows home, TV,
 * recordings and VOD and hides radio. Missing URLs stay null, and ssoProviders becomes an empty
 * list. Each token-auth flag sits next to the URL it belongs to and is false unless the server
 * sends it.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json

/** The SMS portal the app belongs to; [features] says which sections it shows. */
data class Portal(
    @JvmField @Json(name = "portals_id") val id: Long = 0,
    @JvmField @Json(name = "portals_name") val name: String? = null,
    @JvmField @Json(name = "features") val features: Features = Features(),
    @JvmField @Json(name = "sso_providers") val ssoProviders: List<String> = emptyList(),
    @JvmField @Json(name = "forgot_password_url") val forgotPasswordUrl: String? = null,
    @JvmField @Json(name = "forgot_password_token_auth") val forgotPasswordTokenAuth: Boolean = false,
    @JvmField @Json(name = "navigation_url") val navigationUrl: String? = null,
    @JvmField @Json(name = "navigation_token_auth") val navigationTokenAuth: Boolean = false,
    @JvmField @Json(name = "membership_term") val membershipTerm: String? = null,
    @JvmField @Json(name = "contact_term") val contactTerm: String? = null,
    @JvmField @Json(name = "show_sms") val showSms: Boolean = false,
    @JvmField @Json(name = "purchase_url") val purchaseUrl: String? = null,
    /** The URL that closes the purchase web view. */
    @JvmField @Json(name = "purchase_close_url") val displayData: String? = null,
) {
    /**
     * Each flag is read on its own, and only radio is off when left out, so {"tv": false} hides TV
     * but keeps home, recordings and VOD.
     */
    data class Features(
        @JvmField @Json(name = "home") val home: Boolean = true,
        @JvmField @Json(name = "tv") val tv: Boolean = true,
        @JvmField @Json(name = "recordings") val recordings: Boolean = true,
        @JvmField @Json(name = "vod") val vod: Boolean = true,
        @JvmField @Json(name = "radio") val isRadioEnabled: Boolean = false,
    )
}
