// Stub: eg.e_2 is firebase-encoders' ValueEncoder.
package eg;

import java.io.IOException;

public interface e_2<T> {
    void a(T obj, f_2 context) throws IOException;
}
