/*
 * Maps a form state to a copy made by EditProfileFormState.copy$default with 262141 as the mask.
 * The stored flag goes in the second slot after the state, and the other slots get null or false.
 */
package app.profileedit;

public final class UpdateFlagState extends kk.n_2 implements jk.l_2 {
    public final boolean flag;

    @Override
    public final Object i(Object o) {
        EditProfileFormState updateState;
        kk.m_2.f(updateState = (EditProfileFormState) o, "it");
        return EditProfileFormState.copy$default(updateState, null, flag, false, false, false, false, false, false, null, null, null, null, null, null, null,
                262141);
    }

    public UpdateFlagState(boolean z) {
        super(1);
        flag = z;
    }
}
