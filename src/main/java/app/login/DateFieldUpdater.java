/*
 * Turns a picked LocalDate into a DateSelectedAction and passes it to
 * RegistrationViewModel.updateField, together with the section and field captured at construction.
 */
package app.login;

import app.ui.datepicker.FormField2;
import app.ui.datepicker.SectionState;

import java.time.LocalDate;

import java.util.Objects;

/** Stores the picked date in the given date field of a registration section. */
public final class DateFieldUpdater extends kk.n_2 implements jk.l_2 {
    public final RegistrationViewModel formState;
    public final SectionState section;
    public final FormField2 field;

    @Override
    public final Object i(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        RegistrationViewModel formState = this.formState;
        SectionState sectionState = this.section;
        // The constructor accepts any FormField2, but this cast throws ClassCastException unless
        // the field is a DateFormField.
        FormField2.DateFormField dateFormField = (FormField2.DateFormField) this.field;
        // A null formState fails here, before the section and field are checked.
        Objects.requireNonNull(formState);
        kk.m_2.f(sectionState, "section");
        kk.m_2.f(dateFormField, "field");
        // DateSelectedAction takes the field first and the date second.
        formState.updateField(sectionState, dateFormField, new DateSelectedAction(dateFormField, localDate));
        return xj.l_2.a;
    }

    public DateFieldUpdater(RegistrationViewModel formState, SectionState section, FormField2 field) {
        super(1);
        this.formState = formState;
        this.section = section;
        this.field = field;
    }
}
