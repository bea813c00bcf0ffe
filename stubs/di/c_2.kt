// Stand-in: di.c_2 is compose-material-dialogs datetime's DatePickerKt (0.6+ API); i() is
// MaterialDialogScope.datepicker. The only datetime version served here (0.5.1) was built against
// accompanist-pager 0.15, whose PagerState the app's pager (0.36) doesn't have, so its picker
// throws NoSuchMethodError. This one takes the date as typed (yyyy-MM-dd) and hands a valid, allowed
// date to onDateChange: when the dialog's positive button is pressed, or as typed if it doesn't wait for it.
@file:JvmName("c_2")
@file:Suppress("ClassName")

package di

import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.datetime.date.DatePickerColors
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
    var text by remember { mutableStateOf((initialDate ?: LocalDate.now()).toString()) }
    val allowed = { typed: String ->
        runCatching { LocalDate.parse(typed) }.getOrNull()
            ?.takeIf { (yearRange == null || it.year in yearRange) && allowedDateValidator?.invoke(it) != false }
    }
    if (waitForPositiveButton) real.DialogCallback { allowed(text)?.let(onDateChange) }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            text = typed
            if (!waitForPositiveButton) allowed(typed)?.let(onDateChange)
        },
        label = { Text(title ?: "Date") },
        modifier = Modifier.padding(16.dp),
    )
}
