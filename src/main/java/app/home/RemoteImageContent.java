/*
 * Holds a shared three-argument content object that loads an image from the given string and draws
 * it. The modifier is 40 wide, clipped with h0.f_2.a and given a background. It builds a request
 * with the current Context, turns it into a painter with the loader from d6.c_2.m, and passes the
 * painter to y.i1_2.a.
 */
package app.home;

import android.content.Context;

import b0.z1_2;

import t1.f_2$a_2$a;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import xj.l_2;

public final class RemoteImageContent extends n_2 implements q_2 {
    public static final RemoteImageContent INSTANCE = new RemoteImageContent();

    public RemoteImageContent() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        String image = (String) p1;
        g_2 composer = (g_2) p2;
        int $changed = ((Number) p3).intValue();
        m_2.f(image, "image");
        // When the caller left bits 14 unset, P(image) decides them: 4 if true, 2 if false.
        if (($changed & 14) == 0) {
            $changed |= composer.P(image) ? 4 : 2;
        }
        // The mask 91 compared to 18 covers the image bits. If they match and u() is true, B()
        // skips the whole load and draw.
        if (($changed & 91) == 18 && composer.u()) {
            composer.B();
            return l_2.a;
        }
        f_2$a_2$a contentScale = t1.f_2.a_2.b;
        // z1_2.m gets 40 on the base modifier. That sized modifier is then passed through ah.e_2.s
        // with h0.f_2.a and ge.e_2.e.
        a1.i_2 sizedModifier = z1_2.m(a1.i_2.a_2.a, 40);
        // The background colour is f1.s_2.b with 0.2f, applied to g() of the value that composer.L
        // returns for k0.v_2.a_5.
        a1.i_2 imageModifier = ge.e_2.e(ah.e_2.s(sizedModifier, h0.f_2.a), f1.s_2.b(((k0.u_2) composer.L(k0.v_2.a_5)).g(), 0.2f));
        // Each e call here is followed later by one M call. The second e is closed first, so keep
        // them balanced and in this nesting when editing.
        composer.e(604400049);
        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, composer);
        composer.e(604401818);
        Context context = (Context) composer.L(androidx.compose.ui.platform.z_2.b_4);
        l6.h_2.a_2 requestBuilder = new l6.h_2.a_2(context);
        // The image string is stored in field c of the builder before a() builds the request.
        requestBuilder.c = image;
        d6.d_2 painter = d6.g_2.a(requestBuilder.a(), imageLoader, composer);
        composer.M();
        composer.M();
        a1.i_2 modifier = imageModifier;
        // contentScale is passed fifth. The flags 24624 and 104 go with the null and 0.0f
        // arguments as given.
        y.i1_2.a(painter, null, modifier, null, contentScale, 0.0f, null, composer, 24624, 104);
        return l_2.a;
    }
}
