// Stub: cl.y_2 is okhttp3.OkHttpClient; an OkHttpClient built from the real builder.
package cl;

import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    public y_2(a_2 builder) {
        super(builder.builder);
    }

    /** okhttp3.OkHttpClient.Builder */
    public static final class a_2 {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** addInterceptor(interceptor) */
        public a_2 a(v_2 interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }
    }
}
