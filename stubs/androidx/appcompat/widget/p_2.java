// Stub: androidx.appcompat.widget.p_2 is an R8-merged helper (LazyGridScope.item$default on the app's d0.i0_2 scope, StringBuilder tail); hands on to Compose and java.lang.
package androidx.appcompat.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object scope, Object key, Object span, Object contentType, Object content, int mask, Object marker) {
        // Masked arguments default to null, as in LazyGridScope.item; the app's grid scope is a d0.i0_2.
        ((d0.i0_2) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (Function1) span,
                (mask & 4) != 0 ? null : contentType, (Function3) content);
    }

    public static String b(StringBuilder sb, long value, char end) { return sb.append(value).append(end).toString(); }

    public static String b(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
}
