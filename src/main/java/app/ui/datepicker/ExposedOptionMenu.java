/*
 * Builds the items of an option dropdown. The first item is the shared dropdownNoneItem content,
 * and its click handler is a ClearSelectionAction over the select callback and the expanded state.
 * Then comes one item per FormOption in list order, each with a DropdownOptionItem label and an
 * OptionSelectAction click handler. The onSelect callback and the expanded state given to the
 * constructor are shared by every item, so all clicks report through one callback and one flag.
 */
package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

import java.util.Iterator;

import java.util.List;

import altetro.e_2;

import k0.h_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ExposedOptionMenu extends Lambda implements Function3 {
    public final Function1<FormOption, Unit> onSelect;
    public final MutableState<Boolean> expanded;
    public final List<FormOption> options;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The masked value 16 plus a skipping composer skips the whole menu, including the
        // per-option loop.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1<FormOption, Unit> function1 = this.onSelect;
            MutableState<Boolean> mutableState = this.expanded;
            // Remembered click handler, recreated only when the callback or the state changes
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes sure changed() is called for both values, so the
            // composer records both inputs even when the first one differs.
            boolean changed = composer.changed(function1) | composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt on the first call, when the remembered slot is empty, and
            // whenever the callback or the state object changes; otherwise the cached instance is
            // reused across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearSelectionAction(function1, mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 clearAction = (Function0) remembered;
            HoodFormComposables hoodFormComposables = HoodFormComposables.INSTANCE;
            // The none item always comes before the options, so it is shown even when the options
            // list is empty.
            h_2.a(clearAction, null, false, null, null, (Function3) HoodFormComposables.dropdownNoneItem, composer, 196608, 30);
            Iterable iterable = this.options;
            Function1<FormOption, Unit> itemOnSelect = this.onSelect;
            MutableState<Boolean> itemExpanded = this.expanded;
            // Iteration follows the list order, and duplicate options give duplicate items. Each
            // pass makes a new OptionSelectAction and DropdownOptionItem, with no remembering,
            // unlike the none item.
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                FormOption formOption = (FormOption) iterator.next();
                // e_2.g gets the fixed key -670950723 for every row, along with that row's
                // DropdownOptionItem.
                h_2.a(new OptionSelectAction(itemOnSelect, formOption, itemExpanded), null, false, null, null, (Function3) e_2.g(composer, -670950723, new DropdownOptionItem(formOption)), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is not stored; the unchecked cast lets a callback typed on a supertype of
     * FormOption be kept as Function1 of FormOption.
     */
    public ExposedOptionMenu(Function1<? super FormOption, Unit> function1, MutableState<Boolean> mutableState, int flags, List<FormOption> list) {
        super(3);
        this.onSelect = (Function1<FormOption, Unit>) function1;
        this.expanded = mutableState;
        this.options = list;
    }
}
