// Stub: yh.d0_2 is com.squareup.moshi.Moshi; hands on to it.
package yh;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class d0_2 {
    public final Moshi moshi;

    public d0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public d0_2(a_2 builder) {
        this(builder.builder.build());
    }

    /** adapter(type) */
    public <T> s_2<T> a(Class<T> type) {
        return s_2.of(moshi.adapter(type));
    }

    /** nextAdapter(skipPast, type, annotations) */
    public <T> s_2<T> d(JsonAdapter.Factory skipPast, Type type, Set<? extends Annotation> annotations) {
        return s_2.of(moshi.<T>nextAdapter(skipPast, type, annotations));
    }

    /** com.squareup.moshi.Moshi.Builder */
    public static final class a_2 {
        public final Moshi.Builder builder = new Moshi.Builder();

        /** add(adapter object with @FromJson/@ToJson methods) */
        public a_2 a(Object adapter) {
            builder.add(adapter);
            return this;
        }

        /** add(type, adapter) */
        public <T> a_2 b(Type type, JsonAdapter<T> adapter) {
            builder.add(type, adapter);
            return this;
        }

        /** add(factory) */
        public a_2 c(JsonAdapter.Factory factory) {
            builder.add(factory);
            return this;
        }
    }
}
