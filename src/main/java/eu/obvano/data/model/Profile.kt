/*
 * Moshi reads a viewer profile from the profiles_* keys. The @Transient properties are worked out
 * once, at construction, from pin, pinEnabled and image, so they are never read from or written to
 * JSON.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json

/** A viewer profile of the logged-in customer. */
data class Profile(
    @JvmField @Json(name = "profiles_id") val id: Long,
    @JvmField @Json(name = "profiles_name") val name: String = "",
    @JvmField @Json(name = "profiles_image") val image: String? = null,
    @JvmField @Json(name = "profiles_pin") val pin: String? = null,
    @JvmField @Json(name = "profiles_pin_enabled") val pinEnabled: Boolean = false,
    @JvmField @Json(name = "profiles_protect") val protect: Boolean = false,
    @JvmField @Json(name = "profiles_age") val age: Int? = null,
    @JvmField @Json(name = "profiles_pin_hint") val pinHint: String? = null,
    @JvmField @Json(name = "channels_whitelisting") val channelIds: List<Long> = emptyList(),
    @JvmField @Json(name = "profiles_icon") val icon: String? = null,
    @JvmField @Json(name = "profiles_background_color") val backgroundColor: String? = null,
    @JvmField @Json(name = "profiles_selected") val isSelected: Boolean = false,
) {
    /** The PIN must be entered before this profile is used. */
    @JvmField @Transient val pinRequired: Boolean = pinEnabled && !pin.isNullOrEmpty()
    /**
     * Holds the same value as pinRequired: true only when the PIN is enabled and not empty, so
     * pinEnabled true with a null pin gives false.
     */
    @JvmField @Transient val isPinProtected: Boolean = pinRequired
    /**
     * Counts the stored PIN's characters even when the PIN is disabled; "1234" gives 4, and a null
     * pin gives 0.
     */
    @JvmField @Transient val pinLength: Int = pin?.length ?: 0
    /**
     * Copies image as it stands, so it is null when no image was sent.
     */
    @JvmField @Transient val imageUrl: String? = image
}
