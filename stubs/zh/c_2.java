// Stub: zh.c_2 is the fallback adapter of com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.withDefaultValue: skips an unknown value, gives the default.
package zh;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class c_2 extends JsonAdapter<Object> {
    public final d_2<?> factory;
    public final Object defaultValue;

    /** The call site passes no default (R8 dropped it), so the default is null. */
    public c_2(d_2<?> factory) {
        this(factory, null);
    }

    public c_2(d_2<?> factory, Object defaultValue) {
        this.factory = factory;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return defaultValue;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        throw new IllegalArgumentException("Expected one of " + factory.d + " but found " + value
                + ", a " + (value == null ? null : value.getClass()) + ". Register this subtype.");
    }
}
