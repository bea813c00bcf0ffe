/*
 * Composes one registration form section as an item of a lazy list. The item index selects a
 * SectionState, a column modifier is built with padding that depends on orientation, the section
 * label is emitted, and each field is then turned into a control according to its FormField2
 * subtype. Editable controls are disabled while the shared ui state reports registration in
 * progress. Each control's handler is built from the view model, the section and the field. Input
 * fields also get keyboard options whose IME action depends on whether the field is the last one
 * of the whole form.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import forms.FieldType;
import app.text.UiText;
import app.ui.UiTextKt;
import app.ui.datepicker.CheckboxFieldKt;
import app.ui.datepicker.DatePickerDialog;
import app.ui.datepicker.FormField2;
import app.ui.datepicker.HtmlTextKt;
import app.ui.datepicker.OptionDropdown;
import app.ui.datepicker.SectionState;
import app.ui.datepicker.TextFieldKt;

import eu.obvano.data.model.FormOption;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k0.e6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.j_2$a;

public final class ItemsContent
extends Lambda
implements Function4 {
    /**
     * Indexed by the lazy-list item index. An index outside the list throws from List.get.
     */
    public final List sections;
    /**
     * Read through RegistrationScreenKt.readUiState for the registering flag and the section
     * count.
     */
    public final State uiState;
    public final RegistrationViewModel viewModel;
    /**
     * Held by the close and dismiss actions given to each input field's keyboard actions.
     */
    public final d1.j_2 focusManager;

    public ItemsContent(List list, State state, RegistrationViewModel registrationViewModel, d1.j_2 focusManager) {
        super(4);
        this.sections = list;
        this.uiState = state;
        this.viewModel = registrationViewModel;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope)object;
        int index = ((Number)object2).intValue();
        p0.g_2 composer = p0.g_2.wrap((Composer)object3);
        int changed = ((Number)object4).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Scope flags are recomputed only when the caller left bits 0xE of changed empty: 4 if the
        // composer reports a changed scope, 2 if not. Otherwise changed is used as it is.
        if ((changed & 0xE) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index works the same way in bits 0x70: 32 when it changed and 16 when it did not,
        // OR-ed onto dirty.
        if ((changed & 0x70) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // The item skips only while the composer is skipping and dirty masked by 0x2DB equals 146.
        // An unchanged scope and index supply 2 and 16, so the remaining 128 must already be set
        // in changed.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The section is looked up after the skip check, so a skipped item never reads the list.
        SectionState sectionState = (SectionState)this.sections.get(index);
        Modifier.Companion modifier = Modifier.Companion;
        // The two groups opened here are closed again once the padding is known, keeping the group
        // structure the same on every recomposition.
        composer.startReplaceableGroup(-585379761);
        composer.startReplaceableGroup(759111922);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, and landscape is stored as 1 or 0.
        int landscape = ((Configuration)composer.consume(androidx.compose.ui.platform.z_2.a_5)).orientation == 2 ? 1 : 0;
        boolean largeScreen = b0.d2_2.f(ht.telehaiti.telehaitimobile.R.bool.is_sw720dp, composer);
        // No horizontal padding in landscape on small screens
        float horizontalPadding = landscape != 0 && !largeScreen ? 0.0f : (float)24;
        composer.endReplaceableGroup();
        float verticalPadding = 0.0f;
        // Example: a landscape device without is_sw720dp gets 0 on every side, while portrait or a
        // large screen gets 24 horizontally and 0 vertically.
        b0.o1_2 padding = new b0.o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer.endReplaceableGroup();
        // The padded modifier and 320 are passed to b0.z1_2.q before the column is built from the
        // result.
        Modifier columnModifier = b0.z1_2.q(d6.c_2.s(modifier, padding), 320);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density)composer.consume(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2)composer.consume(androidx.compose.ui.platform.t0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(v1.a_2.y0);
        j_2$a factory = v1.a_2.a_3.b_4;
        Function3<SkippableUpdater<v1.a_2>, Composer, Integer, Unit> materialized = t1.r_2.b(columnModifier);
        // Any applier other than the expected type ends composition with a throw.
        if (!(composer.getApplier() instanceof Applier)) {
            fd.f0_2.l();
            throw null;
        }
        // On first composition a node is created from factory. On recomposition the existing node
        // is used instead.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The measure policy, density, layout direction and view configuration are passed in this
        // order, each with its own key, before the materialized modifier is invoked with the
        // updater and 0.
        fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
        fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
        fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
        p0.x1_2 updater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((w0.b_2)(Object)materialized).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        String string2 = sectionState.label;
        e6_2.c(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        float spacing = 8;
        b0.d2_2.a(b0.z1_2.k(modifier, spacing), composer, 6);
        // Fields are emitted in list order. fieldIndex counts them so that an input field can tell
        // whether it is the last in its section.
        Iterator<FormField2> iterator = sectionState.fields.iterator();
        int fieldIndex = 0;
        while (iterator.hasNext()) {
            FormField2 formField2 = iterator.next();
            int nextIndex = fieldIndex + 1;
            // fieldIndex can only turn negative by overflowing past Integer.MAX_VALUE, and that
            // case ends in a throw.
            if (fieldIndex < 0) {
                a8.d_2.y();
                throw null;
            }
            // Each subtype branch opens and closes its own group with a distinct key. An unmatched
            // subtype still emits an empty group, so every field leaves exactly one group.
            if (formField2 instanceof FormField2.CheckboxFormField) {
                composer.startReplaceableGroup(-702160464);
                FormField2.CheckboxFormField checkboxField = (FormField2.CheckboxFormField)formField2;
                boolean checked = checkboxField.checked;
                // Example: an editable checkbox while registering gives false, so the control is
                // locked until registration ends.
                boolean enabled = checkboxField.editable && !RegistrationScreenKt.readUiState(this.uiState).isRegistering();
                UiText error = checkboxField.error;
                composer.startReplaceableGroup(-702160220);
                // asString runs in its own group because it is called only when an error exists.
                // With no error, null is passed.
                String errorText = error == null ? null : UiTextKt.asString(error, composer, 0);
                composer.endReplaceableGroup();
                String label = checkboxField.label;
                RegistrationViewModel registrationViewModel = this.viewModel;
                // Changes go to a SectionFieldListener built with the view model, this section and
                // this field.
                CheckboxFieldKt.CheckboxField(checked, label, enabled, errorText, null, new SectionFieldListener(registrationViewModel, sectionState, formField2), composer, 0, 16);
                composer.endReplaceableGroup();
            } else if (formField2 instanceof FormField2.DateFormField) {
                composer.startReplaceableGroup(-702159954);
                FormField2.DateFormField dateField = (FormField2.DateFormField)formField2;
                boolean enabled = dateField.editable && !RegistrationScreenKt.readUiState(this.uiState).isRegistering();
                UiText error = dateField.error;
                composer.startReplaceableGroup(-702159767);
                String errorText = error == null ? null : UiTextKt.asString(error, composer, 0);
                composer.endReplaceableGroup();
                boolean required = dateField.optional;
                String label = dateField.label;
                LocalDate localDate = dateField.value;
                RegistrationViewModel registrationViewModel = this.viewModel;
                // The picker gets the field's LocalDate and a DateFieldUpdater bound to this
                // section and field.
                DatePickerDialog.showDatePicker(label, localDate, new DateFieldUpdater(registrationViewModel, sectionState, formField2), enabled, errorText, required, composer, 64, 0);
                composer.endReplaceableGroup();
            } else if (formField2 instanceof FormField2.OptionFormField) {
                composer.startReplaceableGroup(-702159388);
                FormField2.OptionFormField optionField = (FormField2.OptionFormField)formField2;
                boolean enabled = optionField.editable && !RegistrationScreenKt.readUiState(this.uiState).isRegistering();
                UiText error = optionField.error;
                composer.startReplaceableGroup(-702159204);
                String errorText = error == null ? null : UiTextKt.asString(error, composer, 0);
                composer.endReplaceableGroup();
                boolean required = optionField.optional;
                String label = optionField.label;
                List<FormOption> options = optionField.options;
                String selected = optionField.selected;
                RegistrationViewModel registrationViewModel = this.viewModel;
                // The dropdown gets the option list, the selected value and a SelectOptionHandler
                // bound to this section and field.
                OptionDropdown.render(label, options, selected, new SelectOptionHandler(registrationViewModel, sectionState, formField2), null, enabled, errorText, required, composer, 64, 16);
                composer.endReplaceableGroup();
            } else if (formField2 instanceof FormField2.TextFormField) {
                composer.startReplaceableGroup(-702158733);
                // Text fields carry no error, handler or enabled state, so their text alone
                // decides the branch below.
                FormField2.TextFormField textField = (FormField2.TextFormField)formField2;
                // Text containing markup is rendered as HTML
                if (sk.p_2.T(textField.text, "<")) {
                    composer.startReplaceableGroup(-702158673);
                    HtmlTextKt.HtmlText(textField.text, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-702158502);
                    e6_2.c(textField.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (formField2 instanceof FormField2.InputFormField) {
                composer.startReplaceableGroup(-702158262);
                FormField2.InputFormField inputField = (FormField2.InputFormField)formField2;
                boolean enabled = inputField.editable && !RegistrationScreenKt.readUiState(this.uiState).isRegistering();
                UiText error = inputField.error;
                composer.startReplaceableGroup(-702158081);
                String errorText = error == null ? null : UiTextKt.asString(error, composer, 0);
                composer.endReplaceableGroup();
                boolean required = inputField.optional;
                String label = inputField.label;
                Object defaultActions = i0.s0_2.g;
                d1.j_2 focus = this.focusManager;
                CloseScaffoldAction closeScaffoldAction = new CloseScaffoldAction(focus);
                DismissScaffoldAction dismissScaffoldAction = new DismissScaffoldAction(focus);
                i0.s0_2 keyboardActions = new i0.s0_2(closeScaffoldAction, dismissScaffoldAction, null, 58);
                Object defaultOptions = i0.t0_2.e;
                FieldType fieldType = inputField.type;
                // keyboardType starts at 3, which Number keeps because its case only breaks.
                // Password gives 7, Phone gives 4 and any other type gives 1.
                int keyboardType = 3;
                switch (fieldType) {
                    case Number:
                        break;
                    case Password:
                        keyboardType = 7;
                        break;
                    case Phone:
                        keyboardType = 4;
                        break;
                    default:
                        keyboardType = 1;
                        break;
                }
                // The last field of the last section finishes input, all others move on
                int imeAction = index >= RegistrationScreenKt.readUiState(this.uiState).getFormSections().size() - 1 && fieldIndex >= sectionState.fields.size() - 1 ? 7 : 6;
                i0.t0_2 keyboardOptions = new i0.t0_2(0, keyboardType, imeAction, 1);
                String value = inputField.value;
                VisualTransformation visualTransformation;
                // Password fields mask each character with a bullet. Every other type uses the
                // transformation held in cg.a_2.c.
                if (inputField.type == FieldType.Password) {
                    visualTransformation = new PasswordVisualTransformation('\u2022');
                } else {
                    Objects.requireNonNull(VisualTransformation.Companion);
                    visualTransformation = cg.a_2.c;
                }
                RegistrationViewModel registrationViewModel = this.viewModel;
                // Text changes go to a LoginFieldChangeAction bound to the view model, this
                // section and this field.
                LoginFieldChangeAction loginFieldChangeAction = new LoginFieldChangeAction(registrationViewModel, sectionState, formField2);
                i0.s0_2.a_2 defaultActionsCompanion = i0.s0_2.g;
                TextFieldKt.TextField(label, value, loginFieldChangeAction, null, enabled, errorText, required, null, keyboardActions, keyboardOptions, 0, h2.f0_2.of(visualTransformation), composer, 0, 0, 1160);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-702156037);
                composer.endReplaceableGroup();
            }
            // After every field, including unmatched ones, b0.d2_2.a is called with the 8-unit
            // spacing modifier.
            b0.d2_2.a(b0.z1_2.k(Modifier.Companion, spacing), composer, 6);
            fieldIndex = nextIndex;
        }
        w.h0_2.a(composer);
        // The section ends with one more such call using 16 instead of 8, after w.h0_2.a runs.
        b0.d2_2.a(b0.z1_2.k(Modifier.Companion, 16), composer, 6);
        return Unit.INSTANCE;
    }
}
