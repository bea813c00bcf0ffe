// Stand-in: q7.i0_2 is the Facebook SDK's LoginResult (not in the pom).
package q7;

public final class i0_2 {
    private final s6.a_2 accessToken;

    public i0_2(s6.a_2 accessToken) { this.accessToken = accessToken; }

    public s6.a_2 getAccessToken() { return accessToken; }
}
