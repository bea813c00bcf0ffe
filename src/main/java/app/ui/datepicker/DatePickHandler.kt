package app.ui.datepicker

import java.time.LocalDate

/** The date picker's choice, handed to the field's callback. */
class DatePickHandler(private val onDatePick: (LocalDate) -> Any?) : jk.l_2<LocalDate, Unit> {
    override fun invoke(date: LocalDate) {
        onDatePick.invoke(date)
    }
}
