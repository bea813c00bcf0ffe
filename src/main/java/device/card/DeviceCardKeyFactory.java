/*
 * Maps a list index to the row key: it takes the card at that index and returns its deviceId as a
 * boxed Long.
 */
package device.card;

import java.util.List;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

public final class DeviceCardKeyFactory extends Lambda implements Function1 {
    public final List cards;

    public DeviceCardKeyFactory(List cards) {
        super(1);
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        DeviceCardModel cardModel = (DeviceCardModel) cards.get(index);
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Keys come only from deviceId, so two cards with the same id produce equal keys.
        return Long.valueOf(cardModel.deviceId);
    }
}
