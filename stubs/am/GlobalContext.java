// Stub: am.GlobalContext is org.koin.core.context.GlobalContext under a made-up name; see am.a_2.
package am;

public final class GlobalContext {
    /** the running Koin (GlobalContext.get()) */
    public static final yl.Koin c = new yl.Koin(() -> org.koin.core.context.GlobalContext.INSTANCE.get());

    private GlobalContext() {
    }
}
