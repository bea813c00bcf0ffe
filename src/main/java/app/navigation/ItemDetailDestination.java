/*
 * Destination body for the detail screen: it reads item_id, item_type and an optional genre_id
 * from the entry's arguments, maps the type name to a ContentType and calls DetailScreen. The
 * stored navController and config are wrapped into the navigation callbacks passed along, while
 * the title, item-selected, error and snackbar callbacks go through unchanged. A null argument
 * bundle or a missing item_type ends in IllegalStateException instead of a screen.
 */
package app.navigation;

import android.os.BaseBundle;

import analytics.MiniPlayerState;
import app.detail.DetailComposablesKt;
import model.ContentType;
import ui.MainUiState;

import java.util.Date;

public final class ItemDetailDestination extends kk.n_2 implements jk.r_2 {
    public final MainUiState viewModel;
    public final t4.w_2 navController;
    public final jk.l_2<String, xj.l_2> onTitleChanged;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> onItemSelected;
    public final jk.l_2<String, xj.l_2> onError;
    /**
     * Passed to each route-building navigation callback created in X().
     */
    public final Destination config;
    public final jk.l_2<String, xj.l_2> showSnackbar;

    public ItemDetailDestination(MainUiState viewModel, t4.w_2 navController, jk.l_2<? super String, xj.l_2> onTitleChanged, jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> onItemSelected, jk.l_2<? super String, xj.l_2> onError, Destination config, jk.l_2<? super String, xj.l_2> showSnackbar) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onTitleChanged = (jk.l_2<String, xj.l_2>) onTitleChanged;
        this.onItemSelected = (jk.q_2<Long, ContentType, Date, xj.l_2>) onItemSelected;
        this.onError = (jk.l_2<String, xj.l_2>) onError;
        this.config = config;
        this.showSnackbar = (jk.l_2<String, xj.l_2>) showSnackbar;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 scope = (w.a0_2) obj;
        t4.g_2 backStackEntry = (t4.g_2) obj2;
        p0.g_2 composer = (p0.g_2) obj3;
        ((Number) obj4).intValue();
        kk.m_2.f(scope, "$this$composable");
        kk.m_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        if (arguments == null) {
            throw new IllegalStateException("item_id not provided".toString());
        }
        // BaseBundle.getLong returns 0 when item_id is absent, so a bundle without the key still
        // goes on with id 0.
        long itemId = arguments.getLong("item_id");
        BaseBundle typeArguments = backStackEntry.d;
        if (typeArguments != null) {
            String itemTypeName = typeArguments.getString("item_type");
            if (itemTypeName != null) {
                ContentType contentType;
                // Lowercase route names map to constants, so "event" and "tv" give TV and "vod" gives VOD.
                // Any other name must match a constant's exact name.
                switch (itemTypeName) {
                    case "vod":
                        contentType = ContentType.VOD;
                        break;
                    case "category":
                        contentType = ContentType.Category;
                        break;
                    case "event":
                    case "tv":
                        contentType = ContentType.TV;
                        break;
                    case "recording":
                        contentType = ContentType.Recording;
                        break;
                    default:
                        // Enum.valueOf throws IllegalArgumentException for a name matching no
                        // constant, e.g. "movie", rather than reaching the item_type error below.
                        contentType = ContentType.valueOf(itemTypeName);
                        break;
                }
                if (contentType != null) {
                    BaseBundle genreArguments = backStackEntry.d;
                    Long genreId;
                    if (genreArguments != null) {
                        genreId = genreArguments.getLong("genre_id");
                        // getLong gives 0 for a missing genre_id, so 0 and negative ids both
                        // become null, meaning no genre; e.g. 12 stays 12 while 0 becomes null.
                        if (genreId.longValue() <= 0L) {
                            genreId = null;
                        }
                    } else {
                        genreId = null;
                    }
                    // The third argument is true whenever the mini player is in any state other
                    // than Dismissed; genreId goes both to DetailScreen and to NavigateToDetail.
                    DetailComposablesKt.DetailScreen(null, genreId, this.viewModel.getMiniPlayerState() != MiniPlayerState.Dismissed, itemId, contentType, new NavigateUpHandler(this.navController), new NavigateToDetail(this.navController, this.config, genreId), new ImageDetailNavigator(this.navController, this.config), new ItemSelectedHandler(this.navController, this.config), new WebViewRouteNavigator(this.navController, this.config), new DeepLinkNavigationRef(this.navController), (kotlin.jvm.functions.Function1) this.onTitleChanged, null, (kotlin.jvm.functions.Function3) this.onItemSelected, (kotlin.jvm.functions.Function1) this.onError, (kotlin.jvm.functions.Function1) this.showSnackbar, null, composer, 0, 0, 69633);
                    return xj.l_2.a;
                }
            }
        }
        // Reached when the bundle is null or item_type is missing.
        throw new IllegalStateException("item_type not provided".toString());
    }
}
