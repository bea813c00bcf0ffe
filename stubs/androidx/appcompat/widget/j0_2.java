// Stub: androidx.appcompat.widget.j0_2 is an R8-outlined string concatenation; hands on to java.lang.StringBuilder.
package androidx.appcompat.widget;

public final class j0_2 {
    private j0_2() {}

    public static String a(String a, float b, String c) { return a + b + c; }
}
