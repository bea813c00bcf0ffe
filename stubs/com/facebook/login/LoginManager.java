// Stand-in: com.facebook.login.LoginManager of the Facebook SDK (not in the pom). No Facebook service is called: a login
// hands back the token of the test account a test sets in testAccessToken, else reports cancelled.
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistryOwner;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import java.util.Map;

public class LoginManager {
    /** The access token of the configured test account; null makes every login report cancelled. */
    public static volatile String testAccessToken;

    static final String EXTRA_TOKEN = "com.facebook.stand_in.token";

    public LoginManager() {}

    public static Intent resultData(String token) {
        Intent data = new Intent();
        if (token != null) {
            data.putExtra(EXTRA_TOKEN, token);
        }
        return data;
    }

    /** Logs the end of a login attempt (the stand-in logs nothing). */
    public void a(Context context, q7.u_2.e_2.a_2 code, Map<String, String> loggingExtras, Exception exception, boolean wasLoginActivityTried, q7.u_2.d_2 request) {}

    /** Hands a login result to the callback: success with the token, or cancel. */
    public boolean onActivityResult(int resultCode, Intent data, s6.n_2 callback) {
        String token = data != null ? data.getStringExtra(EXTRA_TOKEN) : null;
        if (callback == null) {
            return true;
        }
        if (resultCode == Activity.RESULT_OK && token != null) {
            s6.a_2 accessToken = new s6.a_2(token);
            s6.a_2.m.d(accessToken);
            callback.d(new q7.i0_2(accessToken));
        } else if (resultCode == Activity.RESULT_OK) {
            callback.b(new FacebookException("Unexpected call to LoginManager.onActivityResult"));
        } else {
            callback.a();
        }
        return true;
    }

    /** Starts the login through an ActivityResultRegistryOwner; the stand-in answers at once. */
    public static final class a_2 {
        private final ActivityResultRegistryOwner owner;
        private final CallbackManager callbackManager;

        public a_2(ActivityResultRegistryOwner owner, CallbackManager callbackManager) {
            this.owner = owner;
            this.callbackManager = callbackManager;
        }

        public Activity a() {
            Object o = owner;
            while (o instanceof ContextWrapper && !(o instanceof Activity)) {
                o = ((ContextWrapper) o).getBaseContext();
            }
            return o instanceof Activity ? (Activity) o : null;
        }

        public void b(Intent intent) {
            String token = testAccessToken;
            int requestCode = h7.d_2.c_2.Login.b();
            callbackManager.onActivityResult(requestCode, token != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, resultData(token));
        }
    }

    /** Holds the login logger. */
    public static final class c_2 {
        public static final c_2 a = new c_2();

        private c_2() {}

        public q7.a0_2 a(Context context) { return context == null ? null : new q7.a0_2(); }
    }
}
