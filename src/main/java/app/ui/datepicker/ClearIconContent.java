/*
 * Draws an item built from the ic_clear_field drawable by passing it, a null second argument,
 * z1_2.m applied to Modifier.Companion with 16, and r1_2.r() to i2_2.a. SettingsComposables wraps
 * the shared instance as clearIconField.
 */
package app.ui.datepicker;

import androidx.compose.ui.Modifier;

import b0.z1_2;

import fd.r1_2;

import hf.z_2;

import k0.i2_2;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearIconContent extends Lambda implements Function2 {
    public static final ClearIconContent instance = new ClearIconContent();

    public ClearIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The integers 440 and 0 go to i2_2.a unchanged; the drawable and the modifier are
            // built anew on each call that is not skipped.
            i2_2.a(z_2.B(R.drawable.ic_clear_field, composer), null, z1_2.m(modifier, 16), r1_2.r(), composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
