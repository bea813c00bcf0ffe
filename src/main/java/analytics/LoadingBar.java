/*
 * Composable that emits a b0.k_2.a box using the modifier z1_2.k(a1.i_2.a_2.a, 1). It takes only
 * the composer and its flags.
 */
package analytics;

import b0.z1_2;

import p0.v1_2;

public final class LoadingBar {
    public static final void LoadingBar(p0.g_2 composer, int i) {
        p0.g_2 r = composer.r(-1713970985);
        // Any non-zero i emits the box. Only i == 0 lets u() decide, with B() called when u()
        // returns true.
        if (i != 0 || !r.u()) {
            b0.k_2.a(z1_2.k(a1.i_2.a_2.a, 1), r, 6);
        } else {
            r.B();
        }
        v1_2 y = r.y();
        if (y != null) {
            final class Restart extends kk.n_2 implements jk.p_2 {
                public final Object o0(Object obj, Object obj2) {
                    p0.g_2 composer2 = (p0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The restart sets bit 1 of i, so a restarted call always emits the box.
                    LoadingBar.LoadingBar(composer2, i | 1);
                    return xj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            y.a(new Restart());
        }
    }
}
