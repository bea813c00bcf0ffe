/*
 * Draws the birthday date field with the current date as the second argument to
 * DatePickerDialog.showDatePicker and DateSink as the callback. SettingsComposables wraps the
 * shared instance as birthdayFieldNow.
 */
package app.ui.datepicker;

import b0.n2_2;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BirthdayFieldNowContent extends Lambda implements Function2 {
    public static final BirthdayFieldNowContent instance = new BirthdayFieldNowContent();

    public BirthdayFieldNowContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = n2_2.l(R.string.label_settings_profile_birthday, composer);
            // The date is read again on every call that is not skipped, so a recomposition on a
            // later day passes that later date.
            LocalDate now = LocalDate.now();
            DateSink dateSink = DateSink.INSTANCE;
            DatePickerDialog.showDatePicker(label, now, dateSink, false, null, false, composer, 3520, 48);
        }
        return Unit.INSTANCE;
    }
}
