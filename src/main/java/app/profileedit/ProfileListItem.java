/*
 * Lazy list item that places b0.d2_2.a with a 16 modifier, then the add-profile item. The
 * add-profile item's action is a ProfileSaveFallbackAction built from the profile state, callbacks
 * and $savedStateHandle this item holds. Of $profile, only isNewProfileEnabled is read, and it
 * goes to AddProfileItem.
 */
package app.profileedit;

import app.state.ChannelsState;

public final class ProfileListItem extends kk.n_2 implements jk.q_2 {
    public final EditProfilesScreenState $profile;
    public final jk.a_2<xj.l_2> $onEmptySelection;
    public final androidx.lifecycle.j0_2 $savedStateHandle;
    public final jk.q_2<String, String, String, xj.l_2> $onSaveNamed;
    public final ChannelsState<EditProfilesScreenState> $profileState;

    public ProfileListItem(EditProfilesScreenState profile, ChannelsState<EditProfilesScreenState> profileState, jk.a_2<xj.l_2> onEmptySelection, androidx.lifecycle.j0_2 savedStateHandle, jk.q_2<? super String, ? super String, ? super String, xj.l_2> onSaveNamed) {
        super(3);
        this.$profile = profile;
        this.$profileState = profileState;
        this.$onEmptySelection = onEmptySelection;
        this.$savedStateHandle = savedStateHandle;
        this.$onSaveNamed = (jk.q_2<String, String, String, xj.l_2>) onSaveNamed;
    }

    @Override
    public final Object L(Object scopeObject, Object composerObject, Object changedObject) {
        c0.j_2 itemScope = (c0.j_2) scopeObject;
        p0.g_2 composer = (p0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // The item exits early when the masked bits equal 16 and composer.u() returns true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        int modifierStable = a1.i_2.a0;
        b0.d2_2.a(b0.z1_2.k(a1.i_2.a_2.a, 16), composer, 6);
        // A new action is built on each run from the final fields captured at construction. A
        // later profile state is only seen through a new ProfileListItem.
        ProfileSaveFallbackAction fallbackAction = new ProfileSaveFallbackAction(this.$profileState, this.$onEmptySelection, this.$savedStateHandle, this.$onSaveNamed);
        ProfilesScreenKt.AddProfileItem(this.$profile.isNewProfileEnabled, fallbackAction, composer, 0);
        return xj.l_2.a;
    }
}
