// Stub: kk.m_2 is kotlin.jvm.internal.Intrinsics; hands on to it.
package kk;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    protected m_2() { }

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
