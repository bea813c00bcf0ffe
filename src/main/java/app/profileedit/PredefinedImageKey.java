/*
 * Returns null for every index after reading images at that position, so only indices from zero to
 * size minus one return without List.get throwing.
 */
package app.profileedit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PredefinedImageKey extends Lambda implements Function1 {
    public final List images;

    public PredefinedImageKey(List list) {
        super(1);
        this.images = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.images.get(position);
        return null;
    }
}
