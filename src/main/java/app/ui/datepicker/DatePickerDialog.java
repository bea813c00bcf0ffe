/*
 * Renders a date field with a label, a clear button and an error line, plus a dialog that lets the
 * user pick a date. The dialog's open state comes from ci.e_2.b and drives the colors: clicking an
 * enabled field clears focus and sets that state to true, which shows the picker. Picking a date
 * sends it to onDatePick through DatePickHandler, and the clear button sends null to the same
 * callback. The caller owns the chosen date and passes it back in as date. The method re-registers
 * itself with the same arguments so that it can run again when its inputs change.
 */
package app.ui.datepicker;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.t0_2;

import b0.h1_2;
import b0.n2_2;
import b0.s1_2;

import fd.r1_2;
import fd.z1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import k0.d2_2;
import k0.e6_2;
import k0.h2_2;
import k0.j6_2;
import k0.k6_2;
import k0.m4_2;
import k0.n4_2;

import p0.k2_2;
import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import w.m1_2;

public final class DatePickerDialog {

    /**
     * Bits in defaults stand in for the caller's value. 8 forces enabled to true, 0x10 forces the
     * error to null and 0x20 forces optional to false. For example, defaults = 0x18 gives enabled
     * true and no error, while keeping the passed optional value.
     */
    public static final void showDatePicker(final String label, final LocalDate date,
            final kotlin.jvm.functions.Function1<? super LocalDate, ?> onDatePick, boolean enabled, String errorText, boolean optional,
            androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        kk.m_2.f(label, "label");
        kk.m_2.f(onDatePick, "onDatePick");
        p0.g_2 composer = p0.g_2.wrap(parentComposer).r(-688353037);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String error;
        if ((defaults & 0x10) != 0) {
            error = null;
        } else {
            error = errorText;
        }
        if ((defaults & 0x20) != 0) {
            optional = false;
        }
        // dialogState is shared with OpenDialogAction and the dialog call below. dialogState.a()
        // being true picks the r1_2.w background and the h() border, instead of r1_2.v and
        // f1.s_2.h.
        final ci.r_2 dialogState = ci.e_2.b(composer);
        long backgroundColor;
        if (dialogState.a()) {
            composer.e(-1644206582);
            backgroundColor = r1_2.w((k0.u_2) composer.L(k0.v_2.a_5), composer);
            composer.M();
        } else {
            composer.e(-1644206530);
            backgroundColor = r1_2.v((k0.u_2) composer.L(k0.v_2.a_5), composer);
            composer.M();
        }
        // Each chosen color goes through m1_2.a, and the result is read back later with getValue()
        // when the field's background, border and text are built.
        k2_2 animatedBackground = m1_2.a(backgroundColor, composer);
        long borderColor;
        // Border color priority is error first, then dialog state, then f1.s_2.h. A field with an
        // error keeps the b() color even while the dialog is open.
        if (error != null) {
            composer.e(-1644206392);
            borderColor = ((k0.u_2) composer.L(k0.v_2.a_5)).b();
            composer.M();
        } else if (dialogState.a()) {
            composer.e(-1644206330);
            borderColor = ((k0.u_2) composer.L(k0.v_2.a_5)).h();
            composer.M();
        } else {
            composer.e(-1644206296);
            composer.M();
            borderColor = f1.s_2.h;
        }
        k2_2 animatedBorder = m1_2.a(borderColor, composer);
        composer.e(-1644206217);
        long textColor;
        // Text uses the same b() color as the border when an error is set. Otherwise it is
        // f1.s_2.e when enabled and r1_2.r() when disabled.
        if (error != null) {
            textColor = ((k0.u_2) composer.L(k0.v_2.a_5)).b();
        } else if (enabled) {
            textColor = f1.s_2.e;
        } else {
            textColor = r1_2.r();
        }
        composer.M();
        k2_2 animatedTextColor = m1_2.a(textColor, composer);
        w0.b_2 dialogButtons = SettingsComposables.confirmDialog;

        // Content of the dialog: the date picker itself
        final class DialogContent extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object scope, Object contentComposer, Object changedFlags) {
                ci.l_2 dialogScope = (ci.l_2) scope;
                p0.g_2 innerComposer = (p0.g_2) contentComposer;
                ((Number) changedFlags).intValue();
                kk.m_2.f(dialogScope, "$this$MaterialDialog");
                // With no date chosen yet, the picker opens on LocalDate.now() rather than failing
                // on null.
                LocalDate initialDate = date == null ? LocalDate.now() : date;
                String title = label;
                kotlin.jvm.functions.Function1<? super LocalDate, ?> callback = onDatePick;
                innerComposer.e(1157296644);
                boolean callbackChanged = innerComposer.P(callback);
                Object onDateChange = innerComposer.h();
                // A new DatePickHandler is built and stored with G only when onDatePick differs
                // from the last run or nothing has been stored yet. Otherwise the stored handler
                // from h() is reused.
                if (callbackChanged || onDateChange == p0.g_2.a_2.b) {
                    onDateChange = new DatePickHandler(callback);
                    innerComposer.G(onDateChange);
                }
                innerComposer.M();
                // changed << 6 & 0x380 moves bits 1 to 3 of changed into bits 7 to 9, and 0x48 is
                // then set on top. For example, changed = 6 gives 0x180 | 0x48 = 0x1C8.
                di.c_2.i(dialogScope, initialDate, title, null, null, false, null, null, (jk.l_2) onDateChange,
                        innerComposer, changed << 6 & 0x380 | 0x48, 124);
                return xj.l_2.a;
            }

            public DialogContent() {
                super(3);
            }
        }
        w0.a_2 dialogContent = ge.e_2.g(composer, -636331945, new DialogContent());
        // The dialog is declared on every run, ahead of the field. It gets dialogState, the
        // confirm buttons from SettingsComposables.confirmDialog and the picker content built
        // above.
        ci.e_2.a(dialogState, null, 0L, null, null, 0.0F, false, null, (jk.q_2) dialogButtons, (jk.q_2) dialogContent,
                composer, 905969664, 254);
        composer.e(-492369756);
        // The MEDIUM localized formatter is created only when h() returns the empty marker. It is
        // then stored with G, so later runs reuse the same instance.
        Object cachedFormatter = composer.h();
        p0.g_2.a_2.a empty = p0.g_2.a_2.b;
        if (cachedFormatter == empty) {
            cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            composer.G(cachedFormatter);
        }
        composer.M();
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
        // focusManager is captured here because OpenDialogAction calls focusManager.b(false)
        // before it sets the dialog state.
        final d1.j_2 focusManager = (d1.j_2) composer.L(t0_2.f_4);
        composer.e(-483455358);
        a1.i_2 modifier = a1.i_2.a_2.a;
        t1.a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
        composer.e(-1323940314);
        l2_2 localDensity = t0_2.e_4;
        p2.c_2 density = (p2.c_2) composer.L(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        p2.k_2 layoutDirection = (p2.k_2) composer.L(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        androidx.compose.ui.platform.l2_2 viewConfiguration =
                (androidx.compose.ui.platform.l2_2) composer.L(localViewConfiguration);
        final String shownError = error;
        v1.j_2$a nodeConstructor = v1.a_2.a_3.b_4;
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnContent = t1.r_2.b(modifier);
        // The same check precedes each of the three nested layouts (column, row and box). When
        // composer.x() is not a p0.d_2, fd.f0_2.l() runs and the throw ends the call before any
        // layout is emitted.
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.g(nodeConstructor);
        } else {
            composer.F();
        }
        composer.w();
        v1.a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
        z1_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
        v1.a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
        z1_2.d(composer, density, setDensity);
        v1.a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
        z1_2.d(composer, layoutDirection, setLayoutDirection);
        v1.a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
        x1_2 columnSkippable = w.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnFlags = 0;
        ((w0.b_2) (Object) columnContent).L(columnSkippable, composer, columnFlags);
        composer.e(2058660585);
        composer.e(-1163856341);
        b0.v_2 columnScope = b0.v_2.a;
        // Field: rounded, bordered box showing the label or the picked date
        a1.i_2 sizedModifier = b0.z1_2.n(modifier, 320, 48);
        l2_2 localShapes = n4_2.a_5;
        // The same shape from localShapes is passed to all three wrappers. It is used with the
        // background color, and with width 2 and the border color.
        a1.i_2 fieldModifier = y.i_2.a(ge.e_2.d(ah.e_2.s(sizedModifier, ((m4_2) composer.L(localShapes)).a),
                ((f1.s_2) ((x.i_2) animatedBackground).getValue()).a, ((m4_2) composer.L(localShapes)).a), 2,
                ((f1.s_2) ((x.i_2) animatedBorder).getValue()).a, ((m4_2) composer.L(localShapes)).a);

        // Runs when the field is clicked. Focus is cleared first, then the state flag is set to
        // true, which makes dialogState.a() true on the next run.
        final class OpenDialogAction extends kk.n_2 implements jk.a_2 {
            @Override
            public final Object s() {
                focusManager.b(false);
                dialogState.a.setValue(Boolean.TRUE);
                return xj.l_2.a;
            }

            public OpenDialogAction() {
                super(0);
            }
        }
        // A disabled field keeps the same look but gets no click handler, so the dialog cannot be
        // opened from it.
        a1.i_2 clickableModifier = enabled ? y.r_2.d(fieldModifier, new OpenDialogAction()) : fieldModifier;
        a1.b_2.b_3 centerVertically = a1.a_2.a_3.l;
        composer.e(693286680);
        t1.a0_2 rowMeasurePolicy = s1_2.a(b0.g_2.b, centerVertically, composer);
        composer.e(-1323940314);
        p2.c_2 rowDensity = (p2.c_2) composer.L(localDensity);
        p2.k_2 rowLayoutDirection = (p2.k_2) composer.L(localLayoutDirection);
        androidx.compose.ui.platform.l2_2 rowViewConfiguration =
                (androidx.compose.ui.platform.l2_2) composer.L(localViewConfiguration);
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = t1.r_2.b(clickableModifier);
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.g(nodeConstructor);
        } else {
            composer.F();
        }
        x1_2 rowSkippable = k0.a_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        Integer rowFlags = 0;
        ((w0.b_2) (Object) rowContent).L(rowSkippable, composer, rowFlags);
        composer.e(2058660585);
        composer.e(-678309503);
        a1.b_2 centerStart = a1.a_2.a_3.e;
        // A weight of 1.0 passes the positive check, so the exception branch is not taken.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight lets the text box fill the row width that the clear button does not use.
        h1_2 weight = new h1_2(1.0F, true);
        modifier.P(weight);
        a1.i_2 weightedModifier = b0.z1_2.g(weight);
        float horizontalPadding = 16;
        // No end padding when the clear button is shown
        a1.i_2 paddedModifier = d6.c_2.x(weightedModifier, horizontalPadding, 0.0F,
                date != null ? 0 : horizontalPadding, 0.0F, 10);
        t1.a0_2 boxMeasurePolicy = d2_2.b(composer, 733328855, centerStart, false, composer, -1323940314);
        p2.c_2 boxDensity = (p2.c_2) composer.L(localDensity);
        p2.k_2 boxLayoutDirection = (p2.k_2) composer.L(localLayoutDirection);
        androidx.compose.ui.platform.l2_2 boxViewConfiguration =
                (androidx.compose.ui.platform.l2_2) composer.L(localViewConfiguration);
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxContent = t1.r_2.b(paddedModifier);
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.g(nodeConstructor);
        } else {
            composer.F();
        }
        x1_2 boxSkippable = k0.a_2.b(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity,
                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                setViewConfiguration, composer);
        Integer boxFlags = 0;
        ((w0.b_2) (Object) boxContent).L(boxSkippable, composer, boxFlags);
        composer.e(2058660585);
        composer.e(-2137368960);
        long currentTextColor = ((f1.s_2) ((x.i_2) animatedTextColor).getValue()).a;
        composer.e(924156326);
        b2.a_2.a_3 textBuilder = new b2.a_2.a_3();
        // A chosen date is shown through the cached formatter. With no date, the label is shown
        // instead.
        if (date != null) {
            String formattedDate = date.format(dateTimeFormatter);
            textBuilder.c(formattedDate);
        } else {
            textBuilder.c(label);
            // The optional suffix is added only when no date is set and optional is true. It is "
            // (" plus the label_optional string plus ")", styled with the a0_2 color at 0.4 alpha.
            if (optional) {
                int styleIndex = textBuilder.e(new b2.o_2(
                        f1.s_2.b(((f1.s_2) composer.L(k0.a0_2.a_5)).a, 0.4F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 16382));
                try {
                    textBuilder.c(" (" + n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_optional, composer) + ")");
                } finally {
                    // The index returned by e is passed back to d in a finally block. This keeps
                    // the pair matched even if the string lookup throws.
                    textBuilder.d(styleIndex);
                }
            }
        }
        b2.a_2 fieldText = textBuilder.f();
        composer.M();
        e6_2.b(fieldText, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                null, composer, 0, 0, 131066);
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();
        composer.e(1869095242);
        // The clear button appears only when the field is enabled and a date is set. Pressing it
        // calls onDatePick with null.
        if (enabled && date != null) {
            composer.e(1157296644);
            boolean callbackChanged = composer.P(onDatePick);
            Object clearAction = composer.h();
            // As with the picker handler, the ClearAction is rebuilt and stored only when
            // onDatePick changed or nothing is stored yet.
            if (callbackChanged || clearAction == empty) {
                final class ClearAction extends kk.n_2 implements jk.a_2 {
                    @Override
                    public final Object s() {
                        onDatePick.invoke(null);
                        return xj.l_2.a;
                    }

                    public ClearAction() {
                        super(0);
                    }
                }
                clearAction = new ClearAction();
                composer.G(clearAction);
            }
            composer.M();
            h2_2.a((jk.a_2) clearAction, null, false, null, (jk.p_2) SettingsComposables.clearIconField,
                    composer, 24576, 14);
        }
        composer.M();
        composer.M();
        composer.M();
        composer.N();
        composer.M();
        composer.M();

        // Error message shown below the field
        final class ErrorContent extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object scope, Object contentComposer, Object changedFlags) {
                w.a0_2 visibilityScope = (w.a0_2) scope;
                p0.g_2 innerComposer = (p0.g_2) contentComposer;
                ((Number) changedFlags).intValue();
                kk.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                long errorColor = ((k0.u_2) innerComposer.L(k0.v_2.a_5)).b();
                // A null shownError falls back to "", so the text call always receives a string.
                String message = shownError;
                e6_2.c(message == null ? "" : message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((j6_2) innerComposer.L(k6_2.a_5)).l, innerComposer, 0, 0, 32762);
                return xj.l_2.a;
            }

            public ErrorContent() {
                super(3);
            }
        }
        // The error line's visibility follows shownError != null. It sits in the outer column,
        // below the row.
        w.z_2.b(columnScope, shownError != null, null, null, null, null,
                (jk.q_2) ge.e_2.g(composer, -1515638811, new ErrorContent()), composer, 1572870, 30);
        // The rerun lambda is registered only when i0.m_2.a returns a scope.
        v1_2 updateScope = i0.m_2.a(composer);
        if (updateScope != null) {
            final boolean enabledArg = enabled;
            final boolean optionalArg = optional;
            final class Recompose extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object nextComposer, Object changedFlags) {
                    p0.g_2 innerComposer = (p0.g_2) nextComposer;
                    ((Number) changedFlags).intValue();
                    // The rerun passes the resolved enabled, error and optional values with
                    // changed | 1. Because defaults is passed unchanged, any masked parameter is
                    // reset to its default again on every rerun.
                    DatePickerDialog.showDatePicker(label, date, onDatePick, enabledArg, shownError, optionalArg,
                            innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
