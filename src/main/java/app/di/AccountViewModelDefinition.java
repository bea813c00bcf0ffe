/*
 * Builds an AccountViewModel for Koin's viewModel definitions. invoke pulls the customer
 * repository, session manager and SMS repository out of the scope and passes them, with uk.o0_2.a,
 * to the constructor. The class holds no state, so the single INSTANCE can serve every request,
 * and each call yields a new view model.
 */
package app.di;

import account.AccountViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import session.SessionManager;
import org.koin.core.scope.Scope;
import repositories.CustomerRepository;
import repositories.SmsRepository;

public final class AccountViewModelDefinition extends Lambda<AccountViewModel> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, AccountViewModel> {
    public static final AccountViewModelDefinition INSTANCE = new AccountViewModelDefinition();

    public AccountViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AccountViewModel invoke(Scope viewModel, org.koin.core.parameter.ParametersHolder it) {
        // Both arguments are checked first, so a null scope or parameter holder fails with a
        // NullPointerException before any dependency is resolved.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AccountViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (SessionManager) viewModel.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), uk.o0_2.a);
    }
}
