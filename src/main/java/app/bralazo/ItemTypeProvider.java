/*
 * Reports null as the content type of every grid cell, so all cells share one type; the list
 * lookup serves only to check the index.
 */
package app.bralazo;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeProvider extends Lambda implements Function1 {
    public final List items;

    public ItemTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        this.items.get(((Number) p0).intValue());
        return null;
    }
}
