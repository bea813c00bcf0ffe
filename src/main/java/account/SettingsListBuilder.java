/*
 * Fills the account screen's lazy list from the current AccountScreenState each time it is invoked
 * with the list scope. The order is fixed: first one UserInfoItem entry when there is at least one
 * section. Then, for each section, an optional SectionTitleItem, one SettingsItemContent row per
 * action, and AccountComposableSingletons.itemLambda. The callbacks held here are only forwarded
 * to SettingsItemContent, which hands them to ItemClickHandler.
 */
package account;

import androidx.compose.runtime.State;

import c0.l0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsListBuilder extends Lambda implements Function1 {
    public final State<AccountScreenState> state;
    public final Function0<Unit> onChangeProfile;
    public final Function0<Unit> onDevices;
    public final Function0<Unit> onCustomer;
    public final Function0<Unit> onProfiles;
    public final Function0<Unit> onLogOut;
    public final Function2<String, String, Unit> onWebView;
    public final Function0<Unit> onChannelOrder;

    @Override
    public final Object invoke(Object obj) {
        l0_2 LazyColumn = (l0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // With no sections, nothing is added before the loop and the loop adds nothing, so an
        // empty state gives an empty list. Example: section A (with a title, 3 actions) and
        // section B (no title, 1 action) give 8 entries: user info, A's title, 3 rows, the
        // trailing item, B's row, and the trailing item again.
        if (!SettingsScreenKt.unwrapState(this.state).sections.isEmpty()) {
            UserInfoItem userInfoItem = new UserInfoItem(this.state);
            w0.b_2 composableLambda = new w0.b_2(1939007437, true);
            composableLambda.g(userInfoItem);
            LazyColumn.b(null, null, (Function3) composableLambda);
        }
        for (AccountSection section : (Iterable<AccountSection>) SettingsScreenKt.unwrapState(this.state).sections) {
            // A null titleResId skips the title entry; SectionTitleItem depends on this check,
            // since it reads the id without a null test.
            if (section.titleResId != null) {
                SectionTitleItem sectionTitleItem = new SectionTitleItem(section);
                w0.b_2 composableLambda2 = new w0.b_2(-189872116, true);
                composableLambda2.g(sectionTitleItem);
                LazyColumn.b(null, null, (Function3) composableLambda2);
            }
            List<Action> list = section.actions;
            int size = list.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list);
            SettingsItemContent settingsItemContent = new SettingsItemContent(list, section, this.onChangeProfile, this.onDevices, this.onCustomer, this.onProfiles, this.onLogOut, this.onWebView, this.onChannelOrder);
            w0.b_2 composableLambda3 = new w0.b_2(-1091073711, true);
            composableLambda3.g(settingsItemContent);
            // size rows are added. SettingsItemContent receives each row's index and looks the
            // action up in the same list that ItemKeyLambda checks.
            LazyColumn.a(size, null, itemKeyLambda, (Function4) composableLambda3);
            AccountComposableSingletons singletons = AccountComposableSingletons.INSTANCE;
            // Added after every section, including the last one.
            LazyColumn.b(null, null, (Function3) AccountComposableSingletons.itemLambda);
        }
        return Unit.INSTANCE;
    }

    public SettingsListBuilder(State<AccountScreenState> state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function2<? super String, ? super String, Unit> function2, Function0<Unit> function06) {
        super(1);
        this.state = state;
        this.onChangeProfile = function0;
        this.onDevices = function02;
        this.onCustomer = function03;
        this.onProfiles = function04;
        this.onLogOut = function05;
        this.onWebView = (Function2<String, String, Unit>) function2;
        this.onChannelOrder = function06;
    }
}
