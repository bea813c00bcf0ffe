// Stub: pa.n_2 is com.google.android.exoplayer2.upstream.DefaultDataSource (a_2 its Factory); wraps the factory.
package pa;

import android.content.Context;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

public final class n_2 {
    private n_2() {}

    public static final class a_2 {
        public final DefaultDataSource.Factory real;

        public a_2(Context context) { this.real = new DefaultDataSource.Factory(context); }
    }
}
