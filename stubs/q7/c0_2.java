// Stand-in: q7.c0_2 is the Facebook SDK's registered login callback (not in the pom); hands the result to the LoginManager.
package q7;

import android.content.Intent;
import com.facebook.login.LoginManager;

public final class c0_2 implements h7.d_2.a_2 {
    private final LoginManager manager;
    private final s6.n_2 callback;

    public c0_2(LoginManager manager, s6.n_2 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public boolean a(int resultCode, Intent data) { return manager.onActivityResult(resultCode, data, callback); }
}
