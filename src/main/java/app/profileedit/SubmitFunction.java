package app.profileedit;

import kk.FunctionReferenceImpl;
import xj.Unit;

/**
 * Bound reference to submit on one view model. Every invocation builds a new SubmitTask rather
 * than reusing one.
 */
public final class SubmitFunction extends FunctionReferenceImpl implements jk.a_2 {
    public SubmitFunction(Object receiver) {
        super(0, receiver, EditProfileViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
        // Launches the submit work in the view model's scope on its dispatcher.
        g.a_2.k(b0.k1_2.l(viewModel), viewModel.defaultDispatcher, 0, new SubmitTask(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
