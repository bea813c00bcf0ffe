// Stub: qa.t is com.google.android.exoplayer2.util.NotificationUtil; hands on to it.
package qa;

import android.content.Context;
import com.google.android.exoplayer2.util.NotificationUtil;

public final class t {
    private t() {}

    public static void a(Context context, String id, int nameResourceId, int importance) {
        NotificationUtil.createNotificationChannel(context, id, nameResourceId, 0, importance);
    }
}
