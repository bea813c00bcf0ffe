/*
 * Checks a collected list of SectionState field by field and emits one Boolean to the wrapped
 * collector. Checkboxes must be checked, and inputs must be non-empty and match a regex, an email
 * pattern or the field they depend on. Dates must be set. Optional fields always pass, and other
 * field subtypes count as valid.
 */
package app.login

import android.util.Patterns
import app.ui.datepicker.FormField2
import app.ui.datepicker.SectionState
import forms.FieldType
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

// Maps each list of sections to whether every field in every section is valid.
class FormValidityMapper<T>(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This cast checks only the List type, so a value that is not a list throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST") val typedValue = value as List<SectionState>
        // all() on an empty list is true, so an empty list of sections yields true.
        val prediction = typedValue.all { section ->
            section.fields.all { field ->
                isFieldValid(field, section)
            }
        }
        upstream.emit(prediction)
    }

    private fun isFieldValid(field: FormField2, section: SectionState): Boolean {
        return when (field) {
            is FormField2.CheckboxFormField -> {
                field.checked || field.optional
            }
            is FormField2.InputFormField -> {
                if (field.dependsOn != null) {
                    val dependantField = section.fields.find { it.key() == field.dependsOn }
                    // Since && binds tighter than ||, a required field passes only when it is
                    // non-empty and equal to the value of the field whose key matches dependsOn.
                    // If no field has that key, the comparison is against null and fails.
                    field.optional ||
                        field.value.isNotEmpty() &&
                        field.value == dependantField?.value()
                } else if (field.type != FieldType.Email) {
                    // With a null or empty pattern only non-emptiness is required. Otherwise the
                    // whole value must match the compiled regex.
                    field.pattern.isNullOrEmpty().takeIf { it }
                        ?.let { field.optional || field.value.isNotEmpty() }
                        ?: run {
                            field.optional || Pattern
                                    .compile(field.pattern)
                                    .matcher(field.value)
                                    .matches() && field.value.isNotEmpty()
                        }
                } else {
                    field.optional || Patterns.EMAIL_ADDRESS.matcher(field.value).matches()
                }
            }
            is FormField2.DateFormField -> {
                field.optional || field.value != null
            }
            else -> {
                true // Other field types are always valid
            }
        }
    }

}
