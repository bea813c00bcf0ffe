/*
 * Function3 list-item body showing SpaceUsageIndicator for the used and total space of the
 * StorageSpaceItem held since construction. It passes flags 0 and $default 4, so the indicator
 * computes its own flags and uses its default modifier.
 */
package app.storage;

import p0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageItem extends Lambda implements Function3 {
    public final StorageSpaceItem item;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c0.j_2 itemScope = (c0.j_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. The body is passed over when only bit 4 is set there and
        // composer.u() returns true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            StorageSpaceItem item = this.item;
            SpaceUsageKt.SpaceUsageIndicator(item.usedSpace, item.totalSpace, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public StorageItem(StorageSpaceItem item) {
        super(3);
        this.item = item;
    }
}
