/*
 * Converts each server form field into the registration screen's field model, with one case per
 * field kind. Labels default to empty, and required is inverted into optional. A date value is
 * moved to the device's time zone before its calendar day is taken, so the day shown follows the
 * device's zone. A text field's type string picks the input kind, and any string other than email,
 * number, password or phone falls back to plain text. Static text shows its text, or else its
 * label.
 */
package mapping

import app.ui.datepicker.FormField2
import eu.obvano.data.model.FormField
import forms.FieldType
import java.time.ZoneId

/** Turns the server's form fields into the fields the registration screen edits. */
object FieldMapper {
    /** Null for a field type the app does not know. */
    fun map(field: FormField): FormField2? = when (field) {
        is FormField.Checkbox -> FormField2.CheckboxFormField(
            key = field.key,
            label = field.label.orEmpty(),
            checked = field.checked,
            optional = !field.required,
        )
        is FormField.Date -> FormField2.DateFormField(
            key = field.key,
            label = field.label.orEmpty(),
            value = field.value?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate(),
            optional = !field.required,
        )
        is FormField.Options -> FormField2.OptionFormField(
            key = field.key,
            label = field.label.orEmpty(),
            options = field.options,
            selected = field.value,
            optional = !field.required,
        )
        is FormField.StaticText -> FormField2.TextFormField(field.text ?: field.label.orEmpty())
        is FormField.Text -> FormField2.InputFormField(
            key = field.key,
            label = field.label.orEmpty(),
            type = when (field.type) {
                "email" -> FieldType.Email
                "number" -> FieldType.Number
                "password" -> FieldType.Password
                "phone" -> FieldType.Phone
                else -> FieldType.Text
            },
            value = field.value.orEmpty(),
            pattern = field.pattern,
            // A "<key>_repeat" field repeats the value of "<key>" (the password and its repetition).
            dependsOn = field.key.takeIf { it.endsWith(REPEAT_SUFFIX) }?.removeSuffix(REPEAT_SUFFIX),
            optional = !field.required,
            editable = field.editable,
        )
        // Fallback, the kind the app cannot read, maps to null, which is why the result is
        // nullable.
        FormField.Fallback -> null
    }

    /**
     * With this suffix, a key of password_repeat gives dependsOn password, while a key of email
     * gives null.
     */
    private const val REPEAT_SUFFIX = "_repeat"
}
