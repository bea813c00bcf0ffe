/*
 * Function reference to LoginViewModel.updatePassword. It writes the new password and its
 * validation result into the view model's state flow. It also recomputes the combined validity
 * flag against the login already in state.
 */
package app.login;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdatePasswordFunction
extends FunctionReferenceImpl
implements Function1 {
    public UpdatePasswordFunction(Object object) {
        super(1, object, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        String string2 = (String)object;
        Intrinsics.checkNotNullParameter(string2, "p0");
        LoginViewModel loginViewModel = (LoginViewModel)this.receiver;
        Objects.requireNonNull(loginViewModel);
        MutableStateFlow state = loginViewModel.getUiState();
        Object expected;
        LoginScreenState current;
        // Atomic state update: retry until no concurrent change slipped in
        do {
            expected = state.getValue();
            current = (LoginScreenState)expected;
        } while (!state.compareAndSet(expected, current.copy(loginViewModel.validateLogin(current.getLogin()) == null && loginViewModel.validatePassword(string2) == null, current.isLoginInProgress(), current.getLogin(), current.getLoginError(), string2, loginViewModel.validatePassword(string2))));
        return Unit.INSTANCE;
    }
}
