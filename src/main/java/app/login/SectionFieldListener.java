/*
 * A one-argument callable that turns a Boolean argument into a FieldValueChange for its checkbox
 * field. It passes that change, with the stored section and field, to the form's updateField.
 */
package app.login;

import app.ui.datepicker.FormField2;
import app.ui.datepicker.SectionState;

public final class SectionFieldListener extends kk.n_2 implements jk.l_2 {
    public final RegistrationViewModel form;
    public final SectionState section;
    public final FormField2 field;

    public SectionFieldListener(RegistrationViewModel registrationViewModel, SectionState sectionState, FormField2 field) {
        super(1);
        this.form = registrationViewModel;
        this.section = sectionState;
        this.field = field;
    }

    @Override
    public final Object i(Object o) {
        // Unboxing throws NullPointerException if the argument is null.
        boolean checked = (Boolean) o;
        RegistrationViewModel registrationViewModel = form;
        // `field` must be a checkbox field, otherwise the cast throws ClassCastException.
        FormField2.CheckboxFormField checkedField = (FormField2.CheckboxFormField) field;
        registrationViewModel.updateField(section, checkedField, new FieldValueChange(checkedField, checked));
        return xj.l_2.a;
    }
}
