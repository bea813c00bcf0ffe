// Stub: fd.z0_2 (Kotlin part) is kotlin.ResultKt; r is throwOnFailure.
package fd;

public final class z0_2 {
    private z0_2() { }

    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
