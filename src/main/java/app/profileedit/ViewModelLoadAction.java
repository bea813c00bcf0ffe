/*
 * Callback whose s calls load() on the PredefinedImagesViewModel given to the constructor.
 */
package app.profileedit;

public final class ViewModelLoadAction extends kk.i_2 implements jk.a_2 {
    public ViewModelLoadAction(Object receiver) {
        super(0, receiver, PredefinedImagesViewModel.class, "load", "load()V", 0);
    }

    @Override
    public final Object s() {
        ((PredefinedImagesViewModel) this.c).load();
        return xj.l_2.a;
    }
}
