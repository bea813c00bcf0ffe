package app.di;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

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
        // An empty token throws IllegalStateException. This is why AuthFlowViewModelDefinition
        // asks for qb.a_2 only when the same resource is non-empty.
        if (!(string.length() > 0)) {
            throw new IllegalStateException("Google request id token is empty".toString());
        }
        Context context = a8.d_2.d(scope);
        // Derives sign-in options from the defaults, requesting an ID token for the configured server client id.
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.m;
        new HashSet();
        new HashMap();
        Objects.requireNonNull(googleSignInOptions, "null reference");
        // Copies the default scopes into a new set so the additions below never alter the shared
        // GoogleSignInOptions.m instance.
        HashSet hashSet = new HashSet(googleSignInOptions.c);
        boolean serverAuthCodeRequested = googleSignInOptions.f;
        boolean forceCodeForRefreshToken = googleSignInOptions.g;
        String serverClientId = googleSignInOptions.h;
        Account account = googleSignInOptions.d;
        String hostedDomain = googleSignInOptions.i;
        Map<Integer, rb.a_2> extensions = GoogleSignInOptions.T(googleSignInOptions.j);
        String logSessionId = googleSignInOptions.k;
        ec.o_2.e(string);
        // The defaults must carry either no server client id or exactly this token. Any other
        // value is rejected with the message shown.
        ec.o_2.b(serverClientId == null || serverClientId.equals(string), "two different server client ids provided");
        hashSet.add(GoogleSignInOptions.n);
        if (hashSet.contains(GoogleSignInOptions.q)) {
            Scope replacedScope = GoogleSignInOptions.p;
            if (hashSet.contains(replacedScope)) {
                hashSet.remove(replacedScope);
            }
        }
        // GoogleSignInOptions.n was added just above, so the set is never empty here and
        // GoogleSignInOptions.o is always added.
        if (account == null || !hashSet.isEmpty()) {
            hashSet.add(GoogleSignInOptions.o);
        }
        return new qb.a_2(context, new GoogleSignInOptions(3, new ArrayList(hashSet), account, true, serverAuthCodeRequested, forceCodeForRefreshToken, string, hostedDomain, extensions, logSessionId));
    }
}
