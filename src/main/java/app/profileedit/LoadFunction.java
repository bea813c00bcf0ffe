package app.profileedit;

import jk.Function0;
import kk.FunctionReferenceImpl;
import xj.Unit;

/**
 * Bound reference to load on one view model. Every invocation builds a new LoadTask rather than
 * reusing one.
 */
public final class LoadFunction extends FunctionReferenceImpl implements Function0 {
    public LoadFunction(Object receiver) {
        super(0, receiver, EditProfileViewModel.class, "load", "load()V", 0);
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
        // Launches the load work in the view model's scope on its dispatcher.
        g.a_2.k(b0.k1_2.l(viewModel), viewModel.defaultDispatcher, 0, new LoadTask(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
