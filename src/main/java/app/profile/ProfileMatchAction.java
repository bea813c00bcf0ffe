/*
 * Click action for one profile card. s() scans the profiles list in profilesState for the first
 * Profile whose id equals cardModel.profileId and passes that profile to onProfileMatched. The
 * list is read inside s(), so it reflects the state at the time the action runs, not the time it
 * was built.
 */
package app.profile;

import eu.obvano.data.model.Profile;

import java.util.Iterator;

import p0.k2_2;

public final class ProfileMatchAction extends kk.n_2 implements jk.a_2<xj.l_2> {

    public final jk.l_2<Profile, xj.l_2> onProfileMatched;

    public final k2_2<ProfilesState> profilesState;

    public final CardModel cardModel;

    public ProfileMatchAction(jk.l_2<? super Profile, xj.l_2> onProfileMatched, k2_2<ProfilesState> profilesState,
            CardModel cardModel) {
        super(0);
        this.onProfileMatched = (jk.l_2<Profile, xj.l_2>) onProfileMatched;
        this.profilesState = profilesState;
        this.cardModel = cardModel;
    }

    @Override
    public final xj.l_2 s() {
        Object obj;
        Iterable iterable = ProfileSelectScreen.uiState(this.profilesState).profiles;
        final CardModel cardModel = this.cardModel;
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = iterator.next();
            if (((Profile) next).id == cardModel.profileId) {
                obj = next;
                break;
            }
        }
        Profile profile = (Profile) obj;
        // No callback is made when no id matches. An empty list ends the loop at once with obj set
        // to null.
        if (profile != null) {
            this.onProfileMatched.i(profile);
        }
        return xj.l_2.a;
    }
}
