/*
 * Maps a list index to a content type for the device rows. It looks up the card at that index but
 * always returns null.
 */
package device.card;

import java.util.List;

import jk.Function1;

import kk.Lambda;

public final class DeviceCardContentTypeFactory extends Lambda implements Function1 {
    public final List cards;

    public DeviceCardContentTypeFactory(List cards) {
        super(1);
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object obj) {
        cards.get(((Number) obj).intValue());
        return null;
    }
}
