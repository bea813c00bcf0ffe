package app.login

import androidx.compose.ui.focus.FocusDirection
import app.ui.datepicker.FormField2
import app.ui.datepicker.SectionState
import eu.obvano.data.model.FormOption
import java.time.LocalDate

/** Keyboard "done" on a registration input: the keyboard goes away. */
class CloseScaffoldAction(private val focusManager: d1.j_2) : jk.l_2<i0.r0_2, Unit> {
    override fun invoke(scope: i0.r0_2) = focusManager.clearFocus()
}

/** Keyboard "next" on a registration input: focus moves to the next field. */
class DismissScaffoldAction(private val focusManager: d1.j_2) : jk.l_2<i0.r0_2, Unit> {
    override fun invoke(scope: i0.r0_2) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}

/** Typing in a registration input stores the text in its field. */
class LoginFieldChangeAction(
    private val viewModel: RegistrationViewModel,
    private val section: SectionState,
    private val field: FormField2,
) : jk.l_2<String, Unit> {
    override fun invoke(value: String) {
        viewModel.updateField(section, field as FormField2.InputFormField) { copy(value = value) }
    }
}

/** The checkbox field with the new check state. */
class FieldValueChange(
    private val field: FormField2.CheckboxFormField,
    private val checked: Boolean,
) : (FormField2.CheckboxFormField) -> FormField2.CheckboxFormField {
    override fun invoke(current: FormField2.CheckboxFormField) = field.copy(checked = checked)
}

/** The option field with [option] picked (none when null). */
class OptionSelectedAction(
    private val option: FormOption?,
    private val field: FormField2.OptionFormField,
) : (FormField2.OptionFormField) -> FormField2.OptionFormField {
    override fun invoke(current: FormField2.OptionFormField) = field.copy(selected = option?.value)
}

/** The date field with [date] picked (cleared when null). */
class DateSelectedAction(
    private val field: FormField2.DateFormField,
    private val date: LocalDate?,
) : (FormField2.DateFormField) -> FormField2.DateFormField {
    override fun invoke(current: FormField2.DateFormField) = field.copy(value = date)
}
