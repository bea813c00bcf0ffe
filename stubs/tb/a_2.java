// Stand-in: tb.a_2 is the cast framework's CastContext. The cast device is a stand-in: no Google Play services are
// needed and no device is ever found. It reads the app's real CastOptions (from the OptionsProvider named in the
// manifest) to build the cast route selector; its session manager never has a session.
package tb;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaRouteSelector;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

public final class a_2 {
    private static a_2 instance;

    private final CastOptions options;
    private final SessionManager sessionManager = new SessionManager();

    private a_2(CastOptions options) { this.options = options; }

    /** getSharedInstance */
    public static synchronized a_2 c(Context context) {
        if (instance == null) {
            instance = new a_2(readOptions(context.getApplicationContext()));
        }
        return instance;
    }

    /** getMergedSelector */
    public s4.k_2 a() {
        String appId = options != null ? options.getReceiverApplicationId() : CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID;
        return new s4.k_2(new MediaRouteSelector.Builder().addControlCategory(CastMediaControlIntent.categoryForCast(appId)).build());
    }

    /** getSessionManager */
    public SessionManager b() { return sessionManager; }

    private static CastOptions readOptions(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData != null ? info.metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME") : null;
            if (name == null) {
                return null;
            }
            OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
            return provider.getCastOptions(context);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The session manager; the stand-in never has a current session. */
    public static final class SessionManager {
        private SessionManager() {}

        /** getCurrentCastSession */
        public c_2 c() { return null; }
    }
}
