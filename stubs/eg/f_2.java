// Stub: eg.f_2 is firebase-encoders' ValueEncoderContext.
package eg;

import java.io.IOException;

public interface f_2 {
    f_2 e(String value) throws IOException;

    f_2 f(boolean value) throws IOException;
}
