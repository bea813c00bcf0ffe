/*
 * A no-argument callback that reads the profile held in the shared state when it runs and passes
 * it to the selection callback, doing nothing when none is held.
 */
package app.profile;

import eu.obvano.data.model.Profile;

import p0.u0_2;

/**
 * Selects the remembered profile once its PIN was entered correctly in the sheet's PIN dialog.
 */
public final class PinConfirmedAction extends kk.n_2 implements jk.a_2<xj.l_2> {

    public final jk.l_2<Profile, xj.l_2> onProfileSelected;

    public final u0_2<Profile> selectedProfileState;

    public PinConfirmedAction(jk.l_2<? super Profile, xj.l_2> onProfileSelected, u0_2<Profile> selectedProfileState) {
        super(0);
        this.onProfileSelected = (jk.l_2<Profile, xj.l_2>) onProfileSelected;
        this.selectedProfileState = selectedProfileState;
    }

    @Override
    public final xj.l_2 s() {
        Profile profile = this.selectedProfileState.getValue();
        // A null state means no profile was tapped yet, so nothing is selected.
        if (profile != null) {
            this.onProfileSelected.i(profile);
        }
        return xj.l_2.a;
    }
}
