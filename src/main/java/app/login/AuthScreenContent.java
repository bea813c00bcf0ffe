/*
 * Compose content lambda that shows the login screen. When invoked with an entry object, which is
 * only null-checked, and a Composer, it calls LoginScreen with the captured auth state, the
 * logged-in and message callbacks, and three navigation handlers. All three handlers are built
 * from the same authState and navController.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenContent
extends Lambda
implements Function3 {
    public final AuthState authState;
    public final Function1<String, Unit> onLoggedIn;
    public final Function1<String, Unit> onShowMessage;
    public final int changedFlags;
    public final NavHostController navController;

    public AuthScreenContent(AuthState authState, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, int n2, NavHostController navController) {
        super(3);
        this.authState = authState;
        this.onLoggedIn = (Function1<String, Unit>)function1;
        this.onShowMessage = (Function1<String, Unit>)function12;
        this.changedFlags = n2;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        t4.g_2 entry = (t4.g_2)object;
        Composer composer = (Composer)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The three handlers are created anew on every invocation. changedFlags is shifted left by
        // 18, masked with 0x1C00000 and OR-ed with 0x1000. For example, changedFlags 0x10 gives
        // 0x400000, and 0x401000 after the OR.
        LoginScreenKt.LoginScreen(null, null, false, this.authState, new LoginNavigationAction(this.authState, this.navController), new ProviderNavigationAction(this.navController), new NavigateFromState(this.authState, this.navController), this.onLoggedIn, this.onShowMessage, null, composer, this.changedFlags << 18 & 0x1C00000 | 0x1000, 519);
        return Unit.INSTANCE;
    }
}
