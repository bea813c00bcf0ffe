// Stub: zh.e_2 is com.squareup.moshi.adapters.Rfc3339DateJsonAdapter; hands on to it.
package zh;

import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import java.util.Date;

public final class e_2 extends yh.s_2<Date> {
    public e_2() {
        super(new Rfc3339DateJsonAdapter());
    }
}
