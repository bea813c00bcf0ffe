/*
 * Maps a list position to the profileId of the CardModel stored at that position in cards; i
 * throws when the index is outside the list or the element is not a CardModel.
 */
package app.profile;

import java.util.List;

public final class CardKeyLookup extends kk.n_2 implements jk.l_2<Integer, Object> {

    public final List cards;

    public CardKeyLookup(List cards) {
        super(1);
        this.cards = cards;
    }

    @Override
    public final Object i(Integer num) {
        int index = num.intValue();
        Object obj = this.cards.get(index);
        CardModel cardModel = (CardModel) obj;
        kk.m_2.f(cardModel, "cardModel");
        return cardModel.profileId;
    }
}
