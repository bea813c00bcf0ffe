/*
 * Creates a LoginNavViewModel whose first two arguments are booleans derived from string
 * resources. The first is true only when the app id, client token and login scheme are all
 * non-empty. The second is true when the ID-token resource is non-empty. Unlike
 * AuthFlowViewModelDefinition, it never resolves q7.g0_2 or qb.a_2 and also tests
 * facebook_client_token.
 */
package app.di;

import app.login.LoginNavViewModel;
import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.OnboardingRepository;
import repositories.SmsRepository;
import repositories.VendorRepository;

public final class LoginViewModelDefinition extends Lambda implements Function2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // All four resources are read up front, each through its own Context lookup, before any
        // repository is resolved.
        String string = a8.d_2.d(scope).getString(R.string.facebook_app_id);
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri\u2026R.string.facebook_app_id)");
        String string2 = a8.d_2.d(scope).getString(R.string.facebook_client_token);
        Intrinsics.checkNotNullExpressionValue(string2, "androidContext().getStri\u2026ng.facebook_client_token)");
        String string3 = a8.d_2.d(scope).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(string3, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        String string4 = a8.d_2.d(scope).getString(R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(string4, "androidContext().getStri\u2026.google_request_id_token)");
        // The && only combines values already read, so every getString still runs. For example,
        // with an empty client token the first flag is false while the second depends only on the
        // token resource.
        return new LoginNavViewModel((string.length() > 0) && (string2.length() > 0) && (string3.length() > 0), string4.length() > 0, (OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (VendorRepository) scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), uk.o0_2.a);
    }
}
