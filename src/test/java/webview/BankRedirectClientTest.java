/*
 * Drives the WebViewClient that WebViewFactory installs, with a ContextWrapper playing the device.
 * Its startActivity throws ActivityNotFoundException for any URL that starts with no entry of
 * installed, and otherwise records the intent's data in started. The view is built against that
 * context with a close callback that counts into closed. The tests call shouldOverrideUrlLoading
 * and doUpdateVisitedHistory on the client read from the Robolectric shadow, then check which URIs
 * were started, what the view loaded and how many closes fired.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.SnapshotStateKt;
import app.webview.WebViewFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The payment web view: bank-app links, intent:// fallbacks and the close URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BankRedirectClientTest {
    private static final String CLOSE_URL = "https://pay.example/done";
    /** What the device can open: a URL whose start is listed here; anything else has no app. */
    private final List<String> installed = new ArrayList<>(Arrays.asList("khanbank:"));
    /**
     * Filled in call order, and nextStarted takes from the front, so each assert consumes one
     * start.
     */
    private final List<Uri> started = new ArrayList<>();
    private WebView webView;
    private WebViewClient client;
    private int closed;

    @Before
    public void setUp() {
        ContextWrapper device = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                String url = intent.getDataString();
                // Example: the link ending in order=7 starts with the listed scheme and is
                // recorded, while an unlisted scheme throws, which is what pushes the client to
                // its fallback.
                if (installed.stream().noneMatch(url::startsWith)) {
                    throw new ActivityNotFoundException(url);
                }
                started.add(intent.getData());
            }
        };
        // Counts each call, so a test can tell exactly how many times the close URL fired.
        jk.Function0<kotlin.Unit> onClose = new jk.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                closed++;
                return kotlin.Unit.INSTANCE;
            }
        };
        // The factory is invoked with the wrapper above, so every start the client attempts goes
        // through that override.
        webView = (WebView) new WebViewFactory(0L, CLOSE_URL, (jk.Function0) onClose,
                p0.u0_2.wrap(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()))).invoke(device);
        // Taken from the shadow so the tests call the very client the factory installed.
        client = shadowOf(webView).getWebViewClient();
    }

    private Uri nextStarted() {
        // Null when nothing was started, which lets assertNull check that no app opened.
        return started.isEmpty() ? null : started.remove(0);
    }

    @Test
    public void bankLinkOpensTheBankAppAndTheCloseUrlCloses() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "khanbank://pay?order=7"));
        assertEquals(Uri.parse("khanbank://pay?order=7"), nextStarted());

        // A URL other than the close URL leaves closed at 0. The close URL with a query string
        // appended still closes, exactly once.
        client.doUpdateVisitedHistory(webView, "https://pay.example/other", false);
        assertEquals(0, closed);
        client.doUpdateVisitedHistory(webView, CLOSE_URL + "?status=ok", false);
        assertEquals(1, closed);
    }

    @Test
    public void withoutTheBankAppTheMarketThenThePlayStoreOpens() {
        // The bank scheme stays unlisted, so starting it throws; listing this market details link
        // lets the client's fallback to it succeed.
        installed.add("market://details?id=mn.tdb.pay");
        assertTrue(client.shouldOverrideUrlLoading(webView, "tdbbank://pay"));
        assertEquals(Uri.parse("market://details?id=mn.tdb.pay"), nextStarted());

        // Only the https store page is listed here, so that is what the client ends up starting
        // for this scheme.
        installed.add("https://play.google.com/store/apps/details?id=mn.egolomt.socialpay");
        assertTrue(client.shouldOverrideUrlLoading(webView, "socialpay-payment://pay"));
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=mn.egolomt.socialpay"), nextStarted());

        // Nothing opens: the web view keeps the link.
        assertFalse(client.shouldOverrideUrlLoading(webView, "most://pay"));
        assertNull(nextStarted());
    }

    @Test
    public void intentLinksFollowOnlyAWebFallback() {
        // An encoded https browser_fallback_url is decoded and loaded in the view itself instead
        // of being started.
        assertTrue(client.shouldOverrideUrlLoading(webView,
                "intent://pay#Intent;scheme=bank;S.browser_fallback_url=https%3A%2F%2Fbank.example%2Fpay;end"));
        assertEquals("https://bank.example/pay", shadowOf(webView).getLastLoadedUrl());

        // A javascript: fallback and a link with no fallback are both refused, and the last loaded
        // URL stays the earlier one.
        assertFalse(client.shouldOverrideUrlLoading(webView,
                "intent://pay#Intent;scheme=bank;S.browser_fallback_url=javascript%3Aalert(1);end"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "intent://pay#Intent;scheme=bank;end"));
        assertEquals("https://bank.example/pay", shadowOf(webView).getLastLoadedUrl());
        // An ordinary https page is left to the web view to load.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://pay.example/form"));
        assertNull(nextStarted());
    }
}
