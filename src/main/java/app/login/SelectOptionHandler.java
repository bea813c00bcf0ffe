/*
 * Turns a picked FormOption into an OptionSelectedAction and passes it to
 * RegistrationViewModel.updateField, together with the section and field captured at construction.
 */
package app.login;

import eu.obvano.data.model.FormOption;

import app.ui.datepicker.FormField2;
import app.ui.datepicker.SectionState;

import java.util.Objects;

/** Stores the picked option in the given option field of a registration section. */
public final class SelectOptionHandler extends kk.n_2 implements jk.l_2 {
    public final RegistrationViewModel formState;
    public final SectionState section;
    public final FormField2 field;

    @Override
    public final Object i(Object obj) {
        FormOption formOption = (FormOption) obj;
        RegistrationViewModel formState = this.formState;
        SectionState sectionState = this.section;
        // The constructor accepts any FormField2, but this cast throws ClassCastException unless
        // the field is an OptionFormField.
        FormField2.OptionFormField optionFormField = (FormField2.OptionFormField) this.field;
        // A null formState fails here, before the section and field are checked.
        Objects.requireNonNull(formState);
        kk.m_2.f(sectionState, "section");
        kk.m_2.f(optionFormField, "field");
        // OptionSelectedAction takes the option first and the field second, the reverse of
        // DateSelectedAction's order.
        formState.updateField(sectionState, optionFormField, new OptionSelectedAction(formOption, optionFormField));
        return xj.l_2.a;
    }

    public SelectOptionHandler(RegistrationViewModel formState, SectionState section, FormField2 field) {
        super(1);
        this.formState = formState;
        this.section = section;
        this.field = field;
    }
}
