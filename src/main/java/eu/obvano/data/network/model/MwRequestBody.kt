package eu.obvano.data.network.model

import com.squareup.moshi.Json

/** Every MW and SMS request sends its parameters wrapped as {"data": ...}. */
data class MwRequestBody(@Json(name = "data") val data: Any?)
