/*
 * Composable that runs an action on the main looper every j milliseconds while it stays in
 * composition. A Handler is made once and kept in the composer slot. The action goes through
 * e0_2.o, and PeriodicTask reads it on each run. The effect passed to i1_2.b posts the first run,
 * after 0 ms when z is true or after j otherwise. It returns a DelayedTaskHandle whose b removes
 * the task from the Handler.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;

import fd.i1_2;

import p0.k2_2;
import p0.v1_2;

public final class PeriodicActionEffect {
    public static final void PeriodicActionEffect(long j, boolean z, jk.a_2<xj.l_2> function0, p0.g_2 composer, int i, int i2) {
        int i3 = i;
        kk.m_2.f(function0, "action");
        p0.g_2 r = composer.r(-1382426189);
        // Bits 1, 2 and 4 of i2 mark j, z and the action as defaulted, setting groups 6, 48 and
        // 384 in i3. Otherwise, when i leaves a group empty, l, c or P picks the group's high or
        // low bit.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.l(j) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.c(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= r.P(function0) ? 256 : 128;
        }
        // 731 keeps every group's bits. 146 is 2 + 16 + 128, the value when all three probes
        // returned false, so only then can u() lead to B().
        if ((i3 & 731) != 146 || !r.u()) {
            if ((i2 & 2) != 0) {
                // A defaulted z becomes false, so the first run waits a full period.
                z = false;
            }
            r.e(-492369756);
            Object h = r.h();
            // The Handler is created only when the slot holds the p0.g_2.a_2.b marker, then stored
            // with G, so later calls reuse the same Handler.
            if (h == p0.g_2.a_2.b) {
                h = new Handler(Looper.getMainLooper());
                r.G(h);
            }
            r.M();
            Handler handler = (Handler) h;
            k2_2 o = androidx.compose.ui.platform.e0_2.o(function0, r);
            boolean immediate = z;
            // Starts the periodic task and stops it again on dispose
            final class StartPeriodicTask extends kk.n_2 implements jk.l_2 {
                public final Object i(Object obj) {
                    kk.m_2.f((p0.d0_2) obj, "$this$DisposableEffect");
                    PeriodicTask task = new PeriodicTask(handler, j, o);
                    // Example: j = 1000 with immediate true runs the action at once and then every
                    // 1000 ms. With immediate false, the first run comes after 1000 ms.
                    handler.postDelayed(task, immediate ? 0L : j);
                    return new DelayedTaskHandle(handler, task);
                }

                StartPeriodicTask() {
                    super(1);
                }
            }
            // The key given to i1_2.b is Unit, so neither j nor immediate is part of it.
            i1_2.b(xj.l_2.a, new StartPeriodicTask(), r);
        } else {
            r.B();
        }
        v1_2 y = r.y();
        if (y != null) {
            // Restart passes the resolved z back, with the same i2 and bit 1 set in i.
            boolean restartImmediate = z;
            final class Restart extends kk.n_2 implements jk.p_2 {
                public final Object o0(Object obj, Object obj2) {
                    p0.g_2 composer2 = (p0.g_2) obj;
                    ((Number) obj2).intValue();
                    PeriodicActionEffect.PeriodicActionEffect(j, restartImmediate, function0, composer2, i | 1, i2);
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
