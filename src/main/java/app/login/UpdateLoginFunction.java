/*
 * Function reference to LoginViewModel.updateLogin. It stores the new login text in the view
 * model's MutableStateFlow along with its validation result. It also recomputes the combined
 * validity flag, using the password already held in state.
 */
package app.login;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLoginFunction
extends FunctionReferenceImpl
implements Function1 {
    public UpdateLoginFunction(Object object) {
        super(1, object, LoginViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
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
        String password;
        // Atomic state update: retry until no concurrent change slipped in
        do {
            expected = state.getValue();
            current = (LoginScreenState)expected;
            password = current.getPassword();
        } while (!state.compareAndSet(expected, current.copy(loginViewModel.validateLogin(string2) == null && loginViewModel.validatePassword(password) == null, current.isLoginInProgress(), string2, loginViewModel.validateLogin(string2), password, current.getPasswordError())));
        return Unit.INSTANCE;
    }
}
