// Stub: kk.Reflection is kotlin.jvm.internal.Reflection under a made-up name; hands on as kk.b0_2.a.
package kk;

public final class Reflection {
    private Reflection() { }

    public static <T> qk.KClass<T> getOrCreateKotlinClass(Class<T> jClass) { return (qk.KClass<T>) b0_2.a((Class) jClass); }
}
