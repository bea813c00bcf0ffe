package eu.obvano.data.model

import com.squareup.moshi.Json

/** SMS login answer: the customer token the MW calls are authorised with. */
data class LoginResponse(@JvmField @Json(name = "token") val token: String)
