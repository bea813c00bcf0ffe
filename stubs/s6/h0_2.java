// Stand-in: s6.h0_2 is the Facebook SDK's Profile (not in the pom); i is its companion holding the current one.
package s6;

public final class h0_2 {
    public static final Companion i = new Companion();

    private h0_2() {}

    public static final class Companion {
        private volatile h0_2 current;

        private Companion() {}

        /** Sets the current profile. */
        public void b(h0_2 profile) { current = profile; }
    }
}
