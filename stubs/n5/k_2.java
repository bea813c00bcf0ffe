// Stub: n5.k_2 is androidx.work.impl.WorkManagerImpl (WorkManager.getInstance); wraps it.
package n5;

import android.content.Context;
import androidx.work.WorkManager;

public final class k_2 extends m5.u_2 {
    public k_2(WorkManager real) { super(real); }

    public static k_2 f(Context context) { return new k_2(WorkManager.getInstance(context)); }
}
