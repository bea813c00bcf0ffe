// Stub: android.support.v4.media.c_2 is an R8-outlined StringBuilder helper; hands on to java.lang.StringBuilder.
package android.support.v4.media;

public final class c_2 {
    private c_2() {}

    public static StringBuilder a(String s) { return new StringBuilder(s); }
}
