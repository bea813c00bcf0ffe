/*
 * Holds the arguments for OpenBannerKt.openBanner until s() runs. It then forwards the tracker,
 * the ChannelListItem and the URL, pair, text and event handlers, in that order.
 */
package app.calendar;

import analytics.AnalyticsTracker;
import model.ContentType;
import app.home.ChannelListItem;
import app.channels.OpenBannerKt;

import java.util.Date;

/**
 * A zero-argument callback that stores the arguments for openBanner. The tracker, list item
 * and handlers are therefore fixed when this object is built.
 */
public final class SettingsScreenCall extends kk.n_2 implements jk.a_2 {
    /**
     * By type, settings is the AnalyticsTracker and scaffoldState is the ChannelListItem, and both
     * fill openBanner's first two arguments.
     */
    public final AnalyticsTracker settings;
    public final ChannelListItem scaffoldState;
    public final jk.l_2<String, xj.l_2> onUrlClick;
    public final jk.p_2<String, String, xj.l_2> onPairClick;
    public final jk.l_2<String, xj.l_2> onTextClick;
    public final jk.q_2<Long, ContentType, Date, xj.l_2> onEventClick;

    public SettingsScreenCall(AnalyticsTracker analyticsTracker, ChannelListItem scaffoldState, jk.l_2<? super String, xj.l_2> onUrlClick,
            jk.p_2<? super String, ? super String, xj.l_2> onPairClick, jk.l_2<? super String, xj.l_2> onTextClick,
            jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> onEventClick) {
        super(0);
        this.settings = analyticsTracker;
        this.scaffoldState = scaffoldState;
        // These casts only change generic type arguments, which are erased at runtime, so a
        // handler declared with wider parameter types is stored without any check.
        this.onUrlClick = (jk.l_2<String, xj.l_2>) onUrlClick;
        this.onPairClick = (jk.p_2<String, String, xj.l_2>) onPairClick;
        this.onTextClick = (jk.l_2<String, xj.l_2>) onTextClick;
        this.onEventClick = (jk.q_2<Long, ContentType, Date, xj.l_2>) onEventClick;
    }

    @Override
    public final Object s() {
        // The handlers are recast to the kotlin.jvm.functions interfaces of arity one, two, one
        // and three, matching openBanner's parameter list; s() then returns xj.l_2.a.
        OpenBannerKt.openBanner(this.settings, this.scaffoldState, (kotlin.jvm.functions.Function1) this.onUrlClick, (kotlin.jvm.functions.Function2) this.onPairClick, (kotlin.jvm.functions.Function1) this.onTextClick, (kotlin.jvm.functions.Function3) this.onEventClick);
        return xj.l_2.a;
    }
}
