// Stub: nm.a is timber.log.Timber.Forest (called statically); hands on to it.
package nm;

public final class a {
    private a() {}

    public static void a(String message, Object... args) { timber.log.Timber.Forest.d(message, args); }

    public static void d(Throwable t, String message, Object... args) { timber.log.Timber.Forest.e(t, message, args); }
}
