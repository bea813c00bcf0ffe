/*
 * Takes an image identifier, appends it encoded after destination.route and "/imageDetail/", and
 * passes the resulting route with navController to t4.j_2.o, in the same way as the other two
 * image-detail classes.
 */
package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigatorThird extends kk.n_2 implements jk.l_2 {
    public final t4.w_2 navController;
    public final Destination destination;

    public ImageDetailNavigatorThird(t4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object i(Object obj) {
        String it = (String) obj;
        kk.m_2.f(it, "it");
        t4.w_2 navController = this.navController;
        Destination destination = this.destination;
        // Because of Uri.encode, an identifier "img 1" ends the route as "/imageDetail/img%201"
        // rather than with a raw space.
        t4.j_2.o(navController,
                com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root").append(destination.route).append("/imageDetail/")
                .append(Uri.encode(it)).toString(), null, null, 6, null);
        return xj.l_2.a;
    }
}
