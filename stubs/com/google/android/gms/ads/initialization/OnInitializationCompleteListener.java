// Stand-in: com.google.android.gms.ads.initialization.OnInitializationCompleteListener of AdMob (not in the pom).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
