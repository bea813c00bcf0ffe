// Stub: fd.f0_2 is R8-merged helpers; l() is androidx.compose.runtime.ComposablesKt.invalidApplier.
package fd;

public final class f0_2 {
    private f0_2() {
    }

    /** invalidApplier: always throws. */
    public static void l() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
