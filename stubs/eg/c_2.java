// Stub: eg.c_2 is firebase-encoders' ObjectEncoder.
package eg;

import java.io.IOException;

public interface c_2<T> {
    void a(T obj, d_2 context) throws IOException;
}
