/*
 * Renders one list entry. For an index, it takes that element of the list given at construction,
 * casts it to RecordingSpaceCardModel and passes it to RecordingSpaceCard with a modifier from
 * z1_2.j, unless the changed-flag tests pass the call over. An index outside the list makes the
 * get throw, and an element of another type fails the cast.
 */
package app.storage;

import p0.Composer;

import b0.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.j_2 itemScope = (c0.j_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.B();
        } else {
            Object element = items.get(index);
            int itemDirty = dirty & 0xe;
            RecordingSpaceCardModel model = (RecordingSpaceCardModel) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.P(model) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) == 144 && composer.u()) {
                composer.B();
            } else {
                // Shifting bits 4-6 down to bits 1-3 hands the model's flag to
                // RecordingSpaceCard's first slot, and 0x30 fills its second slot. For example, 32
                // becomes 4, giving 52.
                RecordingSpaceCardKt.RecordingSpaceCard(model, z1_2.j(a1.i_2.a_2.a), (p0.g_2) composer,
                        itemDirty >> 3 & 0xe | 0x30, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public ItemContent(List items) {
        super(4);
        this.items = items;
    }
}
