/*
 * Models each field of a form section as an immutable variant whose key() and value() give the
 * pair sent to the server. The checkbox, date, option and input variants each carry a label, an
 * optional flag, an editable flag that defaults to true and an optional error. The static text
 * variant has none of these and reports an empty key.
 */
package app.ui.datepicker

import app.text.UiText
import eu.obvano.data.model.FormOption
import forms.FieldType
import java.time.LocalDate

/**
 * One field of a registration form section as the screen shows and edits it. [key] names the value
 * sent to the server; [value] is what is sent. Static text carries no value.
 */
sealed class FormField2 {
    abstract fun key(): String

    abstract fun value(): Any

    data class CheckboxFormField(
        @JvmField val key: String,
        @JvmField val label: String,
        @JvmField val checked: Boolean,
        @JvmField val optional: Boolean,
        @JvmField val editable: Boolean = true,
        @JvmField val error: UiText? = null,
    ) : FormField2() {
        override fun key() = key
        /**
         * The only variant whose value is a Boolean; every other variant's value is a String.
         */
        override fun value(): Any = checked
    }

    data class DateFormField(
        @JvmField val key: String,
        @JvmField val label: String,
        @JvmField val value: LocalDate?,
        @JvmField val optional: Boolean,
        @JvmField val editable: Boolean = true,
        @JvmField val error: UiText? = null,
    ) : FormField2() {
        override fun key() = key
        // ISO yyyy-MM-dd; an empty string when no date is picked.
        override fun value(): Any = value?.toString() ?: ""
    }

    data class OptionFormField(
        @JvmField val key: String,
        @JvmField val label: String,
        @JvmField val options: List<FormOption>,
        @JvmField val selected: String?,
        @JvmField val optional: Boolean,
        @JvmField val editable: Boolean = true,
        @JvmField val error: UiText? = null,
    ) : FormField2() {
        override fun key() = key
        /**
         * No selection becomes an empty string, because value() must return a non-null Any.
         */
        override fun value(): Any = selected ?: ""
    }

    data class TextFormField(@JvmField val text: String) : FormField2() {
        /**
         * An empty key, since static text names no submitted value; its value() is the text
         * itself.
         */
        override fun key() = ""
        override fun value(): Any = text
    }

    data class InputFormField(
        @JvmField val key: String,
        @JvmField val label: String,
        @JvmField val type: FieldType,
        @JvmField val value: String,
        @JvmField val pattern: String?,
        @JvmField val dependsOn: String?,
        @JvmField val optional: Boolean,
        @JvmField val editable: Boolean = true,
        @JvmField val error: UiText? = null,
    ) : FormField2() {
        override fun key() = key
        /**
         * Returns the string as typed; pattern and dependsOn play no part in it.
         */
        override fun value(): Any = value
    }
}
