/*
 * Routes a card's URL to one of three callbacks and logs the choice through
 * analytics.selectContent. A URL containing /<word>/player/<digits> is a player link: the word
 * picks VOD, Channel or Recording, and play gets the digits as an id, the type and, for channels
 * only, a Date. Any other URL is checked for four detail fragments, and a hit goes to
 * navigateViaDeepLink while a miss goes to navigateToWebView. Every path logs before its callback,
 * except a player link with an unknown word, which does nothing.
 */
package app.home;

import android.net.Uri;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.ContentType;
import mi.SelectionType;
import analytics.AnalyticsTracker;
import ii.RowType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DeepLinkRouterKt {
    public static final void routeCardUrl(AnalyticsTracker analytics, long itemId, ContentType cardItemType, RowType position, String title, String url,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> play) {
        SelectionType eventType;
        SelectionType eventType2;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(cardItemType, "cardItemType");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");

        // Player links look like "/<type>/player/<id>"
        String pattern = "/([\\w]+)/player/([\\d]+)";
        // find(0) searches anywhere in the URL, so text before or after the path is allowed. The
        // Kotlin Regex then finds the same first match to expose its groups: a path
        // …/tv/player/42?date=5000 yields "tv" and "42".
        Pattern compiled = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compiled, "compile(pattern)");
        Matcher nativeMatcher = compiled.matcher((CharSequence) url);
        Intrinsics.checkNotNullExpressionValue(nativeMatcher, "nativePattern.matcher(input)");
        MatchResult matchGroup = nativeMatcher.find(0) ? new Regex(pattern).find(url, 0) : null;
        if (matchGroup != null) {
            String tag = matchGroup.getGroupValues().get(1);
            String rawTag = matchGroup.getGroupValues().get(2);

            ContentType type;
            String segment = tag;
            // Each hash case is confirmed with an exact, case-sensitive equals, so "TV" or a
            // colliding string gives null. The word "tv" maps to Channel, not ContentType.TV.
            switch (segment.hashCode()) {
                case 116939:
                    if (segment.equals("vod")) {
                        type = ContentType.VOD;
                        break;
                    }

                    type = null;
                    break;
                case 3714:
                    if (segment.equals("tv")) {
                        type = ContentType.Channel;
                        break;
                    }

                    type = null;
                    break;
                case 993558001:
                    if (segment.equals("recording")) {
                        type = ContentType.Recording;
                        break;
                    }

                    type = null;
                    break;
                default:
                    type = null;
            }

            Date seekDate = null;
            // Only channel links read the date parameter, taken as epoch milliseconds, so
            // date=5000 becomes new Date(5000). A missing or non-numeric value leaves seekDate
            // null.
            if (type == ContentType.Channel) {
                Uri uri = Uri.parse(url);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                String dateParam = uri.getQueryParameter("date");
                if (dateParam != null) {
                    Number parsedDate = StringsKt.toLongOrNull(dateParam);
                    if (parsedDate != null) {
                        long it = parsedDate.longValue();
                        seekDate = new Date(it);
                    }
                }
            }

            ContentType resolvedType = type;
            // A null type ends the call with no event and no callback.
            if (resolvedType != null) {
                switch (resolvedType) {
                    case Channel:
                        if (seekDate != null) {
                            eventType = SelectionType.ChannelWithDate.INSTANCE;
                        } else {
                            eventType = SelectionType.ChannelWithoutDate.INSTANCE;
                        }

                        analytics.selectContent(cardItemType, itemId, (SelectionType) eventType, title, position);
                        // The pattern guarantees digits, but an id larger than Long.MAX_VALUE
                        // makes parseLong throw after the event is already logged.
                        play.invoke(Long.parseLong(rawTag), ContentType.Channel, seekDate);
                        break;
                    case VOD:
                        analytics.selectContent(cardItemType, itemId, (SelectionType) SelectionType.VodPlayer.INSTANCE, title, position);
                        // VOD and recording ignore any date parameter and always pass null.
                        play.invoke(Long.parseLong(rawTag), ContentType.VOD, null);
                        break;
                    case Recording: {
                        analytics.selectContent(cardItemType, itemId, (SelectionType) SelectionType.RecordingPlayer.INSTANCE, title, position);
                        play.invoke(Long.parseLong(rawTag), ContentType.Recording, null);
                        break;
                    }
                }
            }
        } else {
            String target = url;
            // The checks run in this order and the first match wins, case-sensitively. A URL
            // containing both "event/detail" and "vod/detail" logs EventDetail.
            if (StringsKt.contains((CharSequence) target, (CharSequence) "category/detail", false)) {
                eventType2 = SelectionType.CategoryDetail.INSTANCE;
            } else if (StringsKt.contains((CharSequence) target, (CharSequence) "event/detail", false)) {
                eventType2 = SelectionType.EventDetail.INSTANCE;
            } else if (StringsKt.contains((CharSequence) target, (CharSequence) "recording/detail", false)) {
                eventType2 = SelectionType.RecordingDetail.INSTANCE;
            } else {
                eventType2 = StringsKt.contains((CharSequence) target, (CharSequence) "vod/detail", false) ? SelectionType.VodDetail.INSTANCE : null;
            }

            if (eventType2 != null) {
                analytics.selectContent(cardItemType, itemId, eventType2, title, position);
                navigateViaDeepLink.invoke(url);
            } else {
                analytics.selectContent(cardItemType, itemId, (SelectionType) SelectionType.WebView.INSTANCE, title, position);
                navigateToWebView.invoke(url, null);
            }
        }
    }
}
