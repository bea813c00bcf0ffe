// Stub: km.f_2 is retrofit2.Converter; a(value) is convert(value).
package km;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface f_2<F, T> extends Converter<F, T> {
    T a(F value);

    /** A response body from Retrofit reaches a() as a cl.g0_2. */
    @Override
    @SuppressWarnings("unchecked")
    default T convert(F value) {
        if (value instanceof ResponseBody && !(value instanceof cl.g0_2)) {
            return a((F) new cl.g0_2((ResponseBody) value));
        }
        return a(value);
    }

    /** Calls a real converter, rethrowing its IOException unchanged. */
    static <F, T> T convert(Converter<F, T> converter, F value) {
        try {
            return converter.convert(value);
        } catch (IOException e) {
            throw cl.e0_2.rethrow(e);
        }
    }

    /** retrofit2.Converter.Factory; b is responseBodyConverter. */
    abstract class a_2 extends Converter.Factory {
        public f_2<cl.g0_2, ?> b(Type type, Annotation[] annotations, z_2 retrofit) {
            return null;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            f_2<cl.g0_2, ?> converter = b(type, annotations, new z_2(retrofit));
            return converter == null ? null : body -> converter.a(body instanceof cl.g0_2 ? (cl.g0_2) body : new cl.g0_2(body));
        }
    }
}
