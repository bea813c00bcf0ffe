// Stub: cf.b_2 is com.google.crypto.tink.daead.DeterministicAeadConfig; reading a loads it.
package cf;

public final class b_2 {
    private b_2() {}

    public static final int a = 0;
}
