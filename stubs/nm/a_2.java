// Stub: nm.a_2 is timber.log.Timber; its nested a is Timber.Forest; hands on to it.
package nm;

public final class a_2 {
    private a_2() {}

    /**
     * Has debug, warning and error only; Timber.Forest also logs verbose, info and assert.
     */
    public static final class a {
        private a() {}

        public static void a(String message, Object... args) { timber.log.Timber.Forest.d(message, args); }

        public static void d(Throwable t, String message, Object... args) { timber.log.Timber.Forest.e(t, message, args); }

        public static void g(Throwable t) { timber.log.Timber.Forest.e(t); }

        public static void h(Object... args) { timber.log.Timber.Forest.d("", args); }

        public static void k(String message, Object... args) { timber.log.Timber.Forest.w(message, args); }

        public static void l(Throwable t, String message, Object... args) { timber.log.Timber.Forest.w(t, message, args); }
    }
}
