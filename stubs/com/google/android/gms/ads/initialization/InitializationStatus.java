// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus of AdMob (not in the pom).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
