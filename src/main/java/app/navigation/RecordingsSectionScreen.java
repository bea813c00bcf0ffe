/*
 * Supplies the body of the recordings section as a four-argument composable function. When title
 * is non-null it shows a web screen, and otherwise it shows the native recordings screen. All
 * navigators share navController and the recordings destination, so the routes they push nest
 * under that section. Unlike the channels section, there is no back callback, and detail,
 * item-selection and recording-space navigators are added.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ContentType;
import recordings.RecordingsScreenKt;
import app.webview.WebViewScreenKt;
import ht.telehaiti.telehaitimobile.R;

public final class RecordingsSectionScreen
extends Lambda
implements Function4 {
    public final String title;
    public final NavHostController navController;
    public final Function3<Long, ContentType, Date, Unit> onItemSelected;
    public final Destination routes;

    public RecordingsSectionScreen(final String title, final NavHostController navController, final Function3 function3) {
        super(4);
        this.title = title;
        this.navController = navController;
        this.onItemSelected = function3;
        // routes is fixed to the recordings destination rather than passed in by the caller.
        this.routes = Destination.RecordingsDestination.INSTANCE;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        final w.a0_2 composable = (w.a0_2) object;
        final NavBackStackEntry it = (NavBackStackEntry) object2;
        final Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Distinct group keys for the two branches let Compose treat a switch between them as
        // replacing one subtree rather than reusing state.
        if (title != null) {
            composer.startReplaceableGroup(-1498646909);
            // The first argument comes from b0.n2_2.l applied to the section_recordings string
            // resource, and title is passed second.
            WebViewScreenKt.WebScreen(b0.n2_2.l(R.string.section_recordings, composer), title, new AccountNavigation(navController, this.routes), new SearchNavigation(navController, this.routes), false, p0.g_2.wrap(composer), 0, 16);
            composer.endReplaceableGroup();
        }
        else {
            composer.startReplaceableGroup(-1498646538);
            // NavigateToDetail receives null as its third argument. The navController is cast to
            // t4.w_2 for the navigators that take that type. The trailing integer constants are
            // passed as given.
            RecordingsScreenKt.RecordingsScreen(null, new AccountNavigation(this.navController, this.routes), new NavigateToDetail((t4.w_2) this.navController, this.routes, null), new ImageDetailNavigator((t4.w_2) this.navController, this.routes), new ItemSelectedHandler((t4.w_2) this.navController, this.routes), new RecordingSpaceNavigator((t4.w_2) this.navController, this.routes), new SearchNavigation(this.navController, this.routes), new WebViewRouteNavigatorAlt(this.navController, this.routes), new DeepLinkNavigationRefAlt(this.navController), this.onItemSelected, null, composer, 0, 0, 1025);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
