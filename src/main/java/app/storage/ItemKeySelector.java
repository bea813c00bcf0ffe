/*
 * Maps a list index to the profileId of the RecordingSpaceCardModel at that position. A null
 * element fails the not-null check, and an element of another type fails the cast.
 */
package app.storage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeySelector extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        RecordingSpaceCardModel model = (RecordingSpaceCardModel) items.get(index);
        Intrinsics.checkNotNullParameter(model, "it");
        return model.profileId;
    }

    public ItemKeySelector(List items) {
        super(1);
        this.items = items;
    }
}
