// Stand-in: q7.g0_2 is the Facebook SDK's LoginManager (not in the pom); see com.facebook.login.LoginManager.
package q7;

import android.content.Context;
import android.content.SharedPreferences;
import com.facebook.login.LoginManager;

public final class g0_2 extends LoginManager {
    public static final b_2 b = new b_2();
    public static volatile g0_2 d;

    /** The login manager's preferences (express login status). */
    public final SharedPreferences a;

    public g0_2() {
        this.a = s6.x_2.a().getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE);
    }

    /** The companion; used as the lock for the shared instance. */
    public static final class b_2 {
        private b_2() {}
    }
}
