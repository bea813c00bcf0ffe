// Stub: hl.g_2 is okhttp3.internal.http.RealInterceptorChain (the chain an interceptor is given); hands on to it.
package hl;

import cl.a0_2;
import cl.e0_2;
import cl.v_2;
import java.io.IOException;
import okhttp3.Interceptor;

public final class g_2 implements v_2.a_2 {
    public final Interceptor.Chain chain;
    /** request() */
    public final a0_2 f;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new a0_2(chain.request());
    }

    /** proceed(request) */
    @Override
    public e0_2 b(a0_2 request) {
        try {
            return new e0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw e0_2.rethrow(e);
        }
    }
}
