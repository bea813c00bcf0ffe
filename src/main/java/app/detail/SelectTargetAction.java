/*
 * When invoked, turns the item's PlayTarget into an id, ContentType and date passed to onSelect; a
 * null target or any other PlayTarget type calls nothing.
 */
package app.detail;

import java.util.Date;

import model.ContentType;
import jk.Function0;
import jk.Function3;
import kk.Lambda;
import xj.Unit;

public final class SelectTargetAction extends Lambda implements Function0 {

    public final RecommendationItem viewModel;
    public final Function3<Long, ContentType, Date, Unit> onSelect;

    public SelectTargetAction(RecommendationItem recommendationItem,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onSelect) {
        super(0);
        this.viewModel = recommendationItem;
        this.onSelect = (Function3<Long, ContentType, Date, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        PlayTarget target = this.viewModel.playTarget;
        // Only Tv passes a date, and it sends channelId with ContentType.Channel, so its eventId
        // is left out of the call. Recording sends eventId and Vod sends vodId, both with a null
        // date.
        if (target instanceof PlayTarget.Recording) {
            this.onSelect.invoke(Long.valueOf(((PlayTarget.Recording) target).eventId), ContentType.Recording, null);
        } else if (target instanceof PlayTarget.Tv) {
            PlayTarget.Tv tv = (PlayTarget.Tv) target;
            this.onSelect.invoke(Long.valueOf(tv.channelId), ContentType.Channel, tv.date);
        } else if (target instanceof PlayTarget.Vod) {
            this.onSelect.invoke(Long.valueOf(((PlayTarget.Vod) target).vodId), ContentType.VOD, null);
        }
        return Unit.INSTANCE;
    }
}
