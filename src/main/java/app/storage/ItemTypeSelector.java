/*
 * Reads the element at the given index, which throws for an index outside the list, and returns
 * null for every valid index.
 */
package app.storage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeSelector extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }

    public ItemTypeSelector(List items) {
        super(1);
        this.items = items;
    }
}
