/*
 * A single shared item content that calls d2_2.a with z1_2.k applied to a1.i_2.a_2.a and 32. It
 * does this unless the flags and composer.u lead to a call of B instead.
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

public final class DividerItemContent extends Lambda<Unit> implements Function3<j_2, g_2, Integer, Unit> {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Unit invoke(j_2 itemScope, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the bits in mask 81 are tested. When they equal 16 and u returns true, B is called
        // and d2_2.a is not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            int companionValue = a1.i_2.a0;
            d2_2.a(z1_2.k(a1.i_2.a_2.a, 32), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
