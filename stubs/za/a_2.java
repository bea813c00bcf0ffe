// Stand-in: za.a_2 is AdMob's InitializationStatus (not in the pom); d() is the adapter status map (empty).
package za;

import com.google.android.gms.ads.initialization.InitializationStatus;
import java.util.Map;

public final class a_2 implements InitializationStatus {
    private final Map<String, Object> statuses;

    public a_2(Map<String, Object> statuses) { this.statuses = statuses; }

    public Map<String, Object> d() { return statuses; }

    @Override
    public Map<String, Object> getAdapterStatusMap() { return statuses; }
}
