/*
 * Maps a form state to a copy made by EditProfileFormState.copy$default with 262015 as the mask.
 * The stored visible value goes in the sixth slot after the state, and the other slots get null or
 * false.
 */
package app.profileedit;

public final class UpdateVisibleState extends kk.n_2 implements jk.l_2 {
    public final boolean visible;

    @Override
    public final Object i(Object o) {
        EditProfileFormState state;
        kk.m_2.f(state = (EditProfileFormState) o, "it");
        return EditProfileFormState.copy$default(state, null, false, false, false, false, visible, false, false, null, null, null, null, null, null, null,
                262015);
    }

    public UpdateVisibleState(boolean z) {
        super(1);
        visible = z;
    }
}
