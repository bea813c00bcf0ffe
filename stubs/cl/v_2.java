// Stub: cl.v_2 is okhttp3.Interceptor; a(chain) is intercept, with the chain and response wrapped.
package cl;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {
    e0_2 a(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new hl.g_2(chain)).response;
    }

    /** okhttp3.Interceptor.Chain; the one implementation is hl.g_2. */
    interface a_2 {
        e0_2 b(a0_2 request);
    }
}
