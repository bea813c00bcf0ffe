package app.storage;

/** The error view's retry: launches one load in the view model's scope. */
public final class RetryLoad extends kk.n_2 implements jk.a_2 {
    public final StorageViewModel viewModel;

    public RetryLoad(StorageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s() {
        g.a_2.k(b0.k1_2.l(this.viewModel), this.viewModel.dispatcher, 0, new LoadStorage(this.viewModel, null), 2);
        return xj.l_2.a;
    }
}
