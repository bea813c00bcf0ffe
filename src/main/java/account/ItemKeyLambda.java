/*
 * Maps every row index to null, after items.get has checked the index; an index outside the list
 * throws IndexOutOfBoundsException.
 */
package account;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }

    public ItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }
}
