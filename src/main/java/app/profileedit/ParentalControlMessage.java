/*
 * Lazy-list item that emits a Spacer sized by b0.z1_2.k with 24, then the
 * R.string.message_parental_control_only_main_profile text; ProfileSingletons wraps the stateless
 * INSTANCE as parentalControlMessage.
 */
package app.profileedit;

import a1.Modifier;
import b0.SpacerKt;
import c0.LazyItemScope;
import ht.telehaiti.telehaitimobile.R;
import jk.Function3;
import k0.TextKt;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ParentalControlMessage extends Lambda implements Function3 {
    public static final ParentalControlMessage INSTANCE = new ParentalControlMessage();

    public ParentalControlMessage() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(b0.z1_2.k(modifier, 24), $composer, 6);
            // The text gets the base modifier passed through b0.k1_2.b with 0.6F, while the spacer
            // uses its own modifier from b0.z1_2.k.
            a1.i_2 fadedModifier = b0.k1_2.b(modifier, 0.6F);
            // Text style read from the current typography.
            b2.u_2 textStyle = ((k0.j6_2) $composer.consume(k0.k6_2.a_5)).l;
            // Apart from that modifier and the typography style read above, every Text argument is
            // left at its null, zero or false value.
            TextKt.Text(b0.n2_2.l(R.string.message_parental_control_only_main_profile, $composer), fadedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 48, 0, 32764);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
