// Stand-in: q7.a0_2 is the Facebook SDK's LoginLogger (not in the pom); logs nothing.
package q7;

import android.os.Bundle;

public final class a0_2 {
    public static final a_2 d = new a_2();
    public final String c = null;
    public final Events b = new Events();

    public a0_2() {}

    public static final class a_2 {
        private a_2() {}

        public static Bundle a(String authId) {
            Bundle bundle = new Bundle();
            bundle.putString("0_auth_logger_id", authId);
            return bundle;
        }
    }

    /** The app-event logger; the stand-in drops events. */
    public static final class Events {
        public void a(String eventName, Bundle parameters) {}
    }
}
