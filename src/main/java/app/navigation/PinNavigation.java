/*
 * Profile callback that builds a "pin?" route for the chosen profile and passes it with the
 * captured NavHostController to t4.j_2.o. The profile's pin, image and name are each URI-encoded
 * into the query, and is_in_player is fixed to false.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinNavigation extends Lambda implements Function1, jk.l_2 {
    public final NavHostController navController;

    public PinNavigation(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Profile it = (Profile) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.navController;
        String str = it.pin;
        // A null pin fails here with an exception, and image and name are checked the same way
        // below, so every profile passed in needs all three set.
        Intrinsics.checkNotNull(str);
        String profileImage = it.image;
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        String profileName = it.name;
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        // Uri.encode escapes reserved characters. A name such as "A&B" becomes "A%26B", so it
        // cannot break the query into extra parameters.
        t4.j_2.o(navController, "pin?pin=" + Uri.encode(str) + "&profile_image=" + Uri.encode(profileImage) + "&profile_name=" + Uri.encode(profileName) + "&is_in_player=false", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
