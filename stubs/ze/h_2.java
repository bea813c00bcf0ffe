// Stub: ze.h_2 is com.google.crypto.tink.KeysetHandle; wraps it.
package ze;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

public final class h_2 {
    public final KeysetHandle real;

    public h_2(KeysetHandle real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public <P> P b(Class<P> primitive) {
        try {
            if (primitive == a_2.class) {
                return (P) new a_2(real.getPrimitive(Aead.class));
            }
            if (primitive == c_2.class) {
                return (P) new c_2(real.getPrimitive(DeterministicAead.class));
            }
            return real.getPrimitive(primitive);
        } catch (java.security.GeneralSecurityException e) {
            // The real getPrimitive throws GeneralSecurityException; here it arrives wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
