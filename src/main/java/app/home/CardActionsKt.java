package app.home;

import analytics.AnalyticsTracker;

import ii.RowType;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mi.SelectionType;

import model.ContentType;

public final class CardActionsKt {
    /**
     * A card's click. A card carrying a link (imageActionUrl) routes it as a banner's is routed:
     * player, deep link or web view. Otherwise a channel plays live, an event, VOD, recording or
     * category opens its detail, and an image opens the image; each but the image logs one
     * select_content with the row's type. Other cards do nothing. Every caller passes 8 as flags.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void bindActions(AnalyticsTracker analytics, HomeCardModel card, RowType rowType,
            Function2<? super Long, ? super ContentType, ?> navigateToDetail,
            Function1<? super String, ?> navigateToImageDetail,
            Function2<? super String, ? super String, ?> navigateToWebView,
            Function1<? super String, ?> navigateViaDeepLink,
            Function3<? super Long, ? super ContentType, ? super Date, ?> play, int flags) {
        kk.m_2.f(analytics, "analytics");
        kk.m_2.f(card, "card");
        String url = card.imageActionUrl;
        if (url != null && url.length() > 0) {
            DeepLinkRouterKt.routeCardUrl(analytics, card.itemId, card.itemType, rowType, card.title, url,
                    (Function2) navigateToWebView, (Function1) navigateViaDeepLink, (Function3) play);
            return;
        }
        SelectionType selection;
        switch (card.itemType) {
            case Channel:
                analytics.selectContent(ContentType.Channel, card.itemId, SelectionType.ChannelWithoutDate.INSTANCE,
                        card.title, rowType);
                play.invoke(card.itemId, ContentType.Channel, null);
                return;
            case Image:
                if (card.image != null && card.image.length() > 0) {
                    navigateToImageDetail.invoke(card.image);
                }
                return;
            case TV:
                selection = SelectionType.EventDetail.INSTANCE;
                break;
            case VOD:
                selection = SelectionType.VodDetail.INSTANCE;
                break;
            case Recording:
                selection = SelectionType.RecordingDetail.INSTANCE;
                break;
            case Category:
                selection = SelectionType.CategoryDetail.INSTANCE;
                break;
            default:
                return;
        }
        analytics.selectContent(card.itemType, card.itemId, selection, card.title, rowType);
        navigateToDetail.invoke(card.itemId, card.itemType);
    }
}
