/*
 * Builds the authentication navigation graph as a one-argument callback: i receives a t4.u_2 and
 * registers six routes, forgot_password, login, provider, registration, webview and welcome, each
 * with its own destination object. The constructor captures the controller, the callbacks, the
 * AuthState and the flags that AuthScreen supplies, and i hands each destination only the values
 * it needs. Each destination is wrapped in a w0.b_2 created with its own fixed integer and passed
 * to c0.g_2.f with its route. The two routes that contain placeholders also get argument lists.
 */
package app.login;

import eu.obvano.data.model.Provider;

import java.util.List;

/** Registers the authentication destinations on the NavHost. */
public final class AuthNavGraph extends kk.n_2 implements jk.l_2 {
    /**
     * Shared by all six destinations, so every screen navigates through the controller that
     * AuthScreen also passes to u4.s_2.a.
     */
    public final t4.w_2 navController;
    public final jk.l_2<String, xj.l_2> onMessage;
    public final AuthState authState;
    /**
     * Reaches only the login and registration destinations, the two places where a user can finish
     * authenticating.
     */
    public final jk.l_2<String, xj.l_2> onUserAuthenticated;
    /**
     * Forwarded unchanged to the login, provider and registration destinations. AuthScreen fills
     * it with its own dirty value.
     */
    public final int changed;
    /**
     * Used only by ProviderSelectorContent.
     */
    public final jk.l_2<Provider, xj.l_2> onProviderSelected;

    @Override
    public final Object i(Object obj) {
        t4.u_2 navGraphBuilder = (t4.u_2) obj;
        kk.m_2.f(navGraphBuilder, "$this$NavHost");
        ForgotPasswordContent forgotPasswordDestination = new ForgotPasswordContent(navController, onMessage);
        w0.b_2 forgotPasswordContent = new w0.b_2(1292349300, true);
        forgotPasswordContent.g(forgotPasswordDestination);
        c0.g_2.f(navGraphBuilder, "forgot_password", null, forgotPasswordContent, 6);
        AuthScreenContent loginDestination = new AuthScreenContent(authState, (kotlin.jvm.functions.Function1) onUserAuthenticated, (kotlin.jvm.functions.Function1) onMessage, changed,
                navController);
        w0.b_2 loginContent = new w0.b_2(946178283, true);
        loginContent.g(loginDestination);
        c0.g_2.f(navGraphBuilder, "login", null, loginContent, 6);
        ProviderSelectorContent providerDestination = new ProviderSelectorContent((kotlin.jvm.functions.Function1) onProviderSelected, navController, (kotlin.jvm.functions.Function1) onMessage,
                changed);
        w0.b_2 providerContent = new w0.b_2(-1404817108, true);
        providerContent.g(providerDestination);
        c0.g_2.f(navGraphBuilder, "provider", null, providerContent, 6);
        // The single token argument is configured by NavArgumentConfigurer. Its name must match
        // the {token} placeholder in the route below, so rename both together.
        List registrationArguments = a8.d_2.q(b0.d2_2.l("token", NavArgumentConfigurer.INSTANCE));
        RegistrationDestination registrationDestination = new RegistrationDestination(navController,
                onUserAuthenticated, changed);
        w0.b_2 registrationContent = new w0.b_2(539154797, true);
        registrationContent.g(registrationDestination);
        // AuthScreen compares the current route against this exact string to detect the
        // registration screen, so changing the route means changing that comparison too.
        c0.g_2.f(navGraphBuilder, "registration?token={token}", registrationArguments, registrationContent, 4);
        // url fills the path placeholder and uses UrlArgumentConfigurer, while closeUrl fills the
        // query placeholder and uses NavArgumentConfigurer. Each name must match its placeholder
        // in the route string.
        List webViewArguments = a8.d_2.r(new t4.c_2[]{b0.d2_2.l("url", UrlArgumentConfigurer.INSTANCE),
                b0.d2_2.l("closeUrl", NavArgumentConfigurer.INSTANCE)});
        WebViewDestination webViewDestination = new WebViewDestination(navController);
        w0.b_2 webViewContent = new w0.b_2(-1811840594, true);
        webViewContent.g(webViewDestination);
        c0.g_2.f(navGraphBuilder, "webview/{url}?closeUrl={closeUrl}", webViewArguments, webViewContent, 4);
        GetStartedContent welcomeDestination = new GetStartedContent(navController);
        w0.b_2 welcomeContent = new w0.b_2(132131311, true);
        welcomeContent.g(welcomeDestination);
        c0.g_2.f(navGraphBuilder, "welcome", null, welcomeContent, 6);
        return xj.l_2.a;
    }

    public AuthNavGraph(t4.w_2 navController, jk.l_2<? super String, xj.l_2> onMessage, AuthState authState,
            jk.l_2<? super String, xj.l_2> onUserAuthenticated, int changed,
            jk.l_2<? super Provider, xj.l_2> onProviderSelected) {
        super(1);
        this.navController = navController;
        // These are unchecked generic casts that only drop the wildcard bounds so the fields can
        // have exact types. They do not inspect the callbacks.
        this.onMessage = (jk.l_2<String, xj.l_2>) onMessage;
        this.authState = authState;
        this.onUserAuthenticated = (jk.l_2<String, xj.l_2>) onUserAuthenticated;
        this.changed = changed;
        this.onProviderSelected = (jk.l_2<Provider, xj.l_2>) onProviderSelected;
    }
}
