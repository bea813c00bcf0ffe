/*
 * Composes a movie details block: a description section headed by a localized label when a
 * description is given, then lines built from a localized label and the value for actors,
 * directors and genres, each shown only when non-null and non-empty. Each parameter's change state
 * is packed into a 3-bit slot of the dirty mask, and the mask decides whether the body can be
 * skipped. Parameters flagged in the defaults mask resolve to null or, for padding, to a value
 * computed from the composer. When the composer yields a scope, a Restart object is registered
 * that calls the function again with the resolved values.
 */
package app.detail;

import b0.d2_2;
import b0.n2_2;
import b0.z1_2;

import java.util.Objects;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

public final class MovieDetailsKt {
    public static final void showMovieDetails(String actors, String description, String directors, String genres,
            b0.n1_2 padding, p0.g_2 parentComposer, int changed, int defaults) {
        // Slots are 3 bits each, starting at bit 1: actors 0xe, description 0x70, directors 0x380,
        // genres 0x1c00, padding 0xe000; bit 0 is set only by the Restart call.
        int dirty = changed;
        p0.g_2 composer = parentComposer.r(-825416860);
        int actorsDefault = defaults & 1;
        String actorsValue;
        if (actorsDefault != 0) {
            // A defaulted string sets the low and middle bits of its slot (6 here, 0x30 for
            // description), which passes the skip test like an unchanged value.
            dirty = changed | 6;
            actorsValue = actors;
        } else if ((changed & 0xe) == 0) {
            actorsValue = actors;
            // The slot is filled only when the caller left it at 0: 4 when composer.P(actors) is
            // true, 2 otherwise.
            dirty = (composer.P(actors) ? 4 : 2) | changed;
        } else {
            actorsValue = actors;
        }
        int descriptionDefault = defaults & 2;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            descriptionValue = description;
        } else if ((changed & 0x70) == 0) {
            descriptionValue = description;
            dirty |= composer.P(description) ? 32 : 16;
        } else {
            descriptionValue = description;
        }
        int directorsDefault = defaults & 4;
        String directorsValue;
        if (directorsDefault != 0) {
            dirty |= 0x180;
            directorsValue = directors;
        } else if ((changed & 0x380) == 0) {
            directorsValue = directors;
            dirty |= composer.P(directors) ? 256 : 128;
        } else {
            directorsValue = directors;
        }
        int genresDefault = defaults & 8;
        String genresValue;
        if (genresDefault != 0) {
            dirty |= 0xc00;
            genresValue = genres;
        } else if ((changed & 0x1c00) == 0) {
            genresValue = genres;
            dirty |= composer.P(genres) ? 2048 : 1024;
        } else {
            genresValue = genres;
        }
        b0.n1_2 paddingValue;
        if ((0xe000 & changed) == 0) {
            int paddingFlag;
            // A defaulted padding gets 8192, only the low bit of its slot, and is never passed to
            // composer.P.
            if ((defaults & 0x10) == 0) {
                paddingValue = padding;
                if (composer.P(padding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                paddingValue = padding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = padding;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of every slot; equality with 9362
        // (2+16+128+1024+8192) needs each low bit set, each high bit clear and bit 0 clear.
        // Example: all five slots at 2 match, but a slot at 4, or any restart call with bit 0 set,
        // fails and the body runs.
        if ((dirty & 0xb6db) == 9362 && composer.u()) {
            composer.B();
        } else {
            composer.q();
            // On a restart call (bit 0 set) with composer.E() false, default resolution is
            // skipped, because the values captured by Restart are already resolved.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.B();
            } else {
                if (actorsDefault != 0) {
                    actorsValue = null;
                }
                if (descriptionDefault != 0) {
                    descriptionValue = null;
                }
                if (directorsDefault != 0) {
                    directorsValue = null;
                }
                if (genresDefault != 0) {
                    genresValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    // Default padding comes from kk.j_2.a(composer); defaulted strings become
                    // null, which hides their sections below.
                    paddingValue = kk.j_2.a(composer);
                }
            }
            composer.O();
            a1.b_2.a_2 alignment = a1.a_2.a_3.n;
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            a1.i_2 fillModifier = z1_2.j(modifier);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            // The two non-zero padding arguments are derived from paddingValue together with the
            // layout direction read through the same local, so they depend on the current
            // direction; the zeros and the 10 are passed as given.
            a1.i_2 paddedModifier = d6.c_2.x(fillModifier,
                    d6.c_2.i(paddingValue, (p2.k_2) composer.L(layoutDirectionLocal)), 0.0F,
                    d6.c_2.h(paddingValue, (p2.k_2) composer.L(layoutDirectionLocal)), 0.0F, 10);
            composer.e(-483455358);
            b0.g_2 arrangement = b0.g_2.a;
            t1.a0_2 measurePolicy = b0.s_2.a(b0.g_2.d, alignment, composer);
            composer.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
            androidx.compose.ui.platform.l2_2 viewConfiguration =
                    (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(paddedModifier);
            // If composer.x() is not a p0.d_2 the call ends in an exception; throw null raises
            // NullPointerException should fd.f0_2.l() return.
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(constructor);
            } else {
                composer.F();
            }
            composer.w();
            // Each value read from the composer above goes to fd.z1_2.d with its own v1.a_2.a_3
            // key, while the view configuration goes through w.b_2.a and its result is handed to
            // the materializer.
            fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
            x1_2 skippableUpdate = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((w0.b_2) (Object) materializer).L(skippableUpdate, composer, zero);
            w.j0_2.a(composer, 2058660585, -1163856341, 506062980);
            // The description section appears whenever the text is non-null, even when it is
            // empty, while the three lines below also require a non-empty value.
            if (descriptionValue != null) {
                l2_2 typographyLocal = k6_2.a_5;
                b2.u_2 titleStyle = ((j6_2) composer.L(typographyLocal)).f;
                e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_description, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32766);
                // The same z1_2.k(modifier, 8) element separates the heading from the body here
                // and precedes later lines where a gap is needed.
                d2_2.a(z1_2.k(modifier, 8), composer, 6);
                e6_2.c(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5,
                        null, ((j6_2) composer.L(typographyLocal)).j, composer, 0, 3120, 22526);
            }
            composer.M();
            composer.e(506063438);
            if (actorsValue != null && actorsValue.length() > 0) {
                composer.e(506063495);
                // Actors get a leading gap only when a description section was shown above.
                if (descriptionValue != null) {
                    d2_2.a(z1_2.k(modifier, 8), composer, 6);
                }
                composer.M();
                a1.i_2 widthModifier = b0.k1_2.b(modifier, 0.8F);
                b2.u_2 bodyStyle = ((j6_2) composer.L(k6_2.a_5)).l;
                // The text shown is built by q1.c_2.c from the localized actors label and
                // actorsValue with the "%s: %s" pattern; directors and genres follow the same
                // scheme.
                e6_2.c(q1.c_2.c(new Object[]{
                        n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_actors, composer), actorsValue}, 2,
                        "%s: %s", "format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, null, bodyStyle, composer, 48, 3120, 22524);
            }
            composer.M();
            composer.e(506064071);
            if (directorsValue != null && directorsValue.length() > 0) {
                composer.e(506064128);
                // Directors get a leading gap only when a description exists and actors is null.
                // Example: description set, actors null, directors set gives description, gap,
                // directors.
                if (descriptionValue != null && actorsValue == null) {
                    d2_2.a(z1_2.k(modifier, 8), composer, 6);
                }
                composer.M();
                a1.i_2 widthModifier = b0.k1_2.b(modifier, 0.8F);
                b2.u_2 bodyStyle = ((j6_2) composer.L(k6_2.a_5)).l;
                e6_2.c(q1.c_2.c(new Object[]{
                        n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_directors, composer), directorsValue}, 2,
                        "%s: %s", "format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, null, bodyStyle, composer, 48, 3120, 22524);
            }
            composer.M();
            if (genresValue != null && genresValue.length() > 0) {
                composer.e(506064779);
                // Same condition as for directors, so with a description and null actors both
                // directors and genres get their own leading gap.
                if (descriptionValue != null && actorsValue == null) {
                    d2_2.a(z1_2.k(modifier, 8), composer, 6);
                }
                composer.M();
                a1.i_2 widthModifier = b0.k1_2.b(modifier, 0.8F);
                b2.u_2 bodyStyle = ((j6_2) composer.L(k6_2.a_5)).l;
                e6_2.c(q1.c_2.c(new Object[]{
                        n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_epg_geners, composer), genresValue}, 2,
                        "%s: %s", "format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, null, bodyStyle, composer, 48, 3120, 22524);
            }
            w.h0_2.a(composer);
        }
        v1_2 scope = composer.y();
        if (scope != null) {
            // Effectively final copies let the local class capture the values; they hold the
            // values after default resolution.
            String finalActors = actorsValue;
            String finalDescription = descriptionValue;
            String finalDirectors = directorsValue;
            String finalGenres = genresValue;
            b0.n1_2 finalPadding = paddingValue;
            // Recomposes this function when its scope is invalidated
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o2, Object o3) {
                    p0.g_2 innerComposer = (p0.g_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 sets bit 0, which fails the skip test and selects the restart
                    // path of default resolution; defaults is passed unchanged.
                    MovieDetailsKt.showMovieDetails(finalActors, finalDescription, finalDirectors, finalGenres,
                            finalPadding, innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
