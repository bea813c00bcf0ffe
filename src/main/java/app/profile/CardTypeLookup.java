/*
 * Takes a list position, reads that element of items and always returns null; an index outside the
 * list still throws from get.
 */
package app.profile;

import java.util.List;

public final class CardTypeLookup extends kk.n_2 implements jk.l_2<Integer, Object> {

    public final List items;

    public CardTypeLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object i(Integer num) {
        this.items.get(num.intValue());
        return null;
    }
}
