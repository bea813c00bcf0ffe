// Stub: sk.p_2 is kotlin.text.StringsKt (__StringsKt part); hands on to it.
package sk;

public final class p_2 {
    private p_2() { }

    /** contains */
    public static boolean T(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
