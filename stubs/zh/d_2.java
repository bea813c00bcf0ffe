// Stub: zh.d_2 is com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory; builds the real one and hands on to it.
package zh;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class d_2<T> implements JsonAdapter.Factory {
    /** baseType */
    public final Class<T> a;
    /** labelKey */
    public final String b;
    /** labels */
    public final List<String> c;
    /** subtypes */
    public final List<Type> d;
    public final JsonAdapter<Object> fallbackJsonAdapter;
    private final PolymorphicJsonAdapterFactory<T> factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Class<T> baseType, String labelKey, List labels, List subtypes, JsonAdapter fallbackJsonAdapter) {
        this.a = baseType;
        this.b = labelKey;
        this.c = labels;
        this.d = subtypes;
        this.fallbackJsonAdapter = fallbackJsonAdapter;
        PolymorphicJsonAdapterFactory<T> f = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            f = f.withSubtype((Class<? extends T>) subtypes.get(i), (String) labels.get(i));
        }
        this.factory = fallbackJsonAdapter == null ? f : f.withFallbackJsonAdapter(fallbackJsonAdapter);
    }

    /** withSubtype(subtype, label) */
    public d_2<T> b(Class<? extends T> subtype, String label) {
        if (c.contains(label)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List<String> labels = new ArrayList<>(c);
        labels.add(label);
        List<Type> subtypes = new ArrayList<>(d);
        subtypes.add(subtype);
        return new d_2<>(a, b, labels, subtypes, fallbackJsonAdapter);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
