/*
 * Maps a form state to a copy made by EditProfileFormState.copy$default with 260095 as the final
 * mask. One slot gets formOption.value, or null when formOption is null, and every other slot gets
 * null or false.
 */
package app.profileedit;

import eu.obvano.data.model.FormOption;

public final class SetSelectedOptionState extends kk.n_2 implements jk.l_2 {
    public final FormOption formOption;

    @Override
    public final Object i(Object o) {
        EditProfileFormState state = (EditProfileFormState) o;
        kk.m_2.f(state, "it");
        FormOption option = this.formOption;
        return EditProfileFormState.copy$default(state, null, false, false, false, false, false, false, false, option != null ? option.value : null, null, null,
                null, null, null, null, 260095);
    }

    public SetSelectedOptionState(FormOption formOption) {
        super(1);
        this.formOption = formOption;
    }
}
