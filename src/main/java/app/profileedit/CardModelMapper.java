/*
 * Maps a list index to the profileId of the CardModel at that index in the captured list; for
 * example, index 2 gives the third card's profileId.
 */
package app.profileedit;

import java.util.List;

import app.profile.CardModel;

public final class CardModelMapper extends kk.n_2 implements jk.l_2 {
    public final List $cardModels;

    public CardModelMapper(List cardModels) {
        super(1);
        this.$cardModels = cardModels;
    }

    @Override
    public final Object i(Object object) {
        int index = ((Number) object).intValue();
        Number boxedIndex = index;
        // No range check comes first, so an index outside the list makes get throw.
        Object item = this.$cardModels.get(index);
        boxedIndex.intValue();
        CardModel cardModel = (CardModel) item;
        kk.m_2.f(cardModel, "cardModel");
        return cardModel.profileId;
    }
}
