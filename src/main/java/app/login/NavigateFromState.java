/*
 * Navigation handler that picks a route from the auth state's registrationEvent when invoked with
 * an optional token. An Idle event opens registration, adding the token as a query parameter when
 * it is present. A WebViewEvent opens the webview route, and any other event does nothing.
 */
package app.login;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateFromState
extends Lambda
implements Function1 {
    public final AuthState authState;
    public final NavHostController navController;

    public NavigateFromState(AuthState authState, NavHostController navController) {
        super(1);
        this.authState = authState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object) {
        String string2 = (String)object;
        NavigationEvent navEvent = this.authState.registrationEvent;
        if (navEvent instanceof NavigationEvent.Idle) {
            if (string2 != null) {
                this.navController.navigate(m.f_2.a("registration?token=", string2));
            } else {
                this.navController.navigate("registration");
            }
        } else if (navEvent instanceof NavigationEvent.WebViewEvent) {
            NavigationEvent.WebViewEvent webViewEvent = (NavigationEvent.WebViewEvent)navEvent;
            // Both URLs are percent-encoded so each stays inside one path segment or query value.
            // For example, a url containing ?a=1 becomes %3Fa%3D1.
            String string3 = Uri.encode(webViewEvent.url);
            String string4 = Uri.encode(webViewEvent.closeUrl);
            this.navController.navigate("webview/" + string3 + "?closeUrl=" + string4);
        }
        return Unit.INSTANCE;
    }
}
