// Stand-in: s6.i_2 is the Facebook SDK's AuthenticationToken (not in the pom); g is its companion holding the current one.
package s6;

public final class i_2 {
    public static final Companion g = new Companion();

    private i_2() {}

    public static final class Companion {
        private volatile i_2 current;

        private Companion() {}

        /** Sets the current authentication token. */
        public void a(i_2 token) { current = token; }
    }
}
