// Stub: ze.q_2 is com.google.crypto.tink.Registry (registering the AES-SIV key manager and wrapper); hands on to DeterministicAeadConfig.register.
package ze;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class q_2 {
    private q_2() {}

    public static void f(cf.a_2 keyManager, boolean newKeyAllowed) { register(); }

    public static void g(cf.c_2 wrapper) { register(); }

    private static void register() {
        try {
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
