/*
 * One-argument callback that builds the same /imageDetail/ route as NavigateToImage from an image
 * URL under the captured destination and hands it, with the nav controller, to t4.j_2.o.
 */
package app.navigation;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPhoto extends Lambda<Unit> implements Function1<String, Unit> {
    public final t4.w_2 navController;
    public final Destination destination;

    public NavigateToPhoto(t4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Unit invoke(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "it");
        t4.w_2 navController = this.navController;
        StringBuilder builder = com.google.ads.interactivemedia.v3.internal.g0_2.b(this.destination, "root");
        builder.append(this.destination.route);
        builder.append("/imageDetail/");
        // Uri.encode escapes every character other than letters, digits and _-!.~'()*, so the URL
        // stays within a single path segment.
        builder.append(Uri.encode(imageUrl));
        t4.j_2.o(navController, builder.toString(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
