/*
 * Maps an EditProfileFormState to a copy made by EditProfileFormState.copy$default. selectedIds
 * goes in as the list argument, with nulls and falses in the other positions and mask 131071.
 */
package app.profileedit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateImagesState extends Lambda implements Function1 {
    public final List<Long> selectedIds;

    public UpdateImagesState(List<Long> list) {
        super(1);
        this.selectedIds = list;
    }

    @Override
    public final Object invoke(Object formState) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) formState;
        kk.m_2.f(editProfileFormState, "it");
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, null, this.selectedIds, 131071);
    }
}
