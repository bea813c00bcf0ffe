/*
 * Receives the ImageSource picked in SourcePicker and puts it into the saved state of the back
 * stack entry beneath the current one, under the key "image_source".
 */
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
        // The picker's choice goes to the editor below it, whose saved state it reads.
        t4.g_2 previousBackStackEntry = t4.g_2.of(this.navController.getPreviousBackStackEntry());
        // If there is no previous entry, or it has no saved state, the method stores nothing and
        // still returns normally.
        if (previousBackStackEntry != null) {
            androidx.lifecycle.j0_2 savedStateHandle = previousBackStackEntry.b();
            if (savedStateHandle != null) {
                savedStateHandle.d("image_source", it);
            }
        }
        return xj.l_2.a;
    }
}
