/*
 * Draws the birthday date field through DatePickerDialog.showDatePicker with a null date and
 * NoOpLocalDateSink. It passes the integers 3504 and 48 where BirthdayFieldContent passes 432 and
 * 56. SettingsComposables wraps the shared instance as birthdayFieldDefault.
 */
package app.ui.datepicker;

import b0.n2_2;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BirthdayFieldDefaultContent extends Lambda implements Function2 {
    public static final BirthdayFieldDefaultContent instance = new BirthdayFieldDefaultContent();

    public BirthdayFieldDefaultContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip rule as the other birthday variants: masked value 2 plus a skipping composer
        // reuses the last output.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = n2_2.l(R.string.label_settings_profile_birthday, composer);
            NoOpLocalDateSink noOpLocalDateSink = NoOpLocalDateSink.instance;
            DatePickerDialog.showDatePicker(label, null, noOpLocalDateSink, false, null, false, composer, 3504, 48);
        }
        return Unit.INSTANCE;
    }
}
