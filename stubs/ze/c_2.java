// Stub: ze.c_2 is com.google.crypto.tink.DeterministicAead; wraps it.
package ze;

import com.google.crypto.tink.DeterministicAead;

public final class c_2 {
    public final DeterministicAead real;

    public c_2(DeterministicAead real) { this.real = real; }
}
