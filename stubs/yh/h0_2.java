// Stub: yh.h0_2 is com.squareup.moshi.Types; hands on to it.
package yh;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class h0_2 {
    private h0_2() {
    }

    /** newParameterizedType(rawType, typeArguments) */
    public static ParameterizedType e(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
