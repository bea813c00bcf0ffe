// Stub: km.z_2 is retrofit2.Retrofit; hands on to it.
package km;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class z_2 {
    public final Retrofit retrofit;

    public z_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /** nextResponseBodyConverter(skipPast, type, annotations) */
    public <T> f_2<cl.g0_2, T> d(Converter.Factory skipPast, Type type, Annotation[] annotations) {
        Converter<ResponseBody, T> next = retrofit.nextResponseBodyConverter(skipPast, type, annotations);
        return value -> f_2.convert(next, value);
    }

    /** retrofit2.Retrofit.Builder */
    public static final class b_2 {
        public final Retrofit.Builder builder = new Retrofit.Builder();

        /** addConverterFactory(factory) */
        public b_2 a(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        /** baseUrl(url) */
        public b_2 b(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** build() */
        public z_2 c() {
            return new z_2(builder.build());
        }

        /** client(client) */
        public b_2 d(okhttp3.OkHttpClient client) {
            builder.client(client);
            return this;
        }
    }
}
