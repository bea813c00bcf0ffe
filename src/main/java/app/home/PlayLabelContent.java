/*
 * Composes the play button label as an icon, a narrow spacer and the localized play string, and
 * skips itself when nothing has changed.
 */
package app.home;

import b0.d2_2;
import b0.n2_2;
import b0.z1_2;
import jk.Function2;
import k0.e6_2;
import k0.i2_2;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class PlayLabelContent extends Lambda implements Function2 {
  public static final PlayLabelContent INSTANCE = new PlayLabelContent();

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer)o;

    if ((((Number) o1).intValue()&0xb) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      j1.c_2 icon = m0.f_2.b();
      a1.i_2.a_2 modifier = a1.i_2.a_2.a;
      // The icon comes from m0.f_2.b(), has no content description, and gets 20 passed through
      // z1_2.m on the plain modifier.
      i2_2.b(icon, null, z1_2.m(modifier, 20), 0L, $composer, 432, 8);
      d2_2.a(z1_2.q(modifier, 2), $composer, 6);
      // The text is the label_play string resource, looked up through the current composer.
      e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_play, $composer), null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }

  public PlayLabelContent() {
    super(2);
  }
}
