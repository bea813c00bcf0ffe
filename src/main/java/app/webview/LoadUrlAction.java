/*
 * Update callback for the hosted WebView: each call loads the stored page URL into the WebView it
 * receives and returns Unit.
 */
package app.webview;

import android.webkit.WebView;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import xj.Unit;

public final class LoadUrlAction extends Lambda implements Function1 {
    public final String url;

    @Override
    public Object invoke(Object webViewArg) {
        WebView it = (WebView) webViewArg;
        Intrinsics.f(it, "it");
        it.loadUrl(this.url);
        return Unit.a;
    }

    public LoadUrlAction(String url) {
        super(1);
        this.url = url;
    }
}
