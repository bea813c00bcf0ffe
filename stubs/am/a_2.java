// Stub: am.a_2 is org.koin.core.context.GlobalContext; c is its Koin, read when used (throws if Koin has not started).
package am;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    /** the running Koin (GlobalContext.get()) */
    public static final yl.b_2 c = new yl.b_2(() -> GlobalContext.INSTANCE.get());

    private a_2() {
    }
}
