/*
 * The LazyRow content lambda. On each run it reads the current profiles state and turns every
 * profile into a card, with the enabled flag taken from the profile's isSelected. It then passes
 * the card count, the key and type lookups and a composable lambda to the row scope. That lambda
 * wraps the cards, the state, the selection callback and the change flags.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import eu.obvano.data.model.Profile;
import p0.k2_2;

/**
 * The chooser's row: one card per profile of the current state, keyed by profile id.
 */
public final class ProfileGridItems extends kk.n_2 implements jk.l_2 {
    public final k2_2<ProfilesState> profilesState;
    public final jk.l_2<Profile, xj.l_2> onProfileSelected;
    public final int changed;

    public ProfileGridItems(k2_2<ProfilesState> profilesState, jk.l_2<? super Profile, xj.l_2> onProfileSelected, int changed) {
        super(1);
        this.profilesState = profilesState;
        this.onProfileSelected = (jk.l_2<Profile, xj.l_2>) onProfileSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object receiver) {
        c0.l0_2 listScope = (c0.l0_2) receiver;
        kk.m_2.f(listScope, "$this$LazyRow");
        List<Profile> profiles = ProfileSelectScreen.uiState(this.profilesState).profiles;
        // Sized to the profile count; the list keeps profile order, so item i in the row is
        // profile i.
        List<CardModel> cards = new ArrayList<>(profiles.size());
        for (Profile profile : profiles) {
            cards.add(CardModelKt.toProfileItem(profile, profile.isSelected));
        }
        ProfileCardItems cardItems = new ProfileCardItems(cards, this.profilesState, this.onProfileSelected, this.changed);
        w0.b_2 cardItemsLambda = new w0.b_2(-1356178741, true);
        cardItemsLambda.g(cardItems);
        listScope.a(cards.size(), new CardKeyLookup(cards), new CardTypeLookup(cards), (jk.r_2) cardItemsLambda);
        return xj.l_2.a;
    }
}
