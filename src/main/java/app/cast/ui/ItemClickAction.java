/*
 * Turns a click on a home card into one call of a three-argument selector with an id, a
 * ContentType and an optional Date, picking the id and type by the card's itemType.
 */
package app.cast.ui;

import model.ContentType;
import app.home.HomeCardModel;
import java.util.Date;
import jk.Function0;
import jk.Function3;
import kk.Lambda;
import xj.Unit;

public final class ItemClickAction extends Lambda implements Function0<Unit>, jk.a_2<Unit> {

    public final HomeCardModel item;

    public final Function3<Long, ContentType, Date, Unit> onSelect;

    public ItemClickAction(HomeCardModel item, Function3<? super Long, ? super ContentType, ? super Date, Unit> onSelect) {
        super(0);
        this.item = item;
        // The cast drops the wildcard bounds so L can be called with Long, ContentType and Date.
        this.onSelect = (Function3<Long, ContentType, Date, Unit>) onSelect;
    }

    @Override
    public final Unit s() {
        switch (this.item.itemType) {
            case TV:
                HomeCardModel card = this.item;
                Long channelId = card.channelId;
                // A TV card with no channel id does nothing; otherwise it is reported as a Channel
                // with the card's preferred start.
                if (channelId != null) {
                    this.onSelect
                            .L(channelId, ContentType.Channel, card.preferredStart);
                }
                break;
            case VOD:
            case Recording:
                // VOD and Recording pass their own id and item type through unchanged, with no
                // date.
                this.onSelect
                        .L(this.item.itemId, this.item.itemType, null);
                break;
            // Any other item type, Channel included, is ignored.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
