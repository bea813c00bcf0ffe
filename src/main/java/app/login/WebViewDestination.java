/*
 * A three-argument callable that draws WebViewScaffold from the "url" and optional "closeUrl"
 * strings in the first argument's d bundle. It passes two NavigateUpFunction callbacks bound to
 * the held navController. Without a bundle, or without a "url", it throws IllegalStateException
 * instead of drawing anything.
 */
package app.login;

import android.os.BaseBundle;

import app.webview.WebViewScreenKt;

public final class WebViewDestination extends kk.n_2 implements jk.q_2 {
    public final t4.w_2 navController;

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        t4.g_2 backStackEntry = (t4.g_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        ((Number) o2).intValue();
        kk.m_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        if (arguments != null) {
            String str = arguments.getString("url");
            if (str != null) {
                BaseBundle closeArguments = backStackEntry.d;
                // Back and reaching the close URL both go up on this destination's navController. A
                // missing "closeUrl" is passed on as null.
                WebViewScreenKt.WebViewScaffold(str, closeArguments != null ? closeArguments.getString("closeUrl") : null,
                        new NavigateUpFunction(this.navController), new NavigateUpFunction(this.navController), null,
                        composer, 0, 16);
                return xj.l_2.a;
            }
        }
        // This is reached both when d is null and when it holds no "url" string. Both cases throw
        // the same message.
        throw new IllegalStateException("url not provided".toString());
    }

    public WebViewDestination(t4.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
