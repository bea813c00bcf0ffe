/*
 * Builds a device card from a DeviceCardModel. DeviceDetails emits a root column with the device
 * type label on top and a row of two inner columns below: identification and IP address in the
 * start column, last-used and added dates in the end column, formatted by a formatter kept through
 * h() and G. SwipeableDeviceCard passes m5_2.a a dismiss state built around ConfirmDismiss, a
 * background holding a delete icon, and content that shows DeviceDetails through
 * DeviceCardContent. Each function registers a restart object that calls it again with the same
 * arguments and $changed | 1.
 */
package device.card;

import android.text.format.DateFormat;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;

import b0.g_2$k;
import b0.k1_2;
import b0.n2_2;
import b0.s1_2;
import b0.u1_2;
import b0.z1_2;

import b2.u_2;

import devices.DeviceType;

import f1.l0_2;
import f1.o0_2;
import f1.s_2;

import fd.f0_2;

import hf.z_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import jk.p_2;
import jk.q_2;

import k0.a6_2;
import k0.d2_2;
import k0.e6_2;
import k0.g0_2;
import k0.h0_2;
import k0.i0_2;
import k0.i2_2;
import k0.j0_2;
import k0.j6_2;
import k0.k0_2;
import k0.k6_2;
import k0.l5_2;
import k0.m5_2;
import k0.p5_2;

import kotlin.NoWhenBranchMatchedException;

import p0.k2_2;
import p0.v1_2;
import p0.x1_2;

import t1.a0_2;
import t1.r_2;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

public final class DeviceCardKt {
    /**
     * Works through composer2, the value returned by composer.r(945400623). Each of the four
     * levels (root column, row, start column, end column) repeats one sequence: e calls, a measure
     * policy, three values read with L, the x() applier check, t(), the n() branch, an update call
     * and the content invocation. The end of the method closes these levels in reverse order and
     * then registers a restart object.
     */
    public static final void DeviceDetails(final DeviceCardModel model, final p0.g_2 composer, final int $changed) {
        kk.m_2.f(model, "model");
        p0.g_2 composer2 = composer.r(945400623);
        composer2.e(-492369756);
        Object remembered = composer2.h();
        // A formatter is built and handed to G only when h() returns the p0.g_2.a_2.b marker; on
        // any other pass the object from h() is cast and used as the formatter.
        if (remembered == p0.g_2.a_2.b) {
            // getBestDateTimePattern turns the skeleton (day, two-digit month, four-digit year,
            // 24-hour hour and minute) into the field order and separators the default locale
            // prefers.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composer2.G(format);
            remembered = format;
        }
        composer2.M();
        final java.text.DateFormat formatter = (java.text.DateFormat) remembered;
        a1.i_2.a_2 emptyModifier = a1.i_2.a_2.a;
        a1.i_2 rootModifier = d6.c_2.u(z1_2.j(emptyModifier), 16, 10);
        composer2.e(-483455358);
        b0.g_2 arrangementCompanion = b0.g_2.a;
        g_2$k verticalArrangement = b0.g_2.d;
        a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.n;
        // The start and end columns reuse verticalArrangement and horizontalAlignment, so changing
        // them here affects all three columns.
        a0_2 columnMeasurePolicy = b0.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        // The row and both inner columns read these three locals again, and each level passes its
        // own values to its own update call.
        p0.l2_2 densityLocal = t0_2.e_4;
        p2.c_2 density = (p2.c_2) composer2.L(densityLocal);
        p0.l2_2 layoutDirectionLocal = t0_2.k_3;
        p2.k_2 layoutDirection = (p2.k_2) composer2.L(layoutDirectionLocal);
        p0.l2_2 viewConfigurationLocal = t0_2.o_3;
        l2_2 viewConfiguration = (l2_2) composer2.L(viewConfigurationLocal);
        Objects.requireNonNull(v1.a_2.y0);
        j_2$a nodeFactory = v1.a_2.a_3.b_4;
        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnContent = r_2.b(rootModifier);
        // When x() is not a p0.d_2, f0_2.l() is called, and if it returns, throw null raises a
        // NullPointerException, so nothing after it runs; the row and both inner columns repeat
        // this check.
        boolean validApplier = composer2.x() instanceof p0.d_2;
        String lastUsedText = null;
        if (!validApplier) {
            f0_2.l();
            throw null;
        }
        composer2.t();
        // n() picks between g(nodeFactory) and F(); the row and both inner columns use the same
        // nodeFactory.
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        composer2.w();
        a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
        // The root level passes each value with its setter through separate fd.z1_2.d calls and
        // w.b_2.a, while the row and inner columns pass the same four value and setter pairs in
        // one k0.a_2.b call.
        fd.z1_2.d(composer2, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
        fd.z1_2.d(composer2, density, setDensity);
        a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
        fd.z1_2.d(composer2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
        x1_2 columnUpdate = w.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        // columnContent, built from rootModifier by r_2.b, is invoked with the update object,
        // composer2 and a changed value of 0 before the column's children are emitted.
        Integer columnChanged = 0;
        ((w0.b_2) (Object) columnContent).L(columnUpdate, composer2, columnChanged);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        p0.l2_2 typographyLocal = k6_2.a_5;
        u_2 titleStyle = ((j6_2) composer2.L(typographyLocal)).h;
        DeviceType deviceType = model.deviceType;
        kk.m_2.f(deviceType, "<this>");
        // Display label of the device type
        String deviceTypeName;
        // Each known subtype maps to a fixed label, for example DeviceType.AndroidTv gives
        // "Android TV". Other takes its label from getName(), and any subtype not listed throws
        // NoWhenBranchMatchedException rather than falling back to a default label.
        if (deviceType instanceof DeviceType.Android) {
            deviceTypeName = "Android";
        } else if (deviceType instanceof DeviceType.AndroidTv) {
            deviceTypeName = "Android TV";
        } else if (deviceType instanceof DeviceType.Ios) {
            deviceTypeName = "iOS";
        } else if (deviceType instanceof DeviceType.Tizen) {
            deviceTypeName = "Tizen";
        } else if (deviceType instanceof DeviceType.TvOs) {
            deviceTypeName = "tvOS";
        } else if (deviceType instanceof DeviceType.WebOs) {
            deviceTypeName = "WebOS";
        } else if (deviceType instanceof DeviceType.WebPlayer) {
            deviceTypeName = "Web player";
        } else {
            if (!(deviceType instanceof DeviceType.Other)) {
                throw new NoWhenBranchMatchedException();
            }
            deviceTypeName = deviceType.getName();
        }
        // Unlike the four detail texts below, the title call passes null where they pass a
        // modifier and 0 where they pass 2, and it uses titleStyle instead of the l style.
        e6_2.c(deviceTypeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, composer2, 0, 3072, 24574);
        a1.i_2 rowModifier = z1_2.j(emptyModifier);
        composer2.e(693286680);
        // The row gets b0.g_2.b and a1.a_2.a_3.k rather than the arrangement and alignment the
        // columns share.
        a0_2 rowMeasurePolicy = s1_2.a(b0.g_2.b, a1.a_2.a_3.k, composer2);
        composer2.e(-1323940314);
        p2.c_2 rowDensity = (p2.c_2) composer2.L(densityLocal);
        p2.k_2 rowLayoutDirection = (p2.k_2) composer2.L(layoutDirectionLocal);
        l2_2 rowViewConfiguration = (l2_2) composer2.L(viewConfigurationLocal);
        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = r_2.b(rowModifier);
        if (!(composer2.x() instanceof p0.d_2)) {
            f0_2.l();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        x1_2 rowUpdate = k0.a_2.b(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
        Integer rowChanged = 0;
        ((w0.b_2) (Object) rowContent).L(rowUpdate, composer2, rowChanged);
        composer2.e(2058660585);
        composer2.e(-678309503);
        b0.v1_2 rowScope = b0.v1_2.a;
        // The end column gets its modifier from the same rowScope.b(emptyModifier, 0.5F, true)
        // call, so the two inner columns receive identical arguments.
        a1.i_2 startColumnModifier = rowScope.b(emptyModifier, 0.5F, true);
        composer2.e(-483455358);
        a0_2 startColumnMeasurePolicy = b0.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        p2.c_2 startColumnDensity = (p2.c_2) composer2.L(densityLocal);
        p2.k_2 startColumnLayoutDirection = (p2.k_2) composer2.L(layoutDirectionLocal);
        l2_2 startColumnViewConfiguration = (l2_2) composer2.L(viewConfigurationLocal);
        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> startColumnContent = r_2.b(startColumnModifier);
        if (!(composer2.x() instanceof p0.d_2)) {
            f0_2.l();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        x1_2 startColumnUpdate = k0.a_2.b(composer2, composer2, startColumnMeasurePolicy, setMeasurePolicy, composer2, startColumnDensity, setDensity, composer2, startColumnLayoutDirection, setLayoutDirection, composer2, startColumnViewConfiguration, setViewConfiguration, composer2);
        Integer startColumnChanged = 0;
        ((w0.b_2) (Object) startColumnContent).L(startColumnUpdate, composer2, startColumnChanged);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        // Each detail text gets k1_2.b(emptyModifier, 0.6F), the l style and the same trailing
        // arguments (2, false, 1, then 48, 3120, 22524); only the string differs.
        a1.i_2 identificationModifier = k1_2.b(emptyModifier, 0.6F);
        u_2 identificationStyle = ((j6_2) composer2.L(typographyLocal)).l;
        e6_2.c(model.identification, identificationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, identificationStyle, composer2, 48, 3120, 22524);
        a1.i_2 ipAddressModifier = k1_2.b(emptyModifier, 0.6F);
        u_2 ipAddressStyle = ((j6_2) composer2.L(typographyLocal)).l;
        // The model constructor does not check ipAddress, so a null value is replaced by an empty
        // string and never reaches e6_2.c.
        String ipAddress = model.ipAddress;
        e6_2.c(ipAddress == null ? "" : ipAddress, ipAddressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ipAddressStyle, composer2, 48,
                3120, 22524);
        // Called where the start column's content ends, before the spacer and the end column.
        w.h0_2.a(composer2);
        // The spacer between the two inner columns gets z1_2.q(emptyModifier, 8).
        b0.d2_2.a(z1_2.q(emptyModifier, 8), composer2, 6);
        a1.i_2 endColumnModifier = rowScope.b(emptyModifier, 0.5F, true);
        composer2.e(-483455358);
        a0_2 endColumnMeasurePolicy = b0.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        p2.c_2 endColumnDensity = (p2.c_2) composer2.L(densityLocal);
        p2.k_2 endColumnLayoutDirection = (p2.k_2) composer2.L(layoutDirectionLocal);
        l2_2 endColumnViewConfiguration = (l2_2) composer2.L(viewConfigurationLocal);
        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> endColumnContent = r_2.b(endColumnModifier);
        if (!(composer2.x() instanceof p0.d_2)) {
            f0_2.l();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        x1_2 endColumnUpdate = k0.a_2.b(composer2, composer2, endColumnMeasurePolicy, setMeasurePolicy, composer2, endColumnDensity, setDensity, composer2, endColumnLayoutDirection, setLayoutDirection, composer2, endColumnViewConfiguration, setViewConfiguration, composer2);
        Integer endColumnChanged = 0;
        ((w0.b_2) (Object) endColumnContent).L(endColumnUpdate, composer2, endColumnChanged);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        a1.i_2 lastUsedModifier = k1_2.b(emptyModifier, 0.6F);
        u_2 lastUsedStyle = ((j6_2) composer2.L(typographyLocal)).l;
        Date lastUsed = model.lastUsed;
        // e(855944288) and M() enclose the branch that calls n2_2.l, so both run whether lastUsed
        // is null or not.
        composer2.e(855944288);
        // When lastUsed is null, lastUsedText keeps the null it was declared with and an empty
        // string is shown. Otherwise it is the label string, ": " and the formatter output.
        if (lastUsed != null) {
            lastUsedText = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_device_last_used, composer2) + ": " + formatter.format(lastUsed);
        }
        composer2.M();
        e6_2.c(lastUsedText == null ? "" : lastUsedText, lastUsedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, lastUsedStyle, composer2, 48,
                3120, 22524);
        a1.i_2 addedModifier = k1_2.b(emptyModifier, 0.6F);
        u_2 addedStyle = ((j6_2) composer2.L(typographyLocal)).l;
        // added is formatted with no null check, unlike lastUsed; the model constructor passes
        // added to kk.m_2.f. The text uses the same label, colon and formatter layout as lastUsed.
        e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_device_added, composer2) + ": " + formatter.format(model.added), addedModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, addedStyle, composer2, 48, 3120, 22524);
        // These M and N calls close the end column, then the row, then the root column, each in
        // the reverse order of its e and t calls (e, e, t, e, e closed by M, M, N, M, M). Adding
        // or removing an opening call above needs a matching change here.
        composer2.M();
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        composer2.M();
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        composer2.M();
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();
        // When y() returns an object, a() gets a RestartDeviceDetails that calls DeviceDetails
        // again with the same model and $changed | 1. For example, 8 from DeviceCardContent
        // becomes 9. The int passed to o0 is read and discarded, and a null result registers
        // nothing.
        v1_2 restartScope = composer2.y();
        if (restartScope != null) {
            final class RestartDeviceDetails extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceCardKt.DeviceDetails(model, restartComposer, $changed | 1);
                    return xj.l_2.a;
                }

                public RestartDeviceDetails() {
                    super(2);
                }
            }
            restartScope.a(new RestartDeviceDetails());
        }
    }

    /**
     * model, onDismissed and shape go through kk.m_2.f, and modifier is replaced when its bit in
     * $default is set. The method builds a dismiss state around ConfirmDismiss, then passes m5_2.a
     * that state, modifier2 combined with shape by ah.e_2.s, the directions set, and background
     * and content lambdas, each wrapped by ge.e_2.g under its own key.
     */
    public static final void SwipeableDeviceCard(final DeviceCardModel model, final jk.a_2<xj.l_2> onDismissed, final l0_2 shape, a1.i_2 modifier, p0.g_2 composer, final int $changed, final int $default) {
        kk.m_2.f(model, "model");
        kk.m_2.f(onDismissed, "onDismissed");
        kk.m_2.f(shape, "shape");
        p0.g_2 composer2 = composer.r(1890697698);
        a1.i_2 modifier2;
        // With $default = 8, modifier2 becomes a1.i_2.a_2.a whatever was passed in; with $default
        // = 0, the caller's modifier is used.
        if (($default & 8) != 0) {
            modifier2 = a1.i_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        composer2.e(1157296644);
        // The remembered callback is given the new onDismissed whenever it changes, so a swipe
        // never calls an older onDismissed.
        // Notifies on a dismiss to the start and keeps the card from settling dismissed
        final class ConfirmDismiss extends kk.n_2 implements jk.l_2 {
            jk.a_2<xj.l_2> current = onDismissed;

            @Override
            public final Object i(Object value) {
                k0_2 newValue = (k0_2) value;
                kk.m_2.f(newValue, "it");
                k0_2 dismissedToStart = k0_2.DismissedToStart;
                // Example: DismissedToStart calls current.s() and returns false; Default or any
                // other value returns true without calling it.
                if (newValue == dismissedToStart) {
                    current.s();
                }
                return newValue != dismissedToStart;
            }

            public ConfirmDismiss() {
                super(1);
            }
        }
        // P(onDismissed) is evaluated on every pass, before h(), but its result matters only when
        // h() returns an existing ConfirmDismiss.
        boolean onDismissedChanged = composer2.P(onDismissed);
        Object remembered = composer2.h();
        if (remembered == p0.g_2.a_2.b) {
            remembered = new ConfirmDismiss();
            composer2.G(remembered);
        } else if (onDismissedChanged) {
            ((ConfirmDismiss) remembered).current = onDismissed;
        }
        composer2.M();
        jk.l_2 confirmStateChange = (jk.l_2) remembered;
        composer2.e(-1753522702);
        k0_2 initialValue = k0_2.Default;
        Object[] inputs = new Object[0];
        kk.m_2.f(confirmStateChange, "confirmStateChange");
        h0_2 save = h0_2.c;
        // Both the restore side of the saver (i0_2) and the initial state (p5_2) get
        // confirmStateChange, and the state starts at k0_2.Default.
        i0_2 restore = new i0_2(confirmStateChange);
        x0.n_2 defaultSaver = x0.m_2.a_5;
        final j0_2 dismissState = (j0_2) jf.a_2.c(inputs, new x0.n_2((p_2) save, (jk.l_2) restore), new p5_2(initialValue, confirmStateChange), composer2, 4);
        composer2.M();
        // directions is built from g0_2.EndToStart alone, while DismissContent still maps a
        // positive offset to StartToEnd.
        Set directions = z_2.G(g0_2.EndToStart);
        // The background lambda given to m5_2.a; it reads dismissState, captured from the
        // enclosing call, on each invocation.
        final class DismissBackground extends kk.n_2 implements q_2 {
            @Override
            public final Object L(Object receiver, Object composerArg, Object changedArg) {
                u1_2 scope = (u1_2) receiver;
                p0.g_2 composer3 = (p0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kk.m_2.f(scope, "$this$SwipeToDismiss");
                // Example: a changed value of 16 gives 16 & 81 = 16, so only B() runs when u() is
                // true; 17 gives 17, so the box and icon are emitted.
                if ((intValue & 81) == 16 && composer3.u()) {
                    composer3.B();
                } else {
                    // The target passed to x.c_2.b is 0.75F while dismissState.g() equals
                    // k0_2.Default and 1.0F for any other value. The value read from alpha feeds
                    // the icon's modifier through b0.d2_2.m.
                    k2_2 alpha = x.c_2.b(dismissState.g() == k0_2.Default ? 0.75F : 1.0F, null, composer3, 0, 14);
                    a1.b_2 contentAlignment = a1.a_2.a_3.g;
                    a1.i_2.a_2 emptyModifier = a1.i_2.a_2.a;
                    a1.i_2 fillModifier = z1_2.h(emptyModifier, 1.0F);
                    s_2.a_2 colorCompanion = s_2.b;
                    a1.i_2 boxModifier = d6.c_2.v(ge.e_2.e(fillModifier, s_2.f), 20, 0.0F, 2);
                    // d2_2.b takes composer3, both keys and contentAlignment and returns the box's
                    // measure policy. After it the box goes through the same applier check, t(),
                    // n() branch and value and setter pairs as the root column of DeviceDetails.
                    a0_2 boxMeasurePolicy = d2_2.b(composer3, 733328855, contentAlignment, false, composer3, -1323940314);
                    p2.c_2 density = (p2.c_2) composer3.L(t0_2.e_4);
                    p2.k_2 layoutDirection = (p2.k_2) composer3.L(t0_2.k_3);
                    l2_2 viewConfiguration = (l2_2) composer3.L(t0_2.o_3);
                    Objects.requireNonNull(v1.a_2.y0);
                    j_2$a nodeFactory = v1.a_2.a_3.b_4;
                    q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxContent = r_2.b(boxModifier);
                    if (!(composer3.x() instanceof p0.d_2)) {
                        f0_2.l();
                        throw null;
                    }
                    composer3.t();
                    if (composer3.n()) {
                        composer3.g(nodeFactory);
                    } else {
                        composer3.F();
                    }
                    composer3.w();
                    fd.z1_2.d(composer3, boxMeasurePolicy, v1.a_2.a_3.e_4);
                    fd.z1_2.d(composer3, density, v1.a_2.a_3.d_4);
                    fd.z1_2.d(composer3, layoutDirection, v1.a_2.a_3.f);
                    x1_2 boxUpdate = w.b_2.a(composer3, viewConfiguration, v1.a_2.a_3.g, composer3);
                    Integer boxChanged = 0;
                    ((w0.b_2) (Object) boxContent).L(boxUpdate, composer3, boxChanged);
                    composer3.e(2058660585);
                    composer3.e(-2137368960);
                    // Builds the rounded delete icon once and caches it
                    j1.c_2 deleteIcon = m0.b_2.a;
                    if (deleteIcon == null) {
                        j1.c_2.a_2 iconBuilder = new j1.c_2.a_2("Rounded.Delete");
                        int defaultFillType = j1.p_2.a;
                        o0_2 fill = new o0_2(s_2.c);
                        j1.d_2 path = new j1.d_2();
                        path.n(6.0F, 19.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.d(new j1.f_2.s_2(9.0F));
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(8.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(10.0F);
                        path.g();
                        path.n(18.0F, 4.0F);
                        path.k(-2.5F);
                        path.m(-0.71F, -0.71F);
                        path.i(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.j(9.91F);
                        path.i(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.l(8.5F, 4.0F);
                        path.j(6.0F);
                        path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(12.0F);
                        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g();
                        // The path's command list is added to iconBuilder with a fill made from
                        // s_2.c, and e() produces the vector kept in m0.b_2.a for later passes.
                        j1.c_2.a_2.c(iconBuilder, (List) path.c, fill);
                        deleteIcon = iconBuilder.e();
                        m0.b_2.a = deleteIcon;
                    }
                    // alpha's current value is read by getValue on each run of this lambda, so a
                    // change to dismissState.g() reaches the icon's modifier through the target
                    // chosen above.
                    i2_2.b(deleteIcon, null, b0.d2_2.m(emptyModifier, ((Number) ((x.i_2) alpha).getValue()).floatValue()), 0L, composer3, 48, 8);
                    w.h0_2.a(composer3);
                }
                return xj.l_2.a;
            }

            public DismissBackground() {
                super(3);
            }
        }
        // The content lambda given to m5_2.a; it reads the same captured dismissState as the
        // background and shows model through DeviceCardContent.
        final class DismissContent extends kk.n_2 implements q_2 {
            @Override
            public final Object L(Object receiver, Object composerArg, Object changedArg) {
                u1_2 scope = (u1_2) receiver;
                p0.g_2 composer3 = (p0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kk.m_2.f(scope, "$this$SwipeToDismiss");
                // Same 81 and 16 mask test as the background lambda.
                if ((intValue & 81) == 16 && composer3.u()) {
                    composer3.B();
                } else {
                    // swipeState.e is read twice: 0.0F gives no direction, a positive value
                    // StartToEnd and a negative value EndToStart. For example, -30 gives
                    // EndToStart, so x.c_2.a gets 4 and the .a field of the resulting p2.e_2
                    // becomes the elevation; exactly 0.0F gives null and 0.
                    a6_2 swipeState = dismissState;
                    // The card is raised while it is being swiped
                    g0_2 direction = ((Number) swipeState.e.getValue()).floatValue() == 0.0F ? null
                            : ((Number) swipeState.e.getValue()).floatValue() > 0.0F ? g0_2.StartToEnd : g0_2.EndToStart;
                    float elevation = ((p2.e_2) ((x.i_2) x.c_2.a(direction != null ? (float) 4 : 0, composer3)).getValue()).a;
                    // The surface content is a DeviceCardContent for the same model, wrapped by
                    // ge.e_2.g under its own key; its o0 calls DeviceDetails with 8 as $changed.
                    l5_2.a(null, null, 0L, 0L, null, elevation,
                            (p_2) ge.e_2.g(composer3, -1985689579, new DeviceCardContent(model)),
                            composer3, 1572864, 31);
                }
                return xj.l_2.a;
            }

            public DismissContent() {
                super(3);
            }
        }
        m5_2.a(dismissState, ah.e_2.s(modifier2, shape), directions, null, (q_2) ge.e_2.g(composer2, 666960656, new DismissBackground()),
                (q_2) ge.e_2.g(composer2, 394524369, new DismissContent()), composer2, 221184, 8);
        // When y() returns an object, the restart captures modifier2 as restartModifier and passes
        // the original $default. With $default = 8, a restart therefore replaces the modifier with
        // a1.i_2.a_2.a again, just as the first call did.
        v1_2 restartScope = composer2.y();
        if (restartScope != null) {
            final a1.i_2 restartModifier = modifier2;
            final class RestartSwipeableDeviceCard extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceCardKt.SwipeableDeviceCard(model, onDismissed, shape, restartModifier, restartComposer, $changed | 1, $default);
                    return xj.l_2.a;
                }

                public RestartSwipeableDeviceCard() {
                    super(2);
                }
            }
            restartScope.a(new RestartSwipeableDeviceCard());
        }
    }
}
