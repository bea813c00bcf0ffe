package app.di;

/**
 * Logs the initialization status once initialization is complete.
 */
public final class AdInitListener implements za.b_2 {
    /**
     * There is one shared instance, and the class has no fields.
     */
    public static final AdInitListener INSTANCE = new AdInitListener();

    public AdInitListener() {
    }

    @Override
    public final void a(za.a_2 status) {
        // The status is only logged through the format string and is never stored.
        nm.a_2.a.a("onInitializationComplete(status: %s)", status.d());
    }
}
