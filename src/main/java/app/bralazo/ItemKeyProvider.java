/*
 * Gives each grid position a key equal to its channel's id, so a cell follows its channel when the
 * list is reordered. Ids must be unique, because lazy grids reject duplicate keys.
 */
package app.bralazo;

import app.channels.Channel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List items;

    public ItemKeyProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        Channel model = (Channel) this.items.get(index);
        Intrinsics.checkNotNullParameter(model, "model");
        return model.id;
    }
}
