/*
 * Draws a square button, sized by k0.p_2.d on both sides with 24-unit padding on every edge, whose
 * content is a 64-unit icon chosen from the PlaybackState. onClick is handed to k0.t.b as its
 * first argument. The flags integer records, per argument, whether P saw a change, and this
 * decides between drawing and calling B(). Afterwards, if y() returns a scope, it registers a
 * callback that calls PlayPauseButton again with the same state and onClick.
 */
package app.cast.ui;

import b0.o1_2;
import b0.u1_2;
import b0.z1_2;

import ht.telehaiti.telehaitimobile.R;
import k0.i2_2;

import kotlin.NoWhenBranchMatchedException;

import jk.Function0;
import jk.Function2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import p0.ScopeUpdateScope;
import altetro.ComposeHelpers;
import xj.Unit;

public final class PlayPauseButtonKt {
    public static final void PlayPauseButton(PlaybackState state, Function0<Unit> onClick, Composer composer, int i) {
        int i2;
        Intrinsics.f(state, "state");
        Intrinsics.f(onClick, "onClick");
        Composer restartGroup = composer.r(-989831872);
        int intValue = i;
        // Bits 1 to 3 describe state; if the caller left them 0, P decides between 4 and 2.
        if ((i & 14) == 0) {
            i2 = (restartGroup.P(state) ? 4 : 2) | intValue;
        } else {
            i2 = intValue;
        }
        // Bits 4 to 6 describe onClick in the same way, giving 32 or 16.
        if ((i & 112) == 0) {
            i2 |= restartGroup.P(onClick) ? 32 : 16;
        }
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((i2 & 91) == 18 && restartGroup.u()) {
            restartGroup.B();
        } else {
            o1_2 paddingValues = new o1_2(24f, 24f, 24f, 24f);
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            k0.p_2 defaults = k0.p_2.a;
            float size = k0.p_2.d;
            // The local class captures state, so the label is built from the state passed to this
            // call.
            final class PlayPauseLabelContent extends Lambda implements Function3 {
                PlayPauseLabelContent() {
                    super(3);
                }

                @Override // jk.Function3
                public final Object L(Object obj, Object obj2, Object obj3) {
                    u1_2 rowScope = (u1_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    // 81 keeps bits 0, 4 and 6, so only 16 can reach the else branch; 17 always
                    // draws.
                    if ((intValue2 & 81) != 16 || !composer2.u()) {
                        a1.i_2 modifier = z1_2.m(a1.i_2.a_2.a, 64);
                        // Ordinal 0 is Play and 1 is Pause, in enum declaration order. Reordering
                        // PlaybackState swaps the icons, and a new constant would reach the throw.
                        int ordinal = state.ordinal();
                        int drawableRes = R.drawable.ic_play;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                drawableRes = R.drawable.ic_pause;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        i1.c_2 icon = hf.z_2.B(drawableRes, composer2);
                        f1.s_2.a_2 companion = f1.s_2.b;
                        i2_2.a(icon, null, modifier, f1.s_2.e, composer2, 3512, 0);
                    } else {
                        composer2.B();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ((i2 >> 3) & 14) moves the onClick flag from bits 4 to 6 into bits 1 to 3, since
            // onClick is the first argument here: 32 becomes 4 and 16 becomes 2.
            k0.t.b(onClick, z1_2.d(modifierCompanion, size, size), false, h0.f_2.a, null, paddingValues, ComposeHelpers.rememberComposableLambda(p0.g_2.wrap(restartGroup), -2064386435, new PlayPauseLabelContent()), p0.g_2.wrap(restartGroup), ((i2 >> 3) & 14) | 905969664, 220);
        }
        // When y() returns null, no restart callback is registered.
        ScopeUpdateScope scope = restartGroup.y();
        if (scope != null) {
            final class PlayPauseRecomposer extends Lambda implements Function2 {
                PlayPauseRecomposer() {
                    super(2);
                }

                @Override // jk.Function2
                public final Object o0(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PlaybackState playbackState = state;
                    // intValue | 1 sets bit 0, so (i2 & 91) can never equal 18 on this path and
                    // the restarted call always draws.
                    PlayPauseButtonKt.PlayPauseButton(playbackState, onClick, composer2, intValue | 1);
                    return Unit.INSTANCE;
                }
            }
            (scope).a(new PlayPauseRecomposer());
        }
    }
}
