/*
 * Builds the WebView hosted by the web screen. Each call creates a new WebView from the given
 * Context, applies the background color, enables DOM storage and JavaScript, and lets media play
 * without a user gesture. It then installs a BankRedirectClient that shares the screen's loading
 * state.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import jk.Function0;
import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import p0.MutableState;

import xj.Unit;

public final class WebViewFactory extends Lambda implements Function1 {
    public final long backgroundColor;
    /**
     * Holds the scaffold's close URL, not the page to load; it is only handed to
     * BankRedirectClient, and LoadUrlAction loads the page itself.
     */
    public final String url;
    public final Function0<Unit> onPageRedirect;
    public final MutableState<Boolean> loading;

    @Override
    public Object invoke(Object contextArg) {
        Context it = (Context) contextArg;
        Intrinsics.f(it, "it");
        WebView rememberedWebView = new WebView(it);
        long backgroundColor = this.backgroundColor;
        String url = this.url;
        Function0<Unit> onPageRedirect = this.onPageRedirect;
        MutableState<Boolean> loading = this.loading;
        rememberedWebView.setBackgroundColor((int)backgroundColor);
        rememberedWebView.getSettings().setDomStorageEnabled(true);
        rememberedWebView.getSettings().setJavaScriptEnabled(true);
        rememberedWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The client gets this same WebView so it can start activities from its Context.
        rememberedWebView.setWebViewClient(new BankRedirectClient(url, onPageRedirect, loading, rememberedWebView));
        return rememberedWebView;
    }

    public WebViewFactory(long backgroundColor, String url, Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.url = url;
        this.onPageRedirect = function0;
        this.loading = mutableState;
    }
}
