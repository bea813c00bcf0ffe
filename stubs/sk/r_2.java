// Stub: sk.r_2 is kotlin.text.StringsKt (___StringsKt part); hands on to it.
package sk;

public final class r_2 {
    private r_2() { }

    /** dropLast(1) */
    public static String u0(String text) { return kotlin.text.StringsKt.dropLast(text, 1); }
}
