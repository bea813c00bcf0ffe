/*
 * Handles a tap on a profile. The profile is first stored in selectedProfileState, then sent to
 * onPinRequired if it has a pin and isPinProtected is true; otherwise it goes to onProfileChosen.
 * ChangeProfileScreen wires onPinRequired to PIN navigation and reads the stored profile back when
 * the PIN result arrives.
 */
package app.profile;

import eu.obvano.data.model.Profile;

import p0.u0_2;

public final class ProfileSelectionHandler extends kk.n_2 implements jk.l_2<Profile, xj.l_2> {

    public final jk.l_2<Profile, xj.l_2> onPinRequired;

    public final jk.l_2<Profile, xj.l_2> onProfileChosen;

    public final u0_2<Profile> selectedProfileState;

    public ProfileSelectionHandler(jk.l_2<? super Profile, xj.l_2> onPinRequired,
            jk.l_2<? super Profile, xj.l_2> onProfileChosen, u0_2<Profile> selectedProfileState) {
        super(1);
        this.onPinRequired = (jk.l_2<Profile, xj.l_2>) onPinRequired;
        this.onProfileChosen = (jk.l_2<Profile, xj.l_2>) onProfileChosen;
        this.selectedProfileState = selectedProfileState;
    }

    @Override
    public final xj.l_2 i(Profile profile) {
        Profile profile2 = profile;
        kk.m_2.f(profile2, "profile");
        // The profile is stored before either callback runs, so the PIN result handler or dialog
        // can read which profile the PIN belongs to.
        this.selectedProfileState.setValue(profile2);
        // Both conditions must hold. A non-null pin with isPinProtected false, or isPinProtected
        // true with a null pin, goes straight to onProfileChosen.
        if (profile2.pin != null && profile2.isPinProtected == true) {
            this.onPinRequired.i(profile2);
        } else {
            this.onProfileChosen.i(profile2);
        }
        return xj.l_2.a;
    }
}
