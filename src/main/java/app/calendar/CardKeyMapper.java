/*
 * Maps a card model to a new xj.f_2 made of its itemId and itemType, ignoring the index;
 * CardListScreen passes the shared INSTANCE to CardRow.
 */
package app.calendar;

import app.home.HomeCardModel;

public final class CardKeyMapper extends kk.n_2 implements jk.p_2 {
  public static final CardKeyMapper INSTANCE = new CardKeyMapper();

  public CardKeyMapper() {
    super(2);
  }

  @Override
  public final Object o0(Object o1, Object o2) {
    ((Number) o1).intValue();
    HomeCardModel cardModel = (HomeCardModel) o2;
    kk.m_2.f(cardModel, "cardModel");
    return new xj.f_2<>(cardModel.itemId, cardModel.itemType);
  }
}
