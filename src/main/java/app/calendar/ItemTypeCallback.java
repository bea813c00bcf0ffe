/*
 * Takes an item's id, type and date, calls repository.p(), then forwards all three to
 * onItemSelected, so p() runs before the callback sees the item.
 */
package app.calendar;

import model.ContentType;

import java.util.Date;

public final class ItemTypeCallback extends kk.n_2 implements jk.q_2 {
  public final t4.w_2 repository;
  public final jk.q_2<Long, ContentType, Date, xj.l_2> onItemSelected;

  public ItemTypeCallback(t4.w_2 repository, jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> onItemSelected) {
    super(3);
    this.repository = repository;
    this.onItemSelected = (jk.q_2<Long, ContentType, Date, xj.l_2>) onItemSelected;
  }

  @Override
  public final Object L(Object o, Object o1, Object o2) {
    // The id must be a Number and is re-boxed when passed on; date is cast without a null check,
    // so a null date reaches onItemSelected.
    long id = ((Number) o).longValue();
    ContentType itemType = (ContentType) o1;
    Date date = (Date) o2;
    kk.m_2.f(itemType, "itemType");
    repository.p();
    onItemSelected.L(id, itemType, date);
    return xj.l_2.a;
  }
}
