/*
 * Composes a reminder dialog with four choices, one hour before, ten minutes before, at start and
 * no reminder, separated by gaps of 8. showReminderMenu hands onDismissRequest, the MenuContent
 * lambda and ReminderCache.reminderDialog to k0.g_2.a; each choice is built by reminderMenuItem,
 * which wraps its label in a TextButtonContent and passes it to k0.t.b. The click objects wrap the
 * shared onClick callback and are reused across passes unless the callback changes. Both functions
 * register restart objects that call them again with bit 0 set.
 */
package app.detail;

import androidx.compose.ui.platform.l2_2;

import b0.d2_2;
import b0.n2_2;
import b0.z1_2;

import java.util.Objects;

import p0.v1_2;
import p0.x1_2;

public final class ReminderDialogKt {
    public static final void showReminderMenu(jk.l_2<? super Integer, xj.l_2> onClick, jk.a_2<xj.l_2> onDismissRequest,
            p0.g_2 parentComposer, int changed) {
        // Slots: onClick in 0xe, onDismissRequest in 0x70; each is filled with 4 or 2 from
        // composer.P only when the caller left it at 0.
        int dirty = changed;
        kk.m_2.f(onClick, "onClick");
        kk.m_2.f(onDismissRequest, "onDismissRequest");
        p0.g_2 composer = parentComposer.r(-344462700);
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.P(onDismissRequest) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bits of both slots; 18 (2+16) needs both slots at
        // their low bit and bit 0 clear. Example: dirty 0x12 skips when u() is true, while 0x14 or
        // a restart value such as 0x13 runs the body.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.B();
        } else {
            // Dialog body: one button per reminder option
            final class MenuContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    p0.g_2 innerComposer = (p0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                        a1.i_2 paddedModifier = d6.c_2.t(z1_2.j(modifier), 24);
                        jk.l_2<? super Integer, xj.l_2> callback = onClick;
                        innerComposer.e(-483455358);
                        b0.g_2 arrangement = b0.g_2.a;
                        t1.a0_2 measurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.c_2 density = (p2.c_2) innerComposer.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) innerComposer.L(androidx.compose.ui.platform.t0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) innerComposer.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        v1.j_2$a constructor = v1.a_2.a_3.b_4;
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(paddedModifier);
                        // If innerComposer.x() is not a p0.d_2, the call ends in an exception.
                        if (!(innerComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.g(constructor);
                        } else {
                            innerComposer.F();
                        }
                        innerComposer.w();
                        fd.z1_2.d(innerComposer, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(innerComposer, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(innerComposer, layoutDirection, v1.a_2.a_3.f);
                        x1_2 skippableUpdate = w.b_2.a(innerComposer, viewConfiguration, v1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((w0.b_2) (Object) materializer).L(skippableUpdate, innerComposer, zero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        // Each choice repeats one pattern: a new click object is built and stored
                        // with G only when P(callback) is true or h() returns p0.g_2.a_2.b;
                        // otherwise the stored object from h() is reused.
                        innerComposer.e(1157296644);
                        boolean oneHourChanged = innerComposer.P(callback);
                        Object oneHourClick = innerComposer.h();
                        if (oneHourChanged || oneHourClick == p0.g_2.a_2.b) {
                            oneHourClick = new ReminderOneHourBeforeClick(callback);
                            innerComposer.G(oneHourClick);
                        }
                        innerComposer.M();
                        // The stored object is cast to jk.a_2, so each click class must implement
                        // it or this cast fails.
                        ReminderDialogKt.reminderMenuItem((jk.a_2) oneHourClick,
                                n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_reminder_1_hour_before, innerComposer),
                                innerComposer, 0);
                        // One spacing value of 8 gives the three gaps between the four items.
                        float spacing = 8;
                        d2_2.a(z1_2.k(modifier, spacing), innerComposer, 6);
                        innerComposer.e(1157296644);
                        boolean tenMinutesChanged = innerComposer.P(callback);
                        Object tenMinutesClick = innerComposer.h();
                        if (tenMinutesChanged || tenMinutesClick == p0.g_2.a_2.b) {
                            tenMinutesClick = new ReminderTenMinutesBeforeClick(callback);
                            innerComposer.G(tenMinutesClick);
                        }
                        innerComposer.M();
                        ReminderDialogKt.reminderMenuItem((jk.a_2) tenMinutesClick,
                                n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_reminder_10_minutes_before,
                                        innerComposer),
                                innerComposer, 0);
                        d2_2.a(z1_2.k(modifier, spacing), innerComposer, 6);
                        innerComposer.e(1157296644);
                        boolean atStartChanged = innerComposer.P(callback);
                        Object atStartClick = innerComposer.h();
                        if (atStartChanged || atStartClick == p0.g_2.a_2.b) {
                            atStartClick = new ReminderAtStartClick(callback);
                            innerComposer.G(atStartClick);
                        }
                        innerComposer.M();
                        ReminderDialogKt.reminderMenuItem((jk.a_2) atStartClick,
                                n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_reminder_at_start, innerComposer),
                                innerComposer, 0);
                        d2_2.a(z1_2.k(modifier, spacing), innerComposer, 6);
                        innerComposer.e(1157296644);
                        boolean noReminderChanged = innerComposer.P(callback);
                        Object noReminderClick = innerComposer.h();
                        if (noReminderChanged || noReminderClick == p0.g_2.a_2.b) {
                            noReminderClick = new ReminderNoneClick(callback);
                            innerComposer.G(noReminderClick);
                        }
                        innerComposer.M();
                        ReminderDialogKt.reminderMenuItem((jk.a_2) noReminderClick,
                                n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_reminder_no_reminder, innerComposer),
                                innerComposer, 0);
                        // The four M() calls, with N() between them, match the four e() calls made
                        // before and after the node setup; adding or removing an e() above needs a
                        // matching call here.
                        innerComposer.M();
                        innerComposer.M();
                        innerComposer.N();
                        innerComposer.M();
                        innerComposer.M();
                    }
                    return xj.l_2.a;
                }

                public MenuContent(jk.l_2<? super Integer, xj.l_2> listener, int flags) {
                    super(2);
                }
            }
            w0.a_2 menuContent = ge.e_2.g(composer, -1793646260, new MenuContent(onClick, dirty));
            ReminderCache cache = ReminderCache.INSTANCE;
            // dirty >> 3 & 0xe moves onDismissRequest's slot (0x70) into the first slot, and 0xc30
            // sets the low and middle bits of the second and fourth slots; onClick's slot is not
            // forwarded. Example: dirty 0x20 becomes 0x4 | 0xc30.
            k0.g_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (jk.p_2) menuContent, null, (jk.p_2) ReminderCache.reminderDialog, null, null,
                    0L, 0L, null, composer, dirty >> 3 & 0xe | 0xc30, 500);
        }
        v1_2 scope = composer.y();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    p0.g_2 innerComposer = (p0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x5b mask, so the restarted
                    // call always runs the body.
                    ReminderDialogKt.showReminderMenu(onClick, onDismissRequest, innerComposer, changed | 1);
                    return xj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Uses the same slot layout as showReminderMenu: onClick in 0xe, text in 0x70.
     */
    public static final void reminderMenuItem(jk.a_2 onClick, String text, p0.g_2 parentComposer, int changed) {
        p0.g_2 composer = parentComposer.r(-1112685606);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.P(text) ? 32 : 16;
        }
        // Passes only with both slots at their low bit and bit 0 clear, so calls from
        // ReminderItemComposable always run the body.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.B();
        } else {
            // dirty & 0xe forwards onClick's slot and 0x30000030 sets the low and middle bits of
            // the second and tenth slots; the whole dirty value goes to TextButtonContent, which
            // shifts the text slot itself.
            k0.t.b(onClick, z1_2.j(a1.i_2.a_2.a), false, null, null, null,
                    ge.e_2.g(composer, -454597315, new TextButtonContent(text, dirty)), composer,
                    dirty & 0xe | 0x30000030, 508);
        }
        v1_2 scope = composer.y();
        if (scope != null) {
            // ReminderItemComposable stores the original changed value, not dirty, and sets bit 0
            // itself.
            scope.a(new ReminderItemComposable(onClick, text, changed));
        }
    }
}
