/*
 * A shared two-argument content function that produces no output. It calls composer.B only when
 * the bits in 11 of changed equal 2 and composer.u returns true, and otherwise does nothing.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.g_2;

public final class ListCacheContent extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public static final ListCacheContent INSTANCE = new ListCacheContent();

    public ListCacheContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.u()) {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
