/*
 * Maps any index to null. items.get still runs first, so an index outside the list throws
 * IndexOutOfBoundsException instead of returning null.
 */
package app.profileedit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageListKey extends Lambda implements Function1 {
    public final List items;

    public ImageListKey(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }
}
