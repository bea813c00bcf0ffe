/*
 * Draws the birthday date field in its error state, with no date and NoOpLocalDateListener as the
 * callback. It is the only birthday variant here that passes a message instead of null as the
 * fifth argument. SettingsComposables wraps it as birthdayFieldRequired.
 */
package app.ui.datepicker;

import b0.n2_2;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BirthdayRequiredErrorContent extends Lambda implements Function2 {
    public static final BirthdayRequiredErrorContent instance = new BirthdayRequiredErrorContent();

    public BirthdayRequiredErrorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = n2_2.l(R.string.label_settings_profile_birthday, composer);
            // This second string, from the required-field resource, fills the fifth argument,
            // which every other birthday variant leaves null.
            String errorMessage = n2_2.l(R.string.message_required_field, composer);
            NoOpLocalDateListener noOpLocalDateListener = NoOpLocalDateListener.instance;
            // The date stays null, so the field shows the error text with no date chosen.
            DatePickerDialog.showDatePicker(label, null, noOpLocalDateListener, false, errorMessage, false, composer, 432, 40);
        }
        return Unit.INSTANCE;
    }
}
