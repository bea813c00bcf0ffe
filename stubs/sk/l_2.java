// Stub: sk.l_2 is kotlin.text.StringsKt (__StringsJVMKt part); hands on to it.
package sk;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() { }

    /** repeat */
    public static String N(CharSequence text, int count) { return StringsKt.repeat(text, count); }

    /** startsWith */
    public static boolean Q(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
