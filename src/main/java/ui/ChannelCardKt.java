/*
 * Renders one HomeCardModel as a clickable card. l5_2.b draws a surface with a border of width 2
 * that calls onClicked. Its content is a box holding the model's image, built from an image loader
 * and a request builder, followed by a TintedSurface when isLocked is true. The content and
 * restart lambdas are local classes that capture the method's parameters, so they see the same
 * model and callback. After emitting, the method registers a restart lambda that calls ChannelCard
 * again.
 */
package ui;

import a1.i_2;

import android.content.Context;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import b0.j_2;
import b0.k1_2;
import b0.k_2;
import b0.z1_2;

import d6.h_2;

import f1.o0_2;
import f1.s_2;

import fd.f0_2;

import java.util.Objects;

import jk.p_2;
import jk.q_2;

import k0.l5_2;
import k0.m4_2;
import k0.n4_2;

import kk.m_2;
import kk.n_2;

import p0.v1_2;
import p0.x1_2;

import app.home.HomeCardModel;
import app.home.TintedSurfaceKt;

import t1.a0_2;
import t1.f_2$a_2$a;
import t1.r_2;

import v1.j_2$a;

import w.h0_2;

import xj.l_2;

import y.i1_2;
import y.o_2;

/**
 * Clickable card showing a channel's image, with an overlay when the model is locked.
 */
public final class ChannelCardKt {
    /**
     * m_2.f checks that model and onClicked are non-null. Bit value 2 of defaults selects the
     * default modifier, and changed's three-bit groups are forwarded to l5_2.b.
     */
    public static final void ChannelCard(HomeCardModel model, i_2 modifier, jk.a_2<l_2> onClicked, p0.g_2 composer, int changed, int defaults) {
        m_2.f(model, "model");
        m_2.f(onClicked, "onClicked");
        p0.g_2 composerStartRestartGroup = composer.r(1708793354);
        i_2 modifier2;
        // Bit value 2 of defaults means the caller left modifier out, so the companion i_2.a_2.a
        // replaces whatever was passed.
        if ((defaults & 2) != 0) {
            modifier2 = i_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        float borderWidth = 2;
        s_2.a_2 colorCompanion = s_2.b;
        long borderColor = s_2.e;
        o_2 border = new o_2(borderWidth, new o0_2(borderColor));
        final class ChannelCardContent extends n_2 implements p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                p0.g_2 contentComposer = (p0.g_2) composerArg;
                // When changed masked by 0xb equals 2 (bit 1 set, bits 0 and 3 clear) and u() is
                // true, only B() runs and no box is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.B();
                } else {
                    i_2.a_2 modifierCompanion = i_2.a_2.a;
                    i_2 boxModifier = z1_2.h(modifierCompanion, 1.0F);
                    HomeCardModel cardModel = model;
                    contentComposer.e(733328855);
                    a0_2 measurePolicy = k_2.d(a1.a_2.a_3.b, false, contentComposer);
                    contentComposer.e(-1323940314);
                    p2.c_2 density = (p2.c_2) contentComposer.L(t0_2.e_4);
                    p2.k_2 layoutDirection = (p2.k_2) contentComposer.L(t0_2.k_3);
                    l2_2 viewConfiguration = (l2_2) contentComposer.L(t0_2.o_3);
                    Objects.requireNonNull(v1.a_2.y0);
                    j_2$a constructor = v1.a_2.a_3.b_4;
                    q_2<x1_2<v1.a_2>, p0.g_2, Integer, l_2> materializer = r_2.b(boxModifier);
                    // The node is built only when the applier x() is a p0.d_2. Otherwise f0_2.l()
                    // is called and throw null raises a NullPointerException.
                    boolean validApplier = contentComposer.x() instanceof p0.d_2;
                    String noImage = null;
                    if (!validApplier) {
                        f0_2.l();
                        throw null;
                    }
                    // The order matters: t() comes first, then g(constructor) when n() is true or
                    // F() otherwise, then w(). Only after that are values written to the node.
                    contentComposer.t();
                    if (contentComposer.n()) {
                        contentComposer.g(constructor);
                    } else {
                        contentComposer.F();
                    }
                    contentComposer.w();
                    // Each fd.z1_2.d call writes one value with its setter. The order is measure
                    // policy, density, layout direction, then view configuration through w.b_2.a.
                    fd.z1_2.d(contentComposer, measurePolicy, v1.a_2.a_3.e_4);
                    fd.z1_2.d(contentComposer, density, v1.a_2.a_3.d_4);
                    fd.z1_2.d(contentComposer, layoutDirection, v1.a_2.a_3.f);
                    x1_2 updater = w.b_2.a(contentComposer, viewConfiguration, v1.a_2.a_3.g, contentComposer);
                    Integer zero = 0;
                    ((w0.b_2) (Object) materializer).L(updater, contentComposer, zero);
                    contentComposer.e(2058660585);
                    contentComposer.e(-2137368960);
                    f_2$a_2$a contentScale = t1.f_2.a_2.b;
                    i_2 imageModifier = z1_2.h(modifierCompanion, 1.0F);
                    String imagePath = cardModel.image;
                    // A null image path yields null request data instead of calling k1_2.w, so a
                    // model without an image still builds a request.
                    String imageData = imagePath != null ? k1_2.w(imagePath) : noImage;
                    contentComposer.e(604400049);
                    a6.e_2 imageLoader = d6.c_2.m(h_2.a, contentComposer);
                    contentComposer.e(604401818);
                    // The builder takes the Context read from z_2.b_4. Its field c must hold the
                    // data before qi.c_2.a combines it with the loader into the first argument of
                    // i1_2.a.
                    l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) contentComposer.L(z_2.b_4));
                    requestBuilder.c = imageData;
                    i1_2.a(qi.c_2.a(requestBuilder, imageLoader, contentComposer), null, imageModifier, null, contentScale, 0.0F, null,
                            contentComposer, 25008, 104);
                    // Overlay shown on locked cards
                    if (cardModel.isLocked) {
                        a1.b_2 centerAlignment = a1.a_2.a_3.d;
                        TintedSurfaceKt.TintedSurface(new j_2(centerAlignment, false), contentComposer, 0);
                    }
                    h0_2.a(contentComposer);
                }
                return l_2.a;
            }

            public ChannelCardContent() {
                super(2);
            }
        }
        // Changed bits are remapped for l5_2.b. onClicked's group 0x380 shifts right by 6 into the
        // first slot 0xe, and modifier's 0x70 stays put. For example, changed 272 (onClicked 256,
        // modifier 16) gives 4 and 16, so the result is 0x30180014.
        l5_2.b((jk.a_2) onClicked, modifier2, false, ((m4_2) composerStartRestartGroup.L(n4_2.a_5)).c, 0L, 0L, border, 0.0F, null,
                (p_2) ge.e_2.g(composerStartRestartGroup, -1329390127, new ChannelCardContent()), composerStartRestartGroup,
                0x30180000 | changed >> 6 & 0xe | changed & 0x70, 436);
        // Nothing is registered when y() returns null. Otherwise the lambda reuses the resolved
        // modifier and the original defaults, and passes changed | 1.
        v1_2 scopeUpdate = composerStartRestartGroup.y();
        if (scopeUpdate != null) {
            i_2 modifier3 = modifier2;
            final class ChannelCardRestart extends n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChannelCardKt.ChannelCard(model, modifier3, onClicked, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public ChannelCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ChannelCardRestart());
        }
    }
}
