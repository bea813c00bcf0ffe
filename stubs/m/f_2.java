// Stub: m.f_2 is an R8-outlined string concatenation; hands on to java.lang.String.
package m;

public final class f_2 {
    private f_2() {}

    public static String a(String a, String b) { return a + b; }
}
