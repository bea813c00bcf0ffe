// Stub: kk.k_2 holds R8-outlined Kotlin helpers: a is a data class hashCode step, b a null check (Intrinsics).
package kk;

public final class k_2 {
    private k_2() { }

    /** (result + value.hashCode()) * multiplier */
    public static int a(Object value, int result, int multiplier) { return (result + value.hashCode()) * multiplier; }

    /** checkNotNullParameter */
    public static void b(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
