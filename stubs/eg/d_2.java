// Stub: eg.d_2 is firebase-encoders' ObjectEncoderContext.
package eg;

import java.io.IOException;

/**
 * Unlike ObjectEncoderContext, it lacks the double and float add overloads.
 */
public interface d_2 {
    d_2 a(b_2 descriptor, boolean value) throws IOException;

    d_2 b(b_2 descriptor, int value) throws IOException;

    d_2 c(b_2 descriptor, long value) throws IOException;

    d_2 d(b_2 descriptor, Object obj) throws IOException;
}
