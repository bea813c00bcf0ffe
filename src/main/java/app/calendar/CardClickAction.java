/*
 * Binds one card's click handler to that card's model, so calling s() with no arguments passes the
 * stored model to onClick.i; CardListScreen builds one per card.
 */
package app.calendar;

import app.home.HomeCardModel;

public final class CardClickAction extends kk.n_2 implements jk.a_2 {
  public final jk.l_2<HomeCardModel, xj.l_2> onClick;
  public final HomeCardModel model;

  public CardClickAction(jk.l_2<? super HomeCardModel, xj.l_2> onClick, HomeCardModel model) {
    super(0);
    this.onClick = (jk.l_2<HomeCardModel, xj.l_2>) onClick;
    this.model = model;
  }

  @Override
  public final Object s() {
    onClick.i(model);
    return xj.l_2.a;
  }
}
