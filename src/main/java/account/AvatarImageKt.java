/*
 * Finishes the request builder into a painter via d6.g_2.a, then calls M() twice on the composer.
 */
package account;

public final class AvatarImageKt {
    public static d6.d_2 rememberAvatarImage(l6.h_2.a_2 imageRequest, a6.e_2 imageLoader, p0.g_2 composer) {
        imageRequest.b();
        d6.d_2 painter = d6.g_2.a(imageRequest.a(), imageLoader, composer);
        composer.M();
        composer.M();
        return painter;
    }
}
