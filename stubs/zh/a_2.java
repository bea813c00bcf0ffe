// Stub: zh.a_2 is com.squareup.moshi.adapters.EnumJsonAdapter; hands on to it.
package zh;

import com.squareup.moshi.adapters.EnumJsonAdapter;

public final class a_2<T extends Enum<T>> extends yh.s_2<T> {
    public final EnumJsonAdapter<T> enumAdapter;

    private a_2(EnumJsonAdapter<T> adapter) {
        super(adapter);
        this.enumAdapter = adapter;
    }

    /** create(enumType) */
    public static <T extends Enum<T>> zh.a_2<T> g(Class<T> enumType) {
        return new zh.a_2<>(EnumJsonAdapter.create(enumType));
    }

    /** withUnknownFallback(fallbackValue) */
    public zh.a_2<T> h(T fallbackValue) {
        return new zh.a_2<>(enumAdapter.withUnknownFallback(fallbackValue));
    }
}
