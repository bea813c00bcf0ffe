// Stand-in for the Google Mobile Ads SDK's internal yp1 (a source that queues a y8 result); the SDK is not served here,
// so nothing is ever queued and callers take the default a().
package qc;

import android.content.Context;
import java.util.concurrent.LinkedBlockingQueue;

public final class yp1 {
    public final LinkedBlockingQueue<y8_2> e = new LinkedBlockingQueue<>();

    public yp1(Context context, String first, String second) {
    }

    /** The default result. */
    public static y8_2 a() {
        return new y8_2();
    }
}
