// Stub: yh.s_2 is com.squareup.moshi.JsonAdapter; a JsonAdapter handing on to the real one.
package yh;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import okio.BufferedSource;

public class s_2<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> adapter;

    public s_2(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    static <T> s_2<T> of(JsonAdapter<T> adapter) {
        return adapter == null ? null : adapter instanceof s_2 ? (s_2<T>) adapter : new s_2<>(adapter);
    }

    /** fromJson(source) */
    public final T a(BufferedSource source) {
        try {
            return adapter.fromJson(source);
        } catch (IOException e) {
            // Unlike Moshi's fromJson(BufferedSource), which declares IOException, a read failure
            // here goes through cl.e0_2.rethrow and the result is thrown, so a() declares no
            // checked exception.
            throw cl.e0_2.rethrow(e);
        }
    }

    /** nullSafe() */
    public final s_2<T> d() {
        return new s_2<>(adapter.nullSafe());
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return adapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        adapter.toJson(writer, value);
    }

    @Override
    public String toString() {
        return adapter.toString();
    }

    /** com.squareup.moshi.JsonAdapter.Factory; a is create. */
    public interface a_2 extends JsonAdapter.Factory {
        s_2<?> a(Type type, Set<? extends Annotation> annotations, d0_2 moshi);

        @Override
        default JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            return a(type, annotations, new d0_2(moshi));
        }
    }
}
