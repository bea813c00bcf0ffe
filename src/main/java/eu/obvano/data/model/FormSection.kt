package eu.obvano.data.model

import com.squareup.moshi.Json

/** A titled group of fields of the SMS registration / customer form. */
data class FormSection(
    @JvmField @Json(name = "label") val label: String? = null,
    @JvmField @Json(name = "fields") val fields: List<FormField> = emptyList(),
)
