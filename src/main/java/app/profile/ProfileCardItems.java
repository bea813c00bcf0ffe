/*
 * Draws one profile card for each list position. X receives an item scope, an index, a composer
 * and a change mask, picks cards[index] and hands it to ProfileCards.ProfileCard together with a
 * click action. The click action is a ProfileMatchAction, which looks up the card's profile in
 * profilesState and passes it to onProfileSelected. A spacer follows each card except the last
 * one.
 */
package app.profile;

import b0.d2_2;
import b0.z1_2;

import eu.obvano.data.model.Profile;

import java.util.List;

import p0.k2_2;

public final class ProfileCardItems extends kk.n_2 implements jk.r_2<c0.j_2, Integer, p0.g_2, Integer, xj.l_2> {

    public final List<CardModel> cards;

    public final k2_2<ProfilesState> profilesState;

    public final jk.l_2<Profile, xj.l_2> onProfileSelected;

    public ProfileCardItems(List cards, k2_2 profilesState, jk.l_2 onProfileSelected, int changed) {
        super(4);
        this.cards = cards;
        this.profilesState = profilesState;
        this.onProfileSelected = onProfileSelected;
    }

    @Override
    public final xj.l_2 X(c0.j_2 itemScope, Integer num, p0.g_2 composer, Integer num2) {
        int index = num.intValue();
        int changed = num2.intValue();
        kk.m_2.f(itemScope, "$this$items");
        int flags;
        // Bits 1–3 (mask 14) belong to itemScope and bits 4–6 (mask 112) belong to the index. When
        // the caller left these bits at zero, they are filled from composer.P and composer.k. With
        // changed 0 and both calls false, flags becomes 2 | 16 = 18.
        if ((changed & 14) == 0) {
            flags = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128. The 18 from the example above gives 18 & 731 = 18, so the card is
        // drawn instead of calling composer.B().
        if ((flags & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            Object obj = this.cards.get(index);
            int itemFlags = flags & 112 | flags & 14;
            CardModel cardModel = (CardModel) obj;
            int cardFlags;
            if ((itemFlags & 112) == 0) {
                cardFlags = (composer.k(index) ? 32 : 16) | itemFlags;
            } else {
                cardFlags = itemFlags;
            }
            // itemFlags keeps only bits inside 14 and 112, so this test always passes and the card
            // bit is always set to 256 or 128.
            if ((itemFlags & 896) == 0) {
                cardFlags |= composer.P(cardModel) ? 256 : 128;
            }
            if ((cardFlags & 5841) == 1168 && composer.u()) {
                composer.B();
            } else {
                composer.e(1618982084);
                // A new ProfileMatchAction is built when any of these three composer.P calls is
                // true or composer.h() returns the p0.g_2.a_2.b marker. Otherwise the object
                // returned by composer.h() is reused.
                boolean invalid = composer.P(this.profilesState) | composer.P(cardModel)
                        | composer.P(this.onProfileSelected);
                Object onClick = composer.h();
                if (invalid || onClick == p0.g_2.a_2.b) {
                    onClick = new ProfileMatchAction(this.onProfileSelected, this.profilesState, cardModel);
                    composer.G(onClick);
                }
                composer.M();
                // (cardFlags >> 6) & 14 moves the card bit down into bits 1–3, so 256 becomes 4
                // and 128 becomes 2.
                ProfileCards.ProfileCard(cardModel, (jk.a_2) onClick, composer, (cardFlags >> 6) & 14);
                // Spacer between cards, not after the last one.
                if (index < ProfileSelectScreen.uiState(this.profilesState).profiles.size() - 1) {
                    d2_2.a(z1_2.q(a1.i_2.a_2.a, 16), composer, 6);
                }
            }
        }
        return xj.l_2.a;
    }
}
