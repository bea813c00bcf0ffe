package eu.obvano.data.model

import com.squareup.moshi.Json

/** One choice of a select form field: [value] is sent, [name] is shown. */
data class FormOption(
    @JvmField @Json(name = "value") val value: String,
    @JvmField @Json(name = "name") val name: String,
) {
    @JvmField @Transient val label: String = name
}
