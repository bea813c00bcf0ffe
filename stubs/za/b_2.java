// Stand-in: za.b_2 is AdMob's OnInitializationCompleteListener (not in the pom); a() receives the status.
package za;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface b_2 extends OnInitializationCompleteListener {
    void a(a_2 status);

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a(status instanceof a_2 ? (a_2) status : new a_2(status.getAdapterStatusMap()));
    }
}
