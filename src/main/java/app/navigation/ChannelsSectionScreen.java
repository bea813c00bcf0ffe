/*
 * Supplies the body of the channels section as a four-argument function taking the composable
 * scope, the back-stack entry, the Composer and an int. It draws either a web screen or the native
 * channels screen, and the choice rests only on whether title is null. Every navigator it builds
 * shares the same navController and the channels destination, so the routes they push are nested
 * under that section. onItemSelected and onBack are passed through unchanged to the native screen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.channels.ChannelsScreenKt;
import model.ContentType;
import app.webview.WebViewScreenKt;
import ht.telehaiti.telehaitimobile.R;

public final class ChannelsSectionScreen
extends Lambda
implements Function4 {
    public final String title;
    public final NavHostController navController;
    public final Function3<Long, ContentType, Date, Unit> onItemSelected;
    public final Function1<String, Unit> onBack;
    public final Destination routes;

    /**
     * routes is fixed to the channels destination here rather than passed in by the caller.
     */
    public ChannelsSectionScreen(final String title, final NavHostController navController, final Function3 function3, final Function1 onBack) {
        super(4);
        this.title = title;
        this.navController = navController;
        this.onItemSelected = function3;
        this.onBack = onBack;
        this.routes = Destination.ChannelsDestination.INSTANCE;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        final w.a0_2 composable = (w.a0_2) object;
        final NavBackStackEntry it = (NavBackStackEntry) object2;
        final Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two branches open groups with different keys, so Compose treats a switch between
        // them as replacing one subtree rather than reusing state across them.
        if (title != null) {
            composer.startReplaceableGroup(43747260);
            // title goes in as the web screen's second argument. The first argument comes from
            // b0.n2_2.l applied to the section_channels string resource and the composer.
            WebViewScreenKt.WebScreen(b0.n2_2.l(R.string.section_channels, composer), title, new AccountNavigation(navController, this.routes), new SearchNavigation(navController, this.routes), false, p0.g_2.wrap(composer), 0, 16);
            composer.endReplaceableGroup();
        }
        else {
            composer.startReplaceableGroup(43747629);
            // The trailing integer constants are passed as given. The deep-link callback is a
            // reference bound to navController, and the web-view navigator builds its routes under
            // the channels destination.
            ChannelsScreenKt.ChannelsScreen(null, null, false, new AccountNavigation(this.navController, this.routes), new ImageDetailNavigator((t4.w_2) navController, this.routes), new SearchNavigation(navController, this.routes), new BralaZoNavigation(navController, this.routes), new WebViewRouteNavigator(navController, this.routes), new DeepLinkNavigationRef(this.navController), this.onItemSelected, this.onBack, null, composer, 0, 0, 2055);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
