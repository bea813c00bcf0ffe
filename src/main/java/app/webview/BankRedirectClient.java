package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jk.Function0;

import kk.Intrinsics;

import p0.MutableState;

import sk.l_2;
import sk.p_2;

import xj.Unit;

public final class BankRedirectClient extends WebViewClient {
    /**
     * Shared with the hosting composable: set true on each page start and false on each page
     * finish, and read by the screen to decide whether to show its loading indicator.
     */
    public final MutableState<Boolean> isLoading;
    public final Function0<Unit> onCloseUrl;
    /**
     * Used only to reach a Context for startActivity; WebViewFactory passes the same WebView this
     * client is installed on.
     */
    public final WebView webView;
    /**
     * The URL each new history entry is checked against in doUpdateVisitedHistory; when null that
     * check is skipped, so onCloseUrl is never called. WebViewFactory fills it from the scaffold's
     * close URL, not from the page URL that gets loaded.
     */
    public final String url;

    /**
     * Tests the URL with l_2.Q against each scheme string in turn and stops at the first match. If
     * launchBankApp then returns false, the method returns false without trying later schemes. A
     * URL that matches none of them also returns false and is left to the WebView.
     */
    public final boolean handleBankScheme(String url) {
        if (l_2.Q(url, "khanbank://", false)) {
            if (launchBankApp(url, "com.khanbank.retail")) {
                return true;
            }
        } else if (l_2.Q(url, "tdbbank://", false)) {
            if (launchBankApp(url, "mn.tdb.pay")) {
                return true;
            }
        } else if (l_2.Q(url, "statebank://", false)) {
            if (launchBankApp(url, "mn.statebank.mobilebank")) {
                return true;
            }
        } else if (l_2.Q(url, "xacbank://", false)) {
            if (launchBankApp(url, "com.xacbank.mobile")) {
                return true;
            }
        } else if (l_2.Q(url, "capitronbank://", false)) {
            if (launchBankApp(url, "mn.ecapitron")) {
                return true;
            }
        } else if (l_2.Q(url, "ckbank://", false)) {
            if (launchBankApp(url, "mn.ckbank.smartbank2")) {
                return true;
            }
        } else if (l_2.Q(url, "bogdbank://", false)) {
            if (launchBankApp(url, "com.bogdbank.ebank.v2")) {
                return true;
            }
        } else if (l_2.Q(url, "nibank://", false)) {
            if (launchBankApp(url, "mn.nibank.mobilebank")) {
                return true;
            }
        } else if (l_2.Q(url, "most://", false)) {
            if (launchBankApp(url, "mn.grapecity.mostmoney")) {
                return true;
            }
        } else if (l_2.Q(url, "socialpay-payment://", false) && launchBankApp(url, "mn.egolomt.socialpay")) {
            return true;
        }
        return false;
    }

    public final boolean launchBankApp(String url, String packageName) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            this.webView.getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=" + packageName));
                this.webView.getContext().startActivity(intent);
                return true;
            } catch (ActivityNotFoundException exception1) {
                exception1.printStackTrace();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                    this.webView.getContext().startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException exception2) {
                    exception2.printStackTrace();
                    return false;
                }
            }
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        // A matching entry calls onCloseUrl instead of super, so the base class never sees that
        // entry; with a null stored url every entry goes to super.
        if (this.url != null && url != null && p_2.T(url, this.url)) {
            this.onCloseUrl.invoke();
        } else {
            super.doUpdateVisitedHistory(webView, url, isReload);
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Pairs with onPageStarted so the screen's indicator follows each load.
        this.isLoading.setValue(false);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Intrinsics.f(view, "view");
            Intrinsics.f(request, "request");
            String url = request.getUrl().toString();
            Intrinsics.e(url, "request.url.toString()");
            if (l_2.Q(url, "intent://", false)) {
                // Intent.parseUri can throw a checked URISyntaxException; the catch below passes
                // it on unchanged through rethrow, since this override cannot declare it.
                Intent intent = Intent.parseUri(url, 1);
                String fallbackUrl;
                if (intent != null) {
                    fallbackUrl = intent.getStringExtra("browser_fallback_url");
                } else {
                    fallbackUrl = null;
                }
                if (fallbackUrl != null && isWebUrl(fallbackUrl)) {
                    view.loadUrl(fallbackUrl);
                    return true;
                }
            } else if (handleBankScheme(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the same steps as the WebResourceRequest overload, for the callback form that receives
     * only the URL string.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            Intrinsics.f(view, "view");
            Intrinsics.f(url, "url");
            if (l_2.Q(url, "intent://", false)) {
                Intent intent = Intent.parseUri(url, 1);
                String fallbackUrl;
                if (intent != null) {
                    fallbackUrl = intent.getStringExtra("browser_fallback_url");
                } else {
                    fallbackUrl = null;
                }
                if (fallbackUrl != null && isWebUrl(fallbackUrl)) {
                    view.loadUrl(fallbackUrl);
                    return true;
                }
            } else if (handleBankScheme(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BankRedirectClient(String url, Function0<Unit> function0, MutableState<Boolean> mutableState, WebView webView) {
        super();
        this.url = url;
        this.onCloseUrl = function0;
        this.isLoading = mutableState;
        this.webView = webView;
    }

    private static boolean isWebUrl(String candidate) {
        String scheme = Uri.parse(candidate).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // Rethrows any throwable, including undeclared checked exceptions, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
