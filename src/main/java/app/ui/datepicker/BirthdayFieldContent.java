/*
 * Draws the birthday date field by calling DatePickerDialog.showDatePicker with the label string,
 * a null date and EmptyDateCallback, whose invoke drops the date it gets. The shared instance is
 * wrapped as SettingsComposables.birthdayField.
 */
package app.ui.datepicker;

import b0.n2_2;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BirthdayFieldContent extends Lambda implements Function2 {
    public static final BirthdayFieldContent instance = new BirthdayFieldContent();

    public BirthdayFieldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed mask masked with 11 equals 2 and the composer is skipping, no input
        // changed, so the group is skipped and the earlier output stays in place.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = n2_2.l(R.string.label_settings_profile_birthday, composer);
            EmptyDateCallback emptyDateCallback = EmptyDateCallback.instance;
            DatePickerDialog.showDatePicker(label, null, emptyDateCallback, false, null, false, composer, 432, 56);
        }
        return Unit.INSTANCE;
    }
}
