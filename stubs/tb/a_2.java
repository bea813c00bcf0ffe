// Stand-in: tb.a_2 is the cast framework's CastContext. The cast device is a stand-in: no Google Play services are
// needed. It reads the app's real CastOptions (from the OptionsProvider named in the manifest) to build the cast route
// selector, and offers one device, "Living room TV", as a media route for that receiver: selecting the route starts a
// session on the device, unselecting it ends the session; the session manager tells its listeners of both.
package tb;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The stand-in device's name. */
    private static final String DEVICE_NAME = "Living room TV";

    private static a_2 instance;

    private final CastOptions options;
    private final SessionManager sessionManager = new SessionManager();

    private a_2(Context context, CastOptions options) {
        this.options = options;
        MediaRouter.getInstance(context).addProvider(new DeviceProvider(context));
    }

    /** getSharedInstance */
    public static synchronized a_2 c(Context context) {
        if (instance == null) {
            instance = new a_2(context.getApplicationContext(), readOptions(context.getApplicationContext()));
        }
        return instance;
    }

    private String category() {
        String appId = options != null ? options.getReceiverApplicationId() : CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID;
        return CastMediaControlIntent.categoryForCast(appId);
    }

    /** getMergedSelector */
    public s4.k_2 a() {
        return new s4.k_2(new MediaRouteSelector.Builder().addControlCategory(category()).build());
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

    /** The session manager: the session on the device while its route is selected. */
    public static final class SessionManager {
        private final List<Runnable> listeners = new ArrayList<>();
        private c_2 session;

        private SessionManager() {}

        /** getCurrentCastSession */
        public c_2 c() { return session; }

        /** addSessionManagerListener: told when a session starts or ends. */
        public void addListener(Runnable listener) { listeners.add(listener); }

        private void setSession(c_2 session) {
            this.session = session;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    /** The device's media route, connected while its session runs. */
    private final class DeviceProvider extends MediaRouteProvider {
        DeviceProvider(Context context) {
            super(context);
            publish(MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED);
        }

        private void publish(int connectionState) {
            IntentFilter filter = new IntentFilter();
            filter.addCategory(category());
            setDescriptor(new MediaRouteProviderDescriptor.Builder().addRoute(new MediaRouteDescriptor.Builder("stand-in-device", DEVICE_NAME)
                    .addControlFilter(filter).setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE).setConnectionState(connectionState).build()).build());
        }

        @Override
        public RouteController onCreateRouteController(String routeId) {
            return new RouteController() {
                @Override
                public void onSelect() {
                    publish(MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTED);
                    sessionManager.setSession(new c_2(device(routeId)));
                }

                @Override
                public void onUnselect(int reason) {
                    publish(MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED);
                    sessionManager.setSession(null);
                }
            };
        }
    }

    /** The device as the framework describes it; CastDevice has only its framework's own constructor. */
    private static CastDevice device(String id) {
        try {
            java.lang.reflect.Constructor<?> constructor = CastDevice.class.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (CastDevice) constructor.newInstance(id, "", DEVICE_NAME, "Stand-in", "1", 8009, null, CastDevice.CAPABILITY_VIDEO_OUT | CastDevice.CAPABILITY_AUDIO_OUT,
                    0, null, null, -1, null, null, null, false, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
