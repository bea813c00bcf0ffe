// Stub: t4.a0_2 is androidx.navigation.NavType; a NavType handing on to the real one (d Long, h Bool, j String).
package t4;

import android.os.Bundle;
import androidx.navigation.NavType;

public final class a0_2<T> extends NavType<T> {
    /** LongType */
    public static final a0_2<Long> d = new a0_2<>(NavType.LongType);
    /** BoolType */
    public static final a0_2<Boolean> h = new a0_2<>(NavType.BoolType);
    /** StringType */
    public static final a0_2<String> j = new a0_2<>(NavType.StringType);

    public final NavType<T> type;

    public a0_2(NavType<T> type) {
        super(type.isNullableAllowed());
        this.type = type;
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        type.put(bundle, key, value);
    }

    @Override
    public T get(Bundle bundle, String key) {
        return type.get(bundle, key);
    }

    @Override
    public T parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public String getName() {
        return type.getName();
    }
}
