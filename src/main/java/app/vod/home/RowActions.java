/*
 * Forwards a banner click to OpenBannerKt.openBanner together with the analytics tracker and the
 * four callbacks captured at construction. The callback fields keep their jk function types and
 * are cast to the kotlin.jvm.functions interfaces of matching arity only at the call.
 */
package app.vod.home;

import java.util.Date;

import model.ContentType;

import analytics.AnalyticsTracker;

import app.home.ChannelListItem;
import app.channels.OpenBannerKt;

/**
 * Callback that hands one channel and its title, subtitle, image and play callbacks to
 * openBanner (a banner's click). Unlike the row card actions it takes no item-selected callback.
 */
public final class RowActions extends kk.n_2 implements jk.a_2 {
    public final AnalyticsTracker $analytics;
    public final ChannelListItem $channel;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> $onPlayed;
    public final jk.l_2<String, xj.l_2> $onImageClick;
    public final jk.p_2<String, String, xj.l_2> $onSubtitleClick;
    public final jk.l_2<String, xj.l_2> $onTitleClick;

    /**
     * Parameter names follow arity, not role: function1 becomes onTitleClick, function2
     * onSubtitleClick, function12 onImageClick and function3 onPlayed; keep this mapping in step
     * with the openBanner argument order.
     */
    public RowActions(AnalyticsTracker analyticsTracker, ChannelListItem channelListItem, jk.l_2<? super String, xj.l_2> function1, jk.p_2<? super String, ? super String, xj.l_2> function2, jk.l_2<? super String, xj.l_2> function12, jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$channel = channelListItem;
        this.$onTitleClick = (jk.l_2<String, xj.l_2>) function1;
        this.$onSubtitleClick = (jk.p_2<String, String, xj.l_2>) function2;
        this.$onImageClick = (jk.l_2<String, xj.l_2>) function12;
        this.$onPlayed = (jk.q_2<Long, ContentType, Date, xj.l_2>) function3;
    }

    @Override
    public final Object s() {
        OpenBannerKt.openBanner(this.$analytics, this.$channel, (kotlin.jvm.functions.Function1) this.$onTitleClick, (kotlin.jvm.functions.Function2) this.$onSubtitleClick, (kotlin.jvm.functions.Function1) this.$onImageClick, (kotlin.jvm.functions.Function3) this.$onPlayed);
        return xj.l_2.a;
    }
}
