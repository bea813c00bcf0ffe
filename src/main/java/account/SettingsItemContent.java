/*
 * Draws one action row of a section inside the lazy list. It picks the row's shape from the row's
 * position in the section, its label from the Action subtype, and a remembered ItemClickHandler as
 * its click, then calls ActionButton. After every row but the last it also calls k0.l0_2.a.
 * SettingsListBuilder creates one instance per section and passes that section's actions list as
 * items, so index counts positions in both items and section.actions.
 */
package account;

import androidx.compose.runtime.Composer;

import b0.n2_2;

import f1.g0_2;
import f1.l0_2;

import ht.telehaiti.telehaitimobile.R;

import java.util.List;

import k0.m4_2;
import k0.n4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda implements Function4 {
    public final List items;
    public final AccountSection section;
    public final Function0 onChangeProfile;
    public final Function0 onDevices;
    public final Function0 onCustomer;
    public final Function0 onProfiles;
    public final Function0 onLogOut;
    public final Function2 onWebView;
    public final Function0 onChannelOrder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.j_2 items = (c0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.g_2 composer = p0.g_2.wrap((Composer) obj3);
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int changedFlags;
        // Slot 0 (bits 1–3) records whether the item scope changed, and slot 1 (bits 4–6) whether
        // the index changed. A change gives 4 or 32 and no change gives 2 or 16, unless the caller
        // already filled the slot.
        if ((intValue2 & 14) == 0) {
            changedFlags = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        int indexChangedFlag = 32;
        if ((intValue2 & 112) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // First skip check: the row is skipped only when the masked flags show that neither the
        // scope nor the index changed, the caller's own bits agree, and the composer allows
        // skipping.
        if ((changedFlags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.get throws for an index outside the list, and SettingsListBuilder requests
            // exactly items.size() rows. The cast fails if an element is not an Action.
            Object item = this.items.get(intValue);
            int itemFlags = changedFlags & 112 | changedFlags & 14;
            Action action = (Action) item;
            int actionFlags;
            if ((itemFlags & 112) == 0) {
                actionFlags = itemFlags | (!composer.changed(intValue) ? 16 : indexChangedFlag);
            } else {
                actionFlags = itemFlags;
            }
            if ((((itemFlags & 896) == 0 ? actionFlags | (composer.changed(action) ? 256 : 128) : actionFlags) & 5841) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                boolean enabled = action.isEnabled();
                // size is taken from section.actions, the same list the rows index into, so shape
                // and divider decisions agree with the row count.
                int size = this.section.actions.size();
                int i = 0;
                l0_2 shape;
                // first and last rows keep only their outer corners rounded, middle rows are square
                if (size == 1) {
                    // Worked example with 3 actions. Index 0 gets the theme shape from n4_2.a_5
                    // with its third and fourth corners replaced by zero-size corners. Index 1
                    // gets g0_2.a. Index 2 gets the theme shape with its first two corners zeroed.
                    // With a single action the theme shape is used unchanged, because this branch
                    // is tested before the index.
                    composer.startReplaceableGroup(2084233792);
                    shape = ((m4_2) composer.consume(n4_2.a_5)).b;
                    composer.endReplaceableGroup();
                } else if (intValue == 0) {
                    composer.startReplaceableGroup(2084233901);
                    h0.a_2 baseShape = ((m4_2) composer.consume(n4_2.a_5)).b;
                    float zero = 0;
                    h0.c_2 bottomCorner = new h0.c_2(zero);
                    // The mask 3 marks the two null corner arguments as defaulted, so those two
                    // corners come from baseShape; only the two zero corners replace base corners.
                    shape = h0.a_2.c(baseShape, null, null, new h0.c_2(zero), bottomCorner, 3, null);
                    composer.endReplaceableGroup();
                } else if (intValue < this.section.actions.size() - 1) {
                    // This branch reads nothing from the composer but still opens and closes its
                    // own keyed group, as every branch does, so moving a row between branches
                    // changes the group key.
                    composer.startReplaceableGroup(2084234170);
                    composer.endReplaceableGroup();
                    shape = g0_2.a;
                } else {
                    composer.startReplaceableGroup(2084234281);
                    h0.a_2 baseShape = ((m4_2) composer.consume(n4_2.a_5)).b;
                    float zero = 0;
                    // Mask 12 defaults the last two corners instead, so here the first two corners
                    // are the ones set to zero.
                    shape = h0.a_2.c(baseShape, new h0.c_2(zero), new h0.c_2(zero), null, null, 12, null);
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(-911123833);
                int labelResId;
                // Labels follow the same subtype order as ItemClickHandler's branches. An Action
                // of any other subtype throws NoWhenBranchMatchedException here, whereas
                // ItemClickHandler would silently ignore it.
                if (action instanceof Action.Close) {
                    labelResId = R.string.label_change_profile;
                } else if (action instanceof Action.Dismiss) {
                    labelResId = R.string.label_settings_devices;
                } else if (action instanceof Action.EditCustomer) {
                    labelResId = R.string.label_settings_customer;
                } else if (action instanceof Action.EditProfiles) {
                    labelResId = R.string.label_settings_profiles;
                } else if (action instanceof Action.Retry) {
                    labelResId = R.string.label_log_out;
                } else if (action instanceof Action.Purchase) {
                    labelResId = R.string.label_purchase;
                } else {
                    if (!(action instanceof Action.Cancel)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelResId = R.string.label_settings_channel_order;
                }
                String stringResource = n2_2.l(labelResId, composer);
                composer.endReplaceableGroup();
                // The click handler is remembered against the action and the seven callbacks. A
                // change in any of them builds a new ItemClickHandler; otherwise the same instance
                // goes to ActionButton again.
                Object[] keys = {action, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onWebView, this.onChannelOrder};
                composer.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (; i < 8; i++) {
                    keysChanged |= composer.changed(keys[i]);
                }
                Object rememberedValue = composer.rememberedValue();
                if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemClickHandler(action, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onWebView, this.onChannelOrder);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ActionButtonKt.ActionButton(enabled, shape, stringResource, (Function0) rememberedValue, p0.g_2.wrap(composer), 0);
                // k0.l0_2.a is drawn after each row except the last: 3 actions give 2 calls, and 1
                // action gives none.
                if (intValue < this.section.actions.size() - 1) {
                    k0.l0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsItemContent(List list, AccountSection accountSection, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function0 function06) {
        super(4);
        this.items = list;
        this.section = accountSection;
        this.onChangeProfile = function0;
        this.onDevices = function02;
        this.onCustomer = function03;
        this.onProfiles = function04;
        this.onLogOut = function05;
        this.onWebView = function2;
        this.onChannelOrder = function06;
    }
}
