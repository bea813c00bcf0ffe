/*
 * A single shared item content that calls d2_2.a with z1_2.k applied to a1.i_2.a_2.a and a size
 * taken from the composer. It does this unless the masked flags equal 16 and u returns true.
 */
package app.detail;

import b0.d2_2;
import b0.z1_2;

import c0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.g_2;

public final class PriceItemContent extends Lambda<Unit> implements Function3<j_2, g_2, Integer, Unit> {
    public static final PriceItemContent INSTANCE = new PriceItemContent();

    public PriceItemContent() {
        super(3);
    }

    @Override
    public final Unit invoke(j_2 itemScope, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            // The size is the d field of the b0.o1_2 returned by kk.j_2.a, read anew on every
            // call, and 0 is passed as flags, where the divider and spacer items pass 6.
            d2_2.a(z1_2.k(a1.i_2.a_2.a, ((b0.o1_2) kk.j_2.a(composer)).d), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
