/*
 * Builds concrete navigation paths from a destination root and typed arguments. AppRoute holds a
 * placeholder template in pattern, and each nested subclass is an eagerly created singleton,
 * reached through instance, whose buildRoute method writes root.route + "/" + its own path and
 * query string. Because the root comes from the Destination passed in, the same route can be
 * nested under different sections. Query values are appended in a fixed order, and only free text
 * (search terms, titles, URLs) goes through Uri.encode.
 */
package app.navigation;

import android.net.Uri;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.ContentType;
import app.more.RowKey;

public abstract class AppRoute {

    /**
     * Template whose {name} placeholders name the arguments the route carries. The buildRoute
     * methods never read it and repeat its shape by hand, so a change to one must be matched in
     * the other.
     */
    public final String pattern;

    public AppRoute(String strRoute) {
        super();
        this.pattern = strRoute;
    }

    public static final class DetailRoute
    extends AppRoute {
        public static final DetailRoute instance;

        static {
            DetailRoute detailRoute = new DetailRoute();
            instance = detailRoute;
        }

        public DetailRoute() {
            super("detail?item_id={item_id}&item_type={item_type}&genre_id={genre_id}");
        }

        /**
         * Appends genre_id only when genreId is non-null, and item_type is whatever contentType's
         * toString() returns. For example, root route "x", channelId 42 and genreId 7 give
         * "x/detail?item_id=42&item_type=<type>&genre_id=7", and a null genreId drops the last
         * pair.
         */
        public final String buildRoute(Destination routes, long channelId, ContentType contentType, Long genreId) {
            Intrinsics.checkNotNullParameter(routes, "root");
            Intrinsics.checkNotNullParameter(contentType, "itemType");
            String route = routes.route;
            if (genreId != null) {
                route = route + "/detail?item_id=" + channelId + "&item_type=" + contentType + "&genre_id=" + genreId;
            } else {
                route = route + "/detail?item_id=" + channelId + "&item_type=" + contentType;
            }
            return route;
        }

        /**
         * Shortcut through the singleton that always leaves out genre_id.
         */
        public static String createDetailPath(Destination routes, long channelId, ContentType contentType) {
            return instance.buildRoute(routes, channelId, contentType, null);
        }
    }

    public static final class MoreRoute
    extends AppRoute {
        public static final MoreRoute instance;

        static {
            MoreRoute moreRoute = new MoreRoute();
            instance = moreRoute;
        }

        public MoreRoute() {
            super("more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}&genre_id={genre_id}&use_alternative_cards={use_alternative_cards}");
        }

        /**
         * Picks the query string by the concrete RowKey subtype, and any other subtype throws
         * NoWhenBranchMatchedException. Every branch shares the path "/more/" + kind + "/" + row
         * id. A null genreId is written as 0, so the target cannot tell null from 0.
         */
        public final String buildRoute(Destination routes, RowKey source, boolean useAlternativeCards) {
            Intrinsics.checkNotNullParameter(routes, "root");
            Intrinsics.checkNotNullParameter(source, "source");
            String route = routes.route;
            if (source instanceof RowKey.SearchRowKey) {
                String searchTerm = ((RowKey.SearchRowKey) source).searchTerm;
                Long genreId = ((RowKey.SearchRowKey) source).genreId;
                // Example: search term "news hd", no genre, useAlternativeCards false, kind k and
                // row id r give root +
                // "/more/k/r?search_term=news%20hd&genre_id=0&use_alternative_cards=false".
                return route + "/more/" + source.kind + '/' + source.getRowId() + "?search_term=" + Uri.encode(searchTerm) + "&genre_id=" + (genreId != null ? genreId : 0) + "&use_alternative_cards=" + useAlternativeCards;
            }
            if (source instanceof RowKey.DetailRowKey) {
                long itemId = ((RowKey.DetailRowKey) source).itemId;
                ContentType itemType = ((RowKey.DetailRowKey) source).itemType;
                Long genreId = ((RowKey.DetailRowKey) source).genreId;
                return route + "/more/" + source.kind + '/' + source.getRowId() + "?item_id=" + itemId + "&item_type=" + itemType + "&genre_id=" + (genreId != null ? genreId : 0) + "&use_alternative_cards=" + useAlternativeCards;
            }
            if (source instanceof RowKey.HomeRowKey) {
                // Home rows and recordings rows carry no item or genre data, only the card flag.
                return route + "/more/" + source.kind + '/' + source.getRowId() + "?use_alternative_cards=" + useAlternativeCards;
            }
            if (source instanceof RowKey.VodRowKey) {
                Long genreId = ((RowKey.VodRowKey) source).genreId;
                return route + "/more/" + source.kind + '/' + source.getRowId() + "?genre_id=" + (genreId != null ? genreId : 0) + "&use_alternative_cards=" + useAlternativeCards;
            }
            if (source instanceof RowKey.RecordingsRowKey) {
                return route + "/more/" + source.kind + '/' + source.getRowId() + "?use_alternative_cards=" + useAlternativeCards;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class VodRoute
    extends AppRoute {
        public static final VodRoute instance;

        static {
            VodRoute vodRoute = new VodRoute();
            instance = vodRoute;
        }

        public VodRoute() {
            super("vod?genre_id={genre_id}&title={title}");
        }

        /**
         * Chooses one of three forms. Both values give genre_id plus the encoded title, a genreId
         * alone gives only genre_id, and any other case writes only the encoded title.
         */
        public final String buildRoute(Destination routes, Long genreId, String title) {
            Intrinsics.checkNotNullParameter(routes, "root");
            String route = routes.route;
            if (genreId != null && title != null) {
                route = route + "/vod?genre_id=" + genreId + "&title=" + Uri.encode(title);
            } else if (genreId != null) {
                route = route + "/vod?genre_id=" + genreId;
            } else {
                route = route + "/vod?title=" + Uri.encode(title);
            }
            return route;
        }
    }

    public static final class WebViewRoute
    extends AppRoute {
        public static final WebViewRoute instance;

        static {
            WebViewRoute webViewRoute = new WebViewRoute();
            instance = webViewRoute;
        }

        public WebViewRoute() {
            super("webView/{url}?close_url={close_url}");
        }

        public final String buildRoute(Destination routes, String url, String closeUrl) {
            Intrinsics.checkNotNullParameter(routes, "root");
            Intrinsics.checkNotNullParameter(url, "url");
            // Encoding turns characters such as "/" and "?" into percent escapes, so the whole URL
            // stays one path segment after "/webView/". For example, "a/b c" becomes "a%2Fb%20c".
            url = Uri.encode(url);
            closeUrl = closeUrl != null ? Uri.encode(closeUrl) : null;
            // close_url is appended only when a close URL was given.
            if (closeUrl != null) {
                return routes.route + "/webView/" + url + "?close_url=" + closeUrl;
            }
            return routes.route + "/webView/" + url;
        }
    }

    public static final class WhitelistedChannelsRoute
    extends AppRoute {
        public static final WhitelistedChannelsRoute instance;

        static {
            WhitelistedChannelsRoute whitelistedChannelsRoute = new WhitelistedChannelsRoute();
            instance = whitelistedChannelsRoute;
        }

        public WhitelistedChannelsRoute() {
            super("whitelistedChannels?is_filter_enabled={is_filter_enabled}&channel_ids={channel_ids}");
        }

        /**
         * For example, ids 3 and 7 with filtering on give root +
         * "/whitelistedChannels?is_filter_enabled=true&channel_ids=[3,7]". The JSON text is
         * appended as is, without Uri.encode.
         */
        public final String buildRoute(Destination root, boolean isFilterEnabled, List<Long> whitelistedChannelIds) {
            Intrinsics.checkNotNullParameter(root, "root");
            Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
            // Moshi needs the full List<Long> type to pick an adapter for the generic list.
            ParameterizedType type = Types.newParameterizedType(List.class, Long.class);
            yl.b_2 koinApplication = am.a_2.c;
            // When am.a_2.c is null, the method throws IllegalStateException before anything is
            // serialised.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The channel ids are serialized to JSON with the Moshi instance from Koin.
            String channelIds = ((yh.d0_2) koinApplication.a.d.b(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)).moshi.adapter(type).toJson(whitelistedChannelIds);
            return root.route + "/whitelistedChannels?is_filter_enabled=" + isFilterEnabled + "&channel_ids=" + channelIds;
        }
    }

}
