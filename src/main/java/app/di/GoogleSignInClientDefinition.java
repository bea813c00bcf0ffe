/*
 * Returns a qb.a_2 built from the scope's Context and Google sign-in options requesting an ID
 * token for the google_request_id_token resource. An empty resource throws IllegalStateException
 * instead. AuthFlowViewModelDefinition applies the same emptiness test before asking the scope for
 * a qb.a_2.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleSignInClientDefinition extends Lambda implements Function2 {
    public static final GoogleSignInClientDefinition INSTANCE = new GoogleSignInClientDefinition();

    public GoogleSignInClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        String string = a8.d_2.d(scope).getString(R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri\u2026.google_request_id_token)");
        // The check runs before any other use of the string, so requestIdToken never receives an
        // empty value.
        if (!(string.length() > 0)) {
            throw new IllegalStateException("Google request id token is empty".toString());
        }
        // The Context is fetched again rather than kept from the getString call; both come from
        // the same scope.
        Context context = a8.d_2.d(scope);
        // Derives sign-in options from the defaults, requesting an ID token for the configured server client id.
        return new qb.a_2(context, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(string).build());
    }
}
