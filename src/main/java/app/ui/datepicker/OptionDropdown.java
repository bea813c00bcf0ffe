/*
 * Renders a single-choice dropdown field from a list of form options and a selected value. render
 * resolves defaults from defaultFlags, finds the selected option and keeps an expanded flag in
 * remembered state. It derives three colors from that flag, the supporting text and the enabled
 * flag. The content lambda lays out the value text, an optional arrow, the supporting text and the
 * menu. The box flips the flag through ToggleExpanded and CollapseMenuAction clears it, both via
 * setExpanded, and a restart callback reruns render with the same arguments.
 */
package app.ui.datepicker;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.t0_2;

import b0.h1_2;
import b0.k1_2;
import b0.n2_2;
import b0.s1_2;

import eu.obvano.data.model.FormOption;

import f1.o0_2;

import fd.r1_2;
import fd.z1_2;

import java.util.List;
import java.util.Objects;

import k0.d2_2;
import k0.e6_2;
import k0.i2_2;
import k0.m4_2;
import k0.n4_2;
import k0.p1_2;
import k0.q1_2;

import p0.k2_2;
import p0.l2_2;
import p0.u0_2;
import p0.v1_2;
import p0.x1_2;

import w.h0_2;
import w.m1_2;

/**
 * Holds the render entry point together with the two helpers that read and write the Boolean
 * expanded state, which the action classes also use.
 */
public final class OptionDropdown {
    /**
     * Dropdown for selecting a single form option.
     *
     * @param label text shown while no option is selected
     * @param options the selectable options
     * @param selectedValue value of the currently selected option
     * @param onOptionSelection callback receiving the chosen option
     * @param modifier modifier for the dropdown field
     * @param enabled whether the dropdown arrow is shown and highlighted
     * @param supportingTextArg text shown below the field in the error color, or null
     * @param isErrorArg whether an "optional" hint is appended to the label
     */
    public static final void render(
            String label,
            List<FormOption> options,
            String selectedValue,
            jk.l_2<? super FormOption, xj.l_2> onOptionSelection,
            a1.i_2 modifier,
            boolean enabled,
            String supportingTextArg,
            boolean isErrorArg,
            p0.g_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        // label, options and onOptionSelection are each passed to kk.m_2.f with their own names;
        // selectedValue and the other arguments are not.
        kk.m_2.f(label, "label");

        kk.m_2.f(options, "options");

        kk.m_2.f(onOptionSelection, "onOptionSelection");

        // Every call below goes through composerY, returned by composer.r with a fixed key, rather
        // than through composer itself.
        p0.g_2 composerY = composer.r(-1464866608);

        // Each bit of defaultFlags replaces one argument with its default: 16 the modifier
        // (a1.i_2.a_2.a), 32 enabled (true), 64 supporting text (null), 128 isError (false). For
        // defaultFlags = 48, the modifier and enabled take defaults, while supporting text and
        // isError come from the arguments.
        a1.i_2 modifierValue = (defaultFlags & 16) != 0 ? a1.i_2.a_2.a : modifier;
        boolean enabledValue = (defaultFlags & 32) != 0 ? true : enabled;
        String supportTextValue = (defaultFlags & 64) != 0 ? null : supportingTextArg;
        boolean isErrorValue = (defaultFlags & 128) != 0 ? false : isErrorArg;
        FormOption selectedOptionValue = null;

        // The scan stops at the first option whose value matches selectedValue under kk.m_2.a.
        // With duplicate values only the first is ever shown, and when nothing matches,
        // selectedOption stays null and the field shows the label instead.
        for (FormOption option : options) {
            if (kk.m_2.a(option.value, selectedValue)) {
                selectedOptionValue = option;
                break;
            }
        }
        FormOption selectedOption = selectedOptionValue;

        composerY.e(-492369756);

        // The stored slot is compared with the p0.g_2.a_2.b marker. Only when they match is a new
        // state holding FALSE created and stored with G, so the menu starts collapsed and later
        // passes reuse the same state object.
        Object rememberStateObjectY = composerY.h();
        Object objectYEmptyObject = p0.g_2.a_2.b;
        if (rememberStateObjectY == objectYEmptyObject) {
            rememberStateObjectY = androidx.compose.ui.platform.e0_2.k(Boolean.FALSE);
            composerY.G(rememberStateObjectY);
        }
        composerY.M();

        u0_2<Boolean> expanded = (u0_2<Boolean>) rememberStateObjectY;

        long fd_page_background_color;
        // Container color: r1_2.w of the theme while expanded, r1_2.v otherwise. Each branch is
        // bracketed by its own e key and M.
        if (isExpanded(expanded)) {
            composerY.e(-1576039436);
            fd_page_background_color = r1_2.w(
                    (k0.u_2) composerY.L(k0.v_2.a_5),
                    composerY
            );
            composerY.M();
        } else {
            composerY.e(-1576039384);
            fd_page_background_color = r1_2.v(
                    (k0.u_2) composerY.L(k0.v_2.a_5),
                    composerY
            );
            composerY.M();
        }

        // m1_2.a wraps the color in a k2_2, and the content lambda reads its value when it calls
        // ge.e_2.d.
        k2_2<f1.s_2> containerColorState = m1_2.a(fd_page_background_color, composerY);

        // Second color, given to y.i_2.a together with 2. It is the theme's b color whenever
        // supporting text is present, otherwise h while expanded, otherwise the constant f1.s_2.h.
        // Supporting text therefore takes priority over the expanded flag.
        long fd_form_select_background_color;
        if (supportTextValue != null) {
            composerY.e(-1576039246);
            fd_form_select_background_color = ((k0.u_2) composerY.L(k0.v_2.a_5)).b();
            composerY.M();
        } else {
            if (isExpanded(expanded)) {
                composerY.e(-1576039193);
                fd_form_select_background_color = ((k0.u_2) composerY.L(k0.v_2.a_5)).h();
                composerY.M();
            } else {
                composerY.e(-1576039159);
                composerY.M();
                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                fd_form_select_background_color = f1.s_2.h;
            }
        }
        k2_2<f1.s_2> color = m1_2.a(fd_form_select_background_color, composerY);

        // Color of the shown value: b when supporting text is present, f1.s_2.e when enabled, and
        // r1_2.r() when disabled. Unlike the two blocks above, a single e/M pair encloses all
        // three branches.
        long fd_primary_color;
        composerY.e(-1576039080);
        if (supportTextValue != null) {
            fd_primary_color = ((k0.u_2) composerY.L(k0.v_2.a_5)).b();
        } else if (enabledValue) {
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            fd_primary_color = f1.s_2.e;
        } else {
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            fd_primary_color = r1_2.r();
        }
        composerY.M();

        k2_2<f1.s_2> color2 = m1_2.a(fd_primary_color, composerY);
        // The flag is read once here for q1_2.a; the content lambda reads it again on its own.
        boolean isExpanded = isExpanded(expanded);

        // The toggle callback is rebuilt only when P reports a different state object or nothing
        // is stored yet. Otherwise the same instance is handed to q1_2.a.
        composerY.e(1157296644);
        boolean changed = composerY.P(expanded);
        Object objectYRememberedValue = composerY.h();
        if (changed || objectYRememberedValue == objectYEmptyObject) {
            // Toggles the menu whenever the box asks for an expansion change
            final class ToggleExpanded extends kk.n_2 implements jk.l_2 {
                public ToggleExpanded() {
                    super(1);
                }

                @Override
                public final Object i(Object output) {
                    ((Boolean) output).booleanValue();
                    // The requested Boolean is unboxed but not used. Each call inverts the current
                    // flag, so two calls in a row restore the original value.
                    setExpanded(expanded, !isExpanded(expanded));
                    return xj.l_2.a;
                }
            }
            objectYRememberedValue = new ToggleExpanded();
            composerY.G(objectYRememberedValue);
        }
        composerY.M();

        // These are the resolved values, not the raw arguments, and they are what the content
        // lambda and the restart callback capture.
        a1.i_2 innerModifier = modifierValue;
        String innerSupportingText = supportTextValue;
        boolean innerEnabled = enabledValue;
        boolean innerIsError = isErrorValue;

        // Receives the box scope as p1_2 and builds a column. The column holds a row with the
        // value text and the arrow, followed by the supporting text and then the menu.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scopeArg, composerArg, flagsArg) -> {
            p1_2 scope = (p1_2) scopeArg;
            p0.g_2 composer1 = (p0.g_2) composerArg;
            ((Number) flagsArg).intValue();
            kk.m_2.f(scope, "$this$ExposedDropdownMenuBox");
            a1.i_2 modifierValue2 = innerModifier;
            String supTextVal = innerSupportingText;
            k2_2<f1.s_2> containerColor = containerColorState;
            k2_2<f1.s_2> contentColor = color;
            FormOption selectedOptionVal = selectedOption;
            boolean optEnabled = innerEnabled;
            k2_2<f1.s_2> trailingColor = color2;
            String labelVal = label;
            boolean isErrorVal = innerIsError;
            u0_2<Boolean> expandedState = expanded;

            // The column node gets b0.s_2's measure policy plus the density, layout direction and
            // view configuration read from their locals, each applied through z1_2.d with its
            // matching setter.
            composer1.e(-483455358);
            a1.i_2 emptyModifier = a1.i_2.a_2.a;
            a1.i_2 columnModifier = emptyModifier;

            b0.g_2.k vertical = b0.g_2.d;
            a1.b_2.a_2 horizontal = a1.a_2.a_3.n;
            Integer zero = 0;
            t1.a0_2 columnMeasurePolicy = b0.s_2.a(vertical, horizontal, composer1);
            composer1.e(-1323940314);
            l2_2 localDensity = t0_2.e_4;
            p2.c_2 density = (p2.c_2) composer1.L(localDensity);
            l2_2 localLayoutdirection = t0_2.k_3;
            p2.k_2 layoutDirectionValue = (p2.k_2) composer1.L(localLayoutdirection);
            l2_2 localViewConfiguration = t0_2.o_3;
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer1.L(localViewConfiguration);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a compositeKeyHashCode = v1.a_2.a_3.b_4;
            jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> creatingComposedModifier = t1.r_2.b(columnModifier);
            // Nodes are emitted only when composer1.x() is a p0.d_2. Otherwise fd.f0_2.l() is
            // called, and the following throw null raises NullPointerException if that call
            // returns. The row and the box below repeat this check.
            if (composer1.x() instanceof p0.d_2) {
                composer1.t();
                if (composer1.n()) {
                    composer1.g(compositeKeyHashCode);
                } else {
                    composer1.F();
                }
                composer1.w();
                v1.a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
                z1_2.d(composer1, columnMeasurePolicy, setMeasurePolicy);
                v1.a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
                z1_2.d(composer1, density, setDensity);
                v1.a_2$a_3$b layoutDirection = v1.a_2.a_3.f;
                z1_2.d(composer1, layoutDirectionValue, layoutDirection);
                v1.a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
                x1_2 applier = w.b_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
                creatingComposedModifier.L(applier, composer1, zero);
                composer1.e(2058660585);
                composer1.e(-1163856341);

                b0.v_2 columnScope = b0.v_2.a;

                // The caller's modifier is the base, combined with 320 and 48 in b0.z1_2.n.
                // ah.e_2.s, ge.e_2.d and y.i_2.a then each add to it, and each uses the a value
                // read from n4_2.a_5.
                a1.i_2 columnRowModifier = b0.z1_2.n(modifierValue2, 320, 48);

                l2_2 textFieldPadding = n4_2.a_5;
                a1.i_2 clickableModifier = ah.e_2.s(columnRowModifier, ((m4_2) composer1.L(textFieldPadding)).a);
                a1.i_2 boxClickModifier = y.i_2.a(
                        ge.e_2.d(
                                clickableModifier,
                                containerColor.getValue().a,
                                ((m4_2) composer1.L(textFieldPadding)).a
                        ),
                        2,
                        contentColor.getValue().a,
                        ((m4_2) composer1.L(textFieldPadding)).a
                );

                a1.b_2.b_3 vertical2 = a1.a_2.a_3.l;
                composer1.e(693286680);
                // The row uses b0.g_2.b and a1.a_2.a_3.l and carries boxClickModifier. Its node is
                // set up like the column's, except that k0.a_2.b takes the policy, density,
                // direction and view configuration with their setters in one call.
                t1.a0_2 rowMeasurePolicy = s1_2.a(
                        b0.g_2.b,
                        vertical2,
                        composer1
                );
                composer1.e(-1323940314);
                p2.c_2 modifierDensity = (p2.c_2) composer1.L(localDensity);
                p2.k_2 measureContext = (p2.k_2) composer1.L(localLayoutdirection);
                androidx.compose.ui.platform.l2_2 viewContext = (androidx.compose.ui.platform.l2_2) composer1.L(localViewConfiguration);
                jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> creatingComposedModifier2 = t1.r_2.b(boxClickModifier);
                if (composer1.x() instanceof p0.d_2) {
                    composer1.t();
                    if (composer1.n()) {
                        composer1.g(compositeKeyHashCode);
                    } else {
                        composer1.F();
                    }
                    x1_2 applier2 = k0.a_2.b(composer1, composer1, rowMeasurePolicy, setMeasurePolicy, composer1, modifierDensity, setDensity, composer1, measureContext, layoutDirection, composer1, viewContext, setViewConfiguration, composer1);
                    creatingComposedModifier2.L(applier2, composer1, zero);
                    composer1.e(2058660585);
                    composer1.e(-678309503);

                    a1.b_2 vertical3 = a1.a_2.a_3.e;
                    // Row weight must be positive
                    if (1.0f > 0.0d) {
                        // h1_2 is built with 1.0 and true and forms the base of the text box's
                        // modifier.
                        h1_2 weightRowModifier = new h1_2(1.0f, true);
                        emptyModifier.P(weightRowModifier);
                        float paddingRBS = 16;
                        // The third padding value depends on the selection: it is 16, the same as
                        // the first, when no option is selected, and 0 once one is. For example,
                        // an empty field gets 16 and 16, while a filled one gets 16 and 0. The
                        // trailing 10 is passed unchanged.
                        a1.i_2 paddedColumnModifier = d6.c_2.x(
                                weightRowModifier,
                                paddingRBS,
                                0.0f,
                                selectedOptionVal != null ? 0 : paddingRBS,
                                0.0f,
                                10
                        );

                        // d2_2.b opens the box's groups and returns its measure policy for the
                        // a1.a_2.a_3.e alignment and false.
                        t1.a0_2 boxMeasurePolicy = d2_2.b(composer1, 733328855, vertical3, false, composer1, -1323940314);
                        p2.c_2 densityLocal = (p2.c_2) composer1.L(localDensity);
                        p2.k_2 themeState = (p2.k_2) composer1.L(localLayoutdirection);
                        androidx.compose.ui.platform.l2_2 columnState2 = (androidx.compose.ui.platform.l2_2) composer1.L(localViewConfiguration);
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> creatingComposedModifier3 = t1.r_2.b(paddedColumnModifier);
                        if (!(composer1.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        composer1.t();
                        if (composer1.n()) {
                            composer1.g(compositeKeyHashCode);
                        } else {
                            composer1.F();
                        }
                        x1_2 applierD2 = k0.a_2.b(
                                composer1, composer1, boxMeasurePolicy,
                                setMeasurePolicy, composer1, densityLocal, setDensity,
                                composer1, themeState, layoutDirection, composer1,
                                columnState2, setViewConfiguration, composer1
                        );
                        creatingComposedModifier3.L(applierD2, composer1, zero);
                        composer1.e(2058660585);
                        composer1.e(-2137368960);

                        // The text uses color2's current value, so it follows the supporting-text,
                        // then enabled, priority chosen above.
                        long contentColorVal = trailingColor.getValue().a;
                        composer1.e(-1375025099);

                        // With a selection, the builder receives the option's label, or its value
                        // when the label is null. For example, an option with label null and value
                        // "B" shows "B". With no selection, it receives the label argument.
                        b2.a_2.a_3 annotatedBuilder = new b2.a_2.a_3();
                        if (selectedOptionVal != null) {
                            String tileText = selectedOptionVal.label;
                            if (tileText == null) {
                                tileText = selectedOptionVal.value;
                            }
                            annotatedBuilder.c(tileText);
                        } else {
                            annotatedBuilder.c(labelVal);
                            // The suffix is added only when no option is selected and isErrorVal
                            // is true. It is the label_optional string in parentheses, styled with
                            // the k0.a0_2.a_5 color combined with 0.4 through f1.s_2.b. For label
                            // "Country", the text becomes "Country (" + that string + ")".
                            if (isErrorVal) {
                                f1.s_2 errorColor = (f1.s_2) composer1.L(k0.a0_2.a_5);
                                long contentColor2 = f1.s_2.b(errorColor.a, 0.4f);
                                int contentStart = annotatedBuilder.e(new b2.o_2(
                                        contentColor2, 0L, null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 16382
                                ));
                                // The index returned by e is handed to d in finally. This closes
                                // the style opened for the suffix even when the string lookup
                                // throws, before f() builds the result.
                                try {
                                    annotatedBuilder.c(" (" + n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_optional, composer1) + ")");
                                } finally {
                                    annotatedBuilder.d(contentStart);
                                }
                            }
                        }
                        b2.a_2 displayValue = annotatedBuilder.f();

                        composer1.M();
                        // e6_2.b draws the built text in contentColorVal; the other arguments are
                        // zeros and nulls passed under the mask 131066.
                        e6_2.b(
                                displayValue, null, contentColorVal, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, null, composer1,
                                0, 0, 131066
                        );
                        // These M and N calls close, in reverse order, the groups opened for the
                        // box and its text.
                        composer1.M();
                        composer1.M();
                        composer1.N();
                        composer1.M();
                        composer1.M();

                        composer1.e(1318814507);
                        // The arrow is drawn only when enabled. When disabled, no icon appears and
                        // the text keeps the r1_2.r() color.
                        if (optEnabled) {
                            // Built once and cached for later compositions
                            j1.c_2 arrowDropDown = l0.a_2.a;
                            // l0.a_2.a is a static cache. The first enabled render builds the
                            // vector from these path points with a black brush and stores it, and
                            // every later render reuses it.
                            if (arrowDropDown == null) {
                                j1.c_2.a_2 iconBuilder = new j1.c_2.a_2("Filled.ArrowDropDown");
                                int pathFill = j1.p_2.a;
                                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                                long blackColor = f1.s_2.c;
                                o0_2 solidBrush = new o0_2(blackColor);
                                j1.d_2 pathBuilder = new j1.d_2();
                                pathBuilder.n(7.0f, 10.0f);
                                pathBuilder.m(5.0f, 5.0f);
                                pathBuilder.m(5.0f, -5.0f);
                                pathBuilder.g();
                                j1.c_2.a_2.c(iconBuilder, (List) pathBuilder.c, solidBrush);
                                arrowDropDown = iconBuilder.e();
                                l0.a_2.a = arrowDropDown;
                            }
                            // The icon modifier applies 12 through d6.c_2.t, then 24 through
                            // b0.z1_2.m, to the empty modifier.
                            a1.i_2 paddedIconModifier = b0.z1_2.m(d6.c_2.t(emptyModifier, 12), 24);
                            // The rotation is 180 while expanded and 360 while collapsed. Both
                            // values differ from 0, so k1_2.n always wraps the modifier, and 360
                            // looks the same as no turn.
                            float rotationZ = isExpanded(expandedState) ? 180.0f : 360.0f;
                            kk.m_2.f(paddedIconModifier, "<this>");
                            i2_2.b(
                                    arrowDropDown, "Trailing icon for exposed dropdown menu",
                                    rotationZ == 0.0f ? paddedIconModifier : k1_2.n(paddedIconModifier, 0.0f, 0.0f, 0.0f, rotationZ, null, false, 65279),
                                    0L, composer1, 48, 8
                            );
                        }
                        // Closes the icon's group and the row's groups, leaving the column open
                        // for the supporting text and the menu.
                        composer1.M();
                        composer1.M();
                        composer1.M();
                        composer1.N();
                        composer1.M();
                        composer1.M();

                        // The supporting text is shown only when supTextVal is non-null. The
                        // OptionLabelContent instance is still built with the current value either
                        // way.
                        w.z_2.b(columnScope,
                                supTextVal != null,
                                null, null, null, null,
                                (jk.q_2) ge.e_2.g(
                                        composer1, 262653748,
                                        new OptionLabelContent(supTextVal)
                                ),
                                composer1, 1572870, 30);

                        h0_2.a(composer1);
                        // The menu reads the flag again through isExpanded and uses the a value
                        // from n4_2.a_5 via ah.e_2.s for its modifier.
                        boolean expandedResolved = isExpanded(expanded);
                        a1.i_2 paddedMenuModifier = ah.e_2.s(emptyModifier, ((m4_2) composer1.L(textFieldPadding)).a);

                        // CollapseMenuAction is cached under the same rule as ToggleExpanded: a
                        // new instance is made only when P reports a change or the slot is still
                        // empty.
                        composer1.e(1157296644);
                        boolean changedExpand = composer1.P(expandedState);
                        Object expandLambda = composer1.h();
                        if (changedExpand || expandLambda == p0.g_2.a_2.b) {
                            expandLambda = new CollapseMenuAction(expandedState);
                            composer1.G(expandLambda);
                        }
                        composer1.M();

                        jk.a_2 collapseCallback = (jk.a_2) expandLambda;
                        jk.l_2<? super FormOption, xj.l_2> selectCallback = onOptionSelection;
                        u0_2<Boolean> expandedDisposable = expanded;
                        int panelFlags = changedFlags;
                        List<FormOption> optList = options;

                        // scope.a receives the flag, the collapse callback, the modifier and an
                        // ExposedOptionMenu built from onOptionSelection, the state, changedFlags
                        // and the options. In this method, onOptionSelection reaches only that
                        // menu.
                        scope.a(
                                expandedResolved, collapseCallback, paddedMenuModifier,
                                (jk.q_2) ge.e_2.g(
                                        composer1, -996256424,
                                        new ExposedOptionMenu((kotlin.jvm.functions.Function1) selectCallback, expandedDisposable, panelFlags, optList)
                                ),
                                composer1, 35840, 0
                        );
                        return xj.l_2.a;
                    }
                    String message = j0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                fd.f0_2.l();
                throw null;
            }
            fd.f0_2.l();
            throw null;
        };
        // ge.e_2.g wraps the content lambda under key -278167066 before q1_2.a receives it.
        jk.q_2 contentFunction = (jk.q_2) ge.e_2.g(
                composerY, -278167066, content
        );

        // q1_2.a gets the flag read earlier, the cached toggle callback, null and the wrapped
        // content.
        q1_2.a(
                isExpanded,
                (jk.l_2) objectYRememberedValue,
                null,
                contentFunction,
                composerY,
                3072,
                4
        );
        // When y() returns a v1_2, it is given a callback that reruns render with the captured
        // resolved values and changedFlags | 1, so 4 becomes 5. defaultFlags is passed unchanged,
        // so bit 32, for example, still forces enabled to true on the rerun.
        v1_2 scopeUpdateEnd = composerY.y();
        if (scopeUpdateEnd != null) {
            scopeUpdateEnd.a(new jk.p_2() {
                @Override
                public final Object o0(Object arg1, Object arg2) {
                    p0.g_2 composer1 = (p0.g_2) arg1;
                    ((Number) arg2).intValue();
                    OptionDropdown.render(label, options, selectedValue, onOptionSelection, innerModifier, innerEnabled, innerSupportingText, innerIsError, composer1, changedFlags | 1, defaultFlags);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * Stores the flag boxed; ToggleExpanded, CollapseMenuAction and ClearSelectionAction all write
     * it through this method.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Unboxes the current value, so a state holding null would throw NullPointerException here;
     * the state created in render starts at FALSE.
     */
    public static final boolean isExpanded(u0_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
