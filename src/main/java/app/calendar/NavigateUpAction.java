/*
 * Calls p() on the receiver given at construction, casting it to t4.w_2 only when s() runs, and
 * discards p()'s result.
 */
package app.calendar;

public final class NavigateUpAction extends kk.a_2 implements jk.a_2 {
  public NavigateUpAction(Object receiver) {
    super(0, receiver, t4.w_2.class, "navigateUp", "navigateUp()Z", 8);
  }

  @Override
  public final Object s() {
    ((t4.w_2) a).p();
    return xj.l_2.a;
  }
}
