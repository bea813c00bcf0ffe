/*
 * Uses the same PIN test as ProfileSaveAction but has no card. Without a PIN it calls
 * $onEmptySelection. With a PIN it sets profile_id to -1, passes profile_name to
 * $savedStateHandle.c, and then calls $onSaveNamed with the PIN, image and name.
 */
package app.profileedit;

import eu.obvano.data.model.Profile;

import app.state.ChannelsState;

public final class ProfileSaveFallbackAction extends kk.n_2 implements jk.a_2 {
    public final jk.a_2<xj.l_2> $onEmptySelection;
    public final androidx.lifecycle.j0_2 $savedStateHandle;
    public final jk.q_2<String, String, String, xj.l_2> $onSaveNamed;
    public final ChannelsState<EditProfilesScreenState> $profileState;

    public ProfileSaveFallbackAction(ChannelsState<EditProfilesScreenState> profileState, jk.a_2<xj.l_2> onEmptySelection, androidx.lifecycle.j0_2 savedStateHandle, jk.q_2<? super String, ? super String, ? super String, xj.l_2> onSaveNamed) {
        super(0);
        this.$profileState = profileState;
        this.$onEmptySelection = onEmptySelection;
        this.$savedStateHandle = savedStateHandle;
        this.$onSaveNamed = (jk.q_2<String, String, String, xj.l_2>) onSaveNamed;
    }

    @Override
    public final Object s() {
        EditProfilesScreenState screenState = this.$profileState.dataOrNull();
        Profile profile = screenState == null ? null : screenState.currentProfile;
        String name = profile == null ? null : profile.pin;
        // A profile without a PIN calls onEmptySelection at once; one with a PIN asks for it first.
        if ((name == null ? true : name.length() == 0)) {
            this.$onEmptySelection.s();
        }
        else {
            // -1L takes the place of a card id, where ProfileSaveAction writes the card's own id
            // under the same key. profile is non-null here, since the non-empty pin came from it.
            this.$savedStateHandle.d("profile_id", -1L);
            this.$savedStateHandle.c("profile_name");
            this.$onSaveNamed.L(name, profile.image, profile.name);
        }
        return xj.l_2.a;
    }
}
