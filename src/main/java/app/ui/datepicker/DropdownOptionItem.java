/*
 * Content for one dropdown row that shows the name of the FormOption it was built with by passing
 * that text to e6_2.c. ExposedOptionMenu creates one instance per option.
 */
package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

import k0.e6_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DropdownOptionItem extends Lambda implements Function3 {
    public final FormOption option;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The masked value 16 plus a skipping composer means the row's inputs did not change, so
        // it is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = this.option.name;
            // A null option name is drawn as the empty string, so e6_2.c never gets null text.
            e6_2.c(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DropdownOptionItem(FormOption formOption) {
        super(3);
        this.option = formOption;
    }
}
