/*
 * A shared do-nothing handler; EventDetails uses INSTANCE when bit 2 of defaults is set.
 */
package app.calendar;

public final class NoOpClick extends kk.n_2 implements jk.a_2 {
  public static final NoOpClick INSTANCE = new NoOpClick();

  public NoOpClick() {
    super(0);
  }

  @Override
  public final Object s() {
    return xj.l_2.a;
  }
}
