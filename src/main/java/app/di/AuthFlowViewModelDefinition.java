/*
 * Builds an AppViewModel from a Koin scope. Three string resources decide whether the q7.g0_2 and
 * qb.a_2 dependencies are resolved or passed as null. The other seven constructor arguments always
 * come from the same scope. The shared INSTANCE is the Function2 given to Koin: invoke casts its
 * two untyped arguments to Scope and ParametersHolder and only null-checks the parameters.
 */
package app.di;

import app.navigation.AppViewModel;
import session.SessionManager;
import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.ChannelRepository;
import repositories.ClearCacheRepositoryList;
import repositories.DeviceRepository;
import repositories.MessagingRepository;
import repositories.ProfileRepository;
import repositories.SmsRepository;

public final class AuthFlowViewModelDefinition extends Lambda implements Function2 {
    public static final AuthFlowViewModelDefinition INSTANCE = new AuthFlowViewModelDefinition();

    public AuthFlowViewModelDefinition() {
        // super(2) sets arity two, matching the scope and parameters arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        String string = a8.d_2.d(scope).getString(R.string.facebook_app_id);
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri\u2026R.string.facebook_app_id)");
        String string2 = a8.d_2.d(scope).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(string2, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        // q7.g0_2 is resolved only when both the app id and the login scheme are non-empty. If
        // either is empty, loginManager stays null and the scope is never asked for q7.g0_2.
        // FacebookSdkDefinition applies the same test but throws instead.
        q7.g0_2 loginManager = (string.length() > 0) && (string2.length() > 0) ? (q7.g0_2) scope.get(Reflection.getOrCreateKotlinClass(q7.g0_2.class), null, null) : null;
        String string3 = a8.d_2.d(scope).getString(R.string.google_request_id_token);
        Intrinsics.checkNotNullExpressionValue(string3, "androidContext().getStri\u2026.google_request_id_token)");
        // An empty ID-token resource leaves googleSignInClient null without a lookup;
        // GoogleSignInClientDefinition throws on that same empty resource.
        qb.a_2 googleSignInClient = string3.length() > 0 ? (qb.a_2) scope.get(Reflection.getOrCreateKotlinClass(qb.a_2.class), null, null) : null;
        // The two possibly null values sit third and fourth, between DeviceRepository and
        // MessagingRepository. uk.o0_2.a goes last, as in every view-model definition here.
        return new AppViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), loginManager, googleSignInClient, (MessagingRepository) scope.get(Reflection.getOrCreateKotlinClass(MessagingRepository.class), null, null), (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (ClearCacheRepositoryList) scope.get(Reflection.getOrCreateKotlinClass(ClearCacheRepositoryList.class), null, null), uk.o0_2.a);
    }
}
