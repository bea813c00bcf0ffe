/*
 * Wraps a no-argument click handler so that s() forwards to onClick.s(); EventDetails stores one
 * per click handler.
 */
package app.calendar;

public final class InvokeClickAction extends kk.n_2 implements jk.a_2 {
  public final jk.a_2<xj.l_2> onClick;

  public InvokeClickAction(jk.a_2<xj.l_2> onClick) {
    super(0);
    this.onClick = onClick;
  }

  @Override
  public final Object s() {
    onClick.s();
    return xj.l_2.a;
  }
}
