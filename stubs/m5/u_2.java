// Stub: m5.u_2 is androidx.work.WorkManager; wraps it.
package m5;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class u_2 {
    public final WorkManager real;

    public u_2(WorkManager real) { this.real = real; }

    public final Operation c(v_2 request) { return real.enqueue(request.real); }
}
