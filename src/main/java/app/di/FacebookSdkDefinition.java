/*
 * Returns the q7.g0_2 stored in the static field q7.g0_2.d, creating it when that field is null.
 * It does this only when both the Facebook app id and login scheme resources are non-empty.
 * Otherwise it throws IllegalStateException naming the empty value; later calls return the
 * instance already stored.
 */
package app.di;

import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacebookSdkDefinition extends Lambda implements Function2 {
    public static final FacebookSdkDefinition INSTANCE = new FacebookSdkDefinition();

    public FacebookSdkDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        String string = a8.d_2.d(scope).getString(R.string.facebook_app_id);
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri\u2026R.string.facebook_app_id)");
        String string2 = a8.d_2.d(scope).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(string2, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        // The app id is checked first, so when both resources are empty the message names the app
        // id.
        if (!(string.length() > 0)) {
            throw new IllegalStateException("Facebook app id is empty".toString());
        }
        if (string2.length() > 0) {
            // Lazily creates the shared instance.
            q7.g0_2.b_2 companion = q7.g0_2.b;
            if (q7.g0_2.d == null) {
                synchronized (companion) {
                    q7.g0_2.d = new q7.g0_2();
                }
            }
            q7.g0_2 instance = q7.g0_2.d;
            if (instance == null) {
                // throwUninitializedPropertyAccessException throws, so the following throw null is
                // not reached; it only closes the branch for Java's return rules.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            return instance;
        }
        // Reached when the app id is non-empty but the login scheme resource is empty.
        throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
    }
}
