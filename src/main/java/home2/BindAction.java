/*
 * Captures everything openBanner needs when it is built, so the banner is opened later, at the
 * moment a holder calls this zero-argument function, rather than at construction.
 */
package home2;

import model.ContentType;
import java.util.Date;
import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import kk.Lambda;
import analytics.AnalyticsTracker;
import app.home.ChannelListItem;
import xj.Unit;

/**
 * Deferred action for one channel list item. It passes the tracker, the item and the four
 * callbacks to openBanner in the same order they were received.
 */
public final class BindAction extends Lambda implements Function0 {
    public final AnalyticsTracker coroutineScope;
    public final ChannelListItem request;
    public final Function1<String, Unit> onSuccess;
    public final Function2<String, String, Unit> onError;
    public final Function1<String, Unit> onNotice;
    public final Function3<Long, ContentType, Date, Unit> onTimestamp;

    @Override
    public final Object invoke() {
        app.channels.OpenBannerKt.openBanner(coroutineScope, request, (kotlin.jvm.functions.Function1) onSuccess, (kotlin.jvm.functions.Function2) onError, (kotlin.jvm.functions.Function1) onNotice, (kotlin.jvm.functions.Function3) onTimestamp);
        // Any value openBanner returns is dropped, and Unit.INSTANCE is returned to satisfy
        // Function0's Object result.
        return Unit.INSTANCE;
    }

    public BindAction(AnalyticsTracker coroutineScope, ChannelListItem request, Function1<? super String, Unit> onSuccess, Function2<? super String, ? super String, Unit> onError, Function1<? super String, Unit> onNotice, Function3<? super Long, ? super ContentType, ? super Date, Unit> onTimestamp) {
        // An arity of 0 matches Function0.
        super(0);
        this.coroutineScope = coroutineScope;
        this.request = request;
        // The wildcard-typed callbacks are narrowed by unchecked casts and stored as given, with
        // no wrapping or null check.
        this.onSuccess = (Function1<String, Unit>) onSuccess;
        this.onError = (Function2<String, String, Unit>) onError;
        this.onNotice = (Function1<String, Unit>) onNotice;
        this.onTimestamp = (Function3<Long, ContentType, Date, Unit>) onTimestamp;
    }
}
