package app.navigation;

import app.profileedit.ImageSource;

public final class ImageSourceSaver extends kk.n_2 implements jk.l_2 {
    public final t4.w_2 navController;

    public ImageSourceSaver(t4.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        ImageSource it = (ImageSource) obj;
        kk.m_2.f(it, "it");
        t4.g_2 currentBackStackEntry = this.navController.j();
        if (currentBackStackEntry != null) {
            androidx.lifecycle.j0_2 savedStateHandle = currentBackStackEntry.b();
            if (savedStateHandle != null) {
                savedStateHandle.d("image_source", it);
            }
        }
        return xj.l_2.a;
    }
}
