package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * One field of the SMS registration / customer form, chosen by its JSON "type"
 * (see MoshiDefinition): checkbox, date, select, static_text, or a text input
 * (email, number, password, phone, text). Unknown types become [Fallback].
 */
sealed class FormField {
    open val key: String? get() = null
    open val label: String? get() = null
    open val required: Boolean get() = false

    data class Checkbox(
        @Json(name = "key") override val key: String,
        @Json(name = "label") override val label: String? = null,
        @Json(name = "required") override val required: Boolean = false,
        @Json(name = "value") val checked: Boolean = false,
    ) : FormField()

    data class Date(
        @Json(name = "key") override val key: String,
        @Json(name = "label") override val label: String? = null,
        @Json(name = "required") override val required: Boolean = false,
        @Json(name = "value") val value: java.util.Date? = null,
    ) : FormField()

    data class Options(
        @Json(name = "key") override val key: String,
        @Json(name = "label") override val label: String? = null,
        @Json(name = "required") override val required: Boolean = false,
        @Json(name = "options") val options: List<FormOption> = emptyList(),
        @Json(name = "value") val value: String? = null,
    ) : FormField()

    data class StaticText(
        @Json(name = "label") override val label: String? = null,
        @Json(name = "text") val text: String? = null,
    ) : FormField()

    data class Text(
        @Json(name = "key") override val key: String,
        @Json(name = "type") val type: String = "text",
        @Json(name = "label") override val label: String? = null,
        @Json(name = "required") override val required: Boolean = false,
        @Json(name = "value") val value: String? = null,
        @Json(name = "pattern") val pattern: String? = null,
        @Json(name = "editable") val editable: Boolean = true,
        /** The key of the field this one must repeat (the password). */
        @Json(name = "depends_on") val dependsOn: String? = null,
    ) : FormField()

    object Fallback : FormField()
}
