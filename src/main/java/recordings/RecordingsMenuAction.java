/*
 * Zero-argument callback that passes the analytics tracker, a ChannelListItem and the select,
 * rename, delete and share callbacks to OpenBannerKt.openBanner, then returns Unit. All six values
 * are fixed at construction. Nothing is read from state when it runs, and no play callback is
 * involved.
 */
package recordings;

import analytics.AnalyticsTracker;

import model.ContentType;

import app.home.ChannelListItem;
import app.channels.OpenBannerKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecordingsMenuAction extends Lambda implements Function0 {
    /**
     * Holds the single ChannelListItem that is forwarded to openBanner.
     */
    public final ChannelListItem $adBanners;
    public final AnalyticsTracker $analytics;
    public final Function1<String, Unit> $onDelete;
    public final Function2<String, String, Unit> $onRename;
    public final Function3<Long, ContentType, Date, Unit> $onShare;
    public final Function1<String, Unit> $onSelect;

    /**
     * Parameter order is tracker, item, then select, rename, delete and share. openBanner receives
     * them in that same order.
     */
    public RecordingsMenuAction(AnalyticsTracker analyticsTracker, ChannelListItem channelListItem, Function1<? super String, Unit> onSelect, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onDelete, Function3<? super Long, ? super ContentType, ? super Date, Unit> onShare) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$adBanners = channelListItem;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$onRename = (Function2<String, String, Unit>) onRename;
        this.$onDelete = (Function1<String, Unit>) onDelete;
        this.$onShare = (Function3<Long, ContentType, Date, Unit>) onShare;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker analyticsTracker = this.$analytics;
        ChannelListItem channelListItem = this.$adBanners;
        Function1<String, Unit> onSelect = this.$onSelect;
        Function2<String, String, Unit> onRename = this.$onRename;
        Function1<String, Unit> onDelete = this.$onDelete;
        Function3<Long, ContentType, Date, Unit> onShare = this.$onShare;
        // Each run makes exactly one openBanner call, so invoking it again repeats the call with
        // the same values.
        OpenBannerKt.openBanner(analyticsTracker, channelListItem, onSelect, onRename, onDelete, onShare);
        return Unit.INSTANCE;
    }
}
