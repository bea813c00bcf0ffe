// Stand-in: q7.b0_2 is the Facebook SDK's login-request callback (not in the pom); hands the result to the LoginManager.
package q7;

import android.content.Intent;
import com.facebook.login.LoginManager;

public final class b0_2 implements h7.d_2.a_2 {
    private final LoginManager manager;

    public b0_2(LoginManager manager) { this.manager = manager; }

    @Override
    public boolean a(int resultCode, Intent data) { return manager.onActivityResult(resultCode, data, null); }
}
