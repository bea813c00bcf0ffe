// Stub: ze.a_2 is com.google.crypto.tink.Aead; wraps it.
package ze;

import com.google.crypto.tink.Aead;

public final class a_2 {
    public final Aead real;

    public a_2(Aead real) { this.real = real; }
}
