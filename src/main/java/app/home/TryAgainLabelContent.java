/*
 * Composes the try-again button label as the localized try_again string in upper case, and skips
 * itself when nothing has changed.
 */
package app.home;

import b0.n2_2;
import java.util.Locale;
import jk.Function2;
import k0.e6_2;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class TryAgainLabelContent extends Lambda implements Function2 {
  public static final TryAgainLabelContent INSTANCE = new TryAgainLabelContent();

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer)o;

    if ((((Number) o1).intValue()&0xb) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      String label;
      Intrinsics.checkNotNullExpressionValue(label = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_try_again, $composer).toUpperCase(Locale.ROOT),
          "this as java.lang.String).toUpperCase(Locale.ROOT)");
      e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }

  public TryAgainLabelContent() {
    super(2);
  }
}
