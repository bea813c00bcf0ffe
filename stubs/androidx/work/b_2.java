// Stub: androidx.work.b_2 is androidx.work.Data; wraps it.
package androidx.work;

import java.util.Map;

public final class b_2 {
    public final Data a;

    public b_2(Map<String, ?> values) { this.a = new Data(values); }

    public static byte[] c(b_2 data) { return Data.toByteArrayInternal(data.a); }
}
