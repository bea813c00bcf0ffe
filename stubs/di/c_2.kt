// Stub: di.c_2 is compose-material-dialogs datetime's DatePickerKt (0.6+ API); i() is MaterialDialogScope.datepicker.
// The pom has 0.5.1, whose datepicker takes no date validator or locale: those two are not handed on.
@file:JvmName("c_2")
@file:Suppress("ClassName")

package di

import androidx.compose.runtime.Composable
import com.vanpra.composematerialdialogs.datetime.date.DatePickerColors
import com.vanpra.composematerialdialogs.datetime.date.DatePickerDefaults
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import java.time.LocalDate
import java.util.Locale

/** MaterialDialogScope.datepicker(initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale, onDateChange) */
@Composable
fun ci.l_2.i(
    initialDate: LocalDate? = null,
    title: String? = null,
    colors: DatePickerColors? = null,
    yearRange: IntRange? = null,
    waitForPositiveButton: Boolean = true,
    allowedDateValidator: ((LocalDate) -> Boolean)? = null,
    locale: Locale? = null,
    onDateChange: (LocalDate) -> Unit = {},
) {
    real.datepicker(
        initialDate ?: LocalDate.now(),
        title ?: "SELECT DATE",
        colors ?: DatePickerDefaults.colors(),
        yearRange ?: IntRange(1900, 2100),
        waitForPositiveButton,
        onDateChange,
    )
}
