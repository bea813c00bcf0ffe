// Stub: p0.d0_2 is androidx.compose.runtime.DisposableEffectScope as the app's effects get it (see fd.i1_2).
package p0;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
