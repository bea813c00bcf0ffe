// Stub: vh.b_2 is okhttp3.logging.HttpLoggingInterceptor; hands on to it.
package vh;

import cl.e0_2;
import cl.v_2;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements v_2 {
    public final HttpLoggingInterceptor interceptor;

    public b_2() {
        this(new HttpLoggingInterceptor());
    }

    public b_2(HttpLoggingInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public e0_2 a(v_2.a_2 chain) {
        return new e0_2(intercept(((hl.g_2) chain).chain));
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            return interceptor.intercept(chain);
        } catch (IOException e) {
            throw e0_2.rethrow(e);
        }
    }
}
