/*
 * Bound one-argument reference to EditProfileViewModel.updateProfileName: invoking it wraps the
 * new name in an UpdateNameState and passes that to the view model's updateState.
 */
package app.profileedit;

import kk.FunctionReferenceImpl;
import kk.Intrinsics;
import xj.Unit;

import java.util.Objects;

public final class UpdateProfileNameFunction extends FunctionReferenceImpl implements jk.l_2 {
    public UpdateProfileNameFunction(Object receiver) {
        super(1, receiver, EditProfileViewModel.class, "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String p0) {
        // The name must be non-null, and the receiver is checked too, before any state update is
        // requested.
        Intrinsics.checkNotNullParameter(p0, "p0");
        EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.updateState(new UpdateNameState(viewModel, p0));
    }
}
