package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * SMS login answer: the customer token the MW calls are authorised with; for a Facebook or Google
 * sign-in, also whether the customer already existed (else the registration form follows).
 */
data class LoginResponse(
    @JvmField @Json(name = "token") val token: String,
    @JvmField @Json(name = "existing") val isExistingUser: Boolean = true,
    @JvmField @Json(name = "viewers_id") val viewersId: Long? = null,
)
