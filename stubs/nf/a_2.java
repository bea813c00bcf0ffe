// Stub: nf.a_2 is Firebase analytics KTX (Firebase.analytics); hands on to com.google.firebase.analytics.FirebaseAnalytics.
package nf;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {}

    public static FirebaseAnalytics a() { return com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(com.google.firebase.ktx.Firebase.INSTANCE); }
}
