// Stub: shimmer.b_2 is accompanist placeholder's PlaceholderDefaults (a_5 its instance); the pom lacks accompanist
// placeholder, and none of its members is called.
package shimmer;

public final class b_2 {
    public static final b_2 a_5 = new b_2();

    private b_2() {
    }
}
