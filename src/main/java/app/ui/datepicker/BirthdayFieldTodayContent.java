/*
 * Draws the birthday date field starting from LocalDate.now(), with IgnoredDateCallback as the
 * callback, whose invoke drops the date. It passes the integers 448 and 56, where
 * BirthdayFieldNowContent passes 3520 and 48. SettingsComposables wraps the shared instance as
 * birthdayFieldToday.
 */
package app.ui.datepicker;

import b0.n2_2;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BirthdayFieldTodayContent extends Lambda implements Function2 {
    public static final BirthdayFieldTodayContent instance = new BirthdayFieldTodayContent();

    public BirthdayFieldTodayContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = n2_2.l(R.string.label_settings_profile_birthday, composer);
            // A skipped call keeps the date from its last run; only a call that is not skipped
            // reads the clock again.
            LocalDate now = LocalDate.now();
            IgnoredDateCallback ignoredDateCallback = IgnoredDateCallback.instance;
            DatePickerDialog.showDatePicker(label, now, ignoredDateCallback, false, null, false, composer, 448, 56);
        }
        return Unit.INSTANCE;
    }
}
