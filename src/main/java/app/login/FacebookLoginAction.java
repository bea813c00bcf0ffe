/*
 * Starts a Facebook login that asks for the email and public_profile permissions, and does nothing
 * when no LoginManager was supplied. It builds a login request carrying a fresh UUID, a nonce and
 * a code challenge, and logs a login-start event when a logger exists. It then registers a
 * callback for the Login request code in a shared map and launches FacebookActivity through an
 * intent. If that activity cannot be resolved or started, the manager is given an ERROR result and
 * a FacebookException is thrown.
 */
package app.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

public final class FacebookLoginAction
extends Lambda
implements Function0 {
    public final LoginManager loginManager;
    public final ActivityResultRegistryOwner registryOwner;
    public final CallbackManager callbackManager;

    public FacebookLoginAction(LoginManager loginManager, ActivityResultRegistryOwner registryOwner, CallbackManager callbackManager) {
        super(0);
        this.loginManager = loginManager;
        this.registryOwner = registryOwner;
        this.callbackManager = callbackManager;
    }

    @Override
    public Object invoke() {
        LoginManager manager = this.loginManager;
        // A null manager makes the whole call a no-op, so owner and callbacks are null-checked
        // only on the non-null path.
        if (manager != null) {
            ActivityResultRegistryOwner owner = this.registryOwner;
            CallbackManager callbacks = this.callbackManager;
            List list = a8.d_2.r(new String[]{"email", "public_profile"});
            Intrinsics.checkNotNullParameter(owner, "activityResultRegistryOwner");
            Intrinsics.checkNotNullParameter(callbacks, "callbackManager");
            q7.v_2 configuration = new q7.v_2(list);
            // S256 is tried first. If deriving the challenge throws FacebookException, the method
            // switches to PLAIN and sends the code verifier itself as the challenge.
            q7.a_2 challengeMethod = q7.a_2.S256;
            String codeChallenge;
            try {
                codeChallenge = fd.x_2.t(configuration.c);
            }
            catch (FacebookException facebookException) {
                challengeMethod = q7.a_2.PLAIN;
                codeChallenge = configuration.c;
            }
            Set set = yj.u_2.r0(configuration.a);
            s6.x_2 facebookSdk = s6.x_2.a;
            String applicationId = s6.x_2.b();
            // Each invocation gets a new random UUID as its auth id.
            String authId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(authId, "randomUUID().toString()");
            String nonce = configuration.b;
            String codeVerifier = configuration.c;
            q7.u_2.d_2 request = new q7.u_2.d_2(set, applicationId, authId, nonce, codeVerifier, codeChallenge, challengeMethod);
            // Flags are set after construction. request.g is logged later as isReauthorize.
            // Because request.n is false, the logger uses the fb_mobile_login_start event name.
            request.g = s6.a_2.m.c();
            request.k = null;
            int started = 0;
            request.l = false;
            request.n = false;
            request.o = false;
            LoginManager.a_2 delegate = new LoginManager.a_2(owner, callbacks);
            h7.d_2.c_2 requestCode = h7.d_2.c_2.Login;
            Activity activity = delegate.a();
            q7.a0_2 logger = LoginManager.c_2.a.a(activity);
            // Logging is skipped entirely when no logger is returned for the activity.
            if (logger != null) {
                String eventName = request.n ? "foa_mobile_login_start" : "fb_mobile_login_start";
                q7.a0_2.a_2 loggerCompanion = q7.a0_2.d;
                Bundle bundle = q7.a0_2.a_2.a(request.f);
                // The extras JSON is stored in the bundle under 6_extras. A JSONException loses
                // only the extras, and the event is still logged with the bundle as it stands.
                try {
                    JSONObject extras = new JSONObject();
                    extras.put("login_behavior", q7.t.NATIVE_WITH_FALLBACK.toString());
                    extras.put("request_code", requestCode.b());
                    extras.put("permissions", TextUtils.join(",", request.c));
                    extras.put("default_audience", q7.e_2.FRIENDS.toString());
                    extras.put("isReauthorize", request.g);
                    String facebookVersion = logger.c;
                    if (facebookVersion != null) {
                        extras.put("facebookVersion", facebookVersion);
                    }
                    extras.put("target_app", "facebook");
                    bundle.putString("6_extras", extras.toString());
                }
                catch (JSONException jSONException) {
                    // empty catch block
                }
                logger.b.a(eventName, bundle);
            }
            h7.d_2.b_2 callbacksLock = h7.d_2.b;
            int code = requestCode.b();
            q7.b0_2 callback = new q7.b0_2(manager);
            // The callback map is a static field, so the check and the put run under its lock. A
            // callback already registered for this request code is kept and the new one is
            // discarded.
            synchronized (callbacksLock) {
                HashMap staticCallbacks = h7.d_2.c;
                if (!staticCallbacks.containsKey(code)) {
                    staticCallbacks.put(code, callback);
                }
            }
            Intent intent = new Intent();
            s6.x_2 facebookSdk2 = s6.x_2.a;
            intent.setClass(s6.x_2.a(), FacebookActivity.class);
            intent.setAction(request.a.toString());
            Bundle requestBundle = new Bundle();
            requestBundle.putParcelable("request", request);
            intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);
            // The intent is launched only if the package manager resolves it to an activity. An
            // ActivityNotFoundException during the launch leaves started at 0.
            if ((s6.x_2.a().getPackageManager().resolveActivity(intent, 0) != null ? 1 : 0) != 0) {
                try {
                    requestCode.b();
                    delegate.b(intent);
                    started = 1;
                }
                catch (ActivityNotFoundException activityNotFoundException) {
                    // empty catch block
                }
            }
            // Reaching this with started at 0 means resolution or launch failed. The manager
            // receives an ERROR result with the request, and then the same exception is thrown to
            // the caller.
            if (started == 0) {
                FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                manager.a(delegate.a(), q7.u_2.e_2.a_2.ERROR, null, exception, false, request);
                throw exception;
            }
        }
        return Unit.INSTANCE;
    }
}
