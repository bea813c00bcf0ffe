/*
 * Binds an action to one CalendarItem fixed at construction, so calling s() with no arguments
 * passes that item to action.i.
 */
package app.calendar;

public final class ItemClickAction extends kk.n_2 implements jk.a_2 {
  public final jk.l_2<CalendarItem, xj.l_2> action;
  public final CalendarItem item;

  public ItemClickAction(jk.l_2<? super CalendarItem, xj.l_2> action, CalendarItem item) {
    super(0);
    this.action = (jk.l_2<CalendarItem, xj.l_2>) action;
    this.item = item;
  }

  @Override
  public final Object s() {
    action.i(item);
    return xj.l_2.a;
  }
}
