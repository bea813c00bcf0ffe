// Stub: base of p0.g_2.a_2, so p0.g_2.a_2.a also names the type of p0.g_2.a_2.b (the app's Composer.Empty).
package p0;

public class EmptyMarker {
    public static class a {
        a() {
        }
    }
}
