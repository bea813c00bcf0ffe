// Stub: s8.v0_2.f is an R8-merged no-op gms OnCompleteListener (ue.a_2).
package s8;

public final class v0_2 {
    private v0_2() {}

    public static final ue.a_2 f = task -> {};
}
