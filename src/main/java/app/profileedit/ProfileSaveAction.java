/*
 * Click action for a profile card, with two outcomes. When the current profile has no PIN, it
 * calls $onProfileSaved with the card's id and name. Otherwise, it writes the card's id and name
 * to $savedStateHandle and then calls $onSaveNamed with the PIN, image and profile name. The card
 * values come from the captured CardModel, while the PIN is read from the captured state when s
 * runs.
 */
package app.profileedit;

import eu.obvano.data.model.Profile;

import app.profile.CardModel;
import app.state.ChannelsState;

public final class ProfileSaveAction extends kk.n_2 implements jk.a_2 {
    public final CardModel $cardModel;
    public final jk.p_2<Long, String, xj.l_2> $onProfileSaved;
    public final androidx.lifecycle.j0_2 $savedStateHandle;
    public final jk.q_2<String, String, String, xj.l_2> $onSaveNamed;
    public final ChannelsState<EditProfilesScreenState> $profileState;

    public ProfileSaveAction(ChannelsState<EditProfilesScreenState> profileState, jk.p_2<? super Long, ? super String, xj.l_2> onProfileSaved, CardModel cardModel, androidx.lifecycle.j0_2 savedStateHandle, jk.q_2<? super String, ? super String, ? super String, xj.l_2> onSaveNamed) {
        super(0);
        this.$profileState = profileState;
        this.$onProfileSaved = (jk.p_2<Long, String, xj.l_2>) onProfileSaved;
        this.$cardModel = cardModel;
        this.$savedStateHandle = savedStateHandle;
        this.$onSaveNamed = (jk.q_2<String, String, String, xj.l_2>) onSaveNamed;
    }

    @Override
    public final Object s() {
        EditProfilesScreenState screenState = this.$profileState.dataOrNull();
        Profile profile = screenState == null ? null : screenState.currentProfile;
        // name holds the profile's pin, and that value is the first argument passed to
        // $onSaveNamed.
        String name = profile == null ? null : profile.pin;
        // A null state or profile, or a profile without a PIN, all take this branch; a PIN of only
        // spaces does not.
        if ((name == null ? true : name.length() == 0)) {
            this.$onProfileSaved.o0(this.$cardModel.profileId, this.$cardModel.profileName);
        }
        else {
            // Both keys are written before $onSaveNamed runs. profile cannot be null here, because
            // the non-empty pin was read from it.
            this.$savedStateHandle.d("profile_id", this.$cardModel.profileId);
            this.$savedStateHandle.d("profile_name", this.$cardModel.profileName);
            this.$onSaveNamed.L(name, profile.image, profile.name);
        }
        return xj.l_2.a;
    }
}
