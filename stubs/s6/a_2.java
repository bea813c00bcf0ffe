// Stand-in: s6.a_2 is the Facebook SDK's AccessToken (not in the pom); m is its companion holding the current token.
package s6;

public final class a_2 {
    public static final Companion m = new Companion();

    private final String token;

    public a_2(String token) { this.token = token; }

    public String getToken() { return token; }

    public static final class Companion {
        private volatile a_2 current;

        private Companion() {}

        /** Whether a current token is set. */
        public boolean c() { return current != null; }

        /** Sets the current token. */
        public void d(a_2 token) { current = token; }
    }
}
