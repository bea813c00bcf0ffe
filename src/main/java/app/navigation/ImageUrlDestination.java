/*
 * Destination body that reads the image_url string from the back-stack entry's arguments and shows
 * ImageViewer for it, with a NavigateUpHandler on navController as its back action.
 */
package app.navigation;

import android.os.BaseBundle;

import imageviewer.ImageViewerKt;

public final class ImageUrlDestination extends kk.n_2 implements jk.r_2 {
    public final t4.w_2 navController;

    public ImageUrlDestination(t4.w_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 scope = (w.a0_2) obj;
        t4.g_2 backStackEntry = (t4.g_2) obj2;
        p0.g_2 composer = (p0.g_2) obj3;
        ((Number) obj4).intValue();
        kk.m_2.f(scope, "$this$composable");
        kk.m_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        // A null argument bundle and a missing image_url both fall through to the
        // IllegalStateException below, so ImageViewer never runs without a URL.
        if (arguments != null) {
            String imageUrl = arguments.getString("image_url");
            if (imageUrl != null) {
                ImageViewerKt.ImageViewer(imageUrl, new NavigateUpHandler(this.navController), composer, 0);
                return xj.l_2.a;
            }
        }
        throw new IllegalStateException("image_url not provided".toString());
    }
}
