// Stub: af.a_2 is com.google.crypto.tink.aead.AeadConfig; hands on to it.
package af;

import com.google.crypto.tink.aead.AeadConfig;

public final class a_2 {
    private a_2() {}

    public static void a() {
        try {
            AeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
