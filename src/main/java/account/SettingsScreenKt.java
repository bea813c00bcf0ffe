/*
 * Builds the account settings screen as a Compose function. It resolves an AccountViewModel from
 * the ViewModelStoreOwner and the Koin root scope unless one is passed, collects the model's
 * profile state, and passes its own method name to AnalyticsScreenViewEffect. It then lays out a
 * ScreenScaffold with a back top bar and a lazy list. The list body comes from
 * SettingsListBuilder, which turns each AccountSection into a title, action rows and a trailing
 * item. Each row's click goes through ItemClickHandler to one of the callbacks passed in here.
 * unwrapState is the accessor every reader of the collected state uses.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsScreenViewEffectKt;

import b0.k1_2;
import b0.n2_2;
import b0.o1_2;
import b0.z1_2;

import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import ht.telehaiti.telehaitimobile.R;

import java.lang.reflect.Method;

import k0.a4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import mi.AnalyticsScreen;

public final class SettingsScreenKt {

    /**
     * changed and changed1 carry the caller's per-argument change flags. defaultFlags holds one
     * bit per defaulted argument: bits 0 to 9 cover the ten arguments from logOut to forceRefresh,
     * and bit 10 (1024) covers accountViewModel. The accountViewModel argument is used only when
     * bit 10 is clear. All nine callbacks must be non-null, as the checks below enforce.
     */
    public static final void SettingsScreen(final Function0<Unit> logOut, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDevices, final Function0<Unit> navigateToEditCustomer, final Function0<Unit> navigateToEditProfiles, final Function0<Unit> navigateToProfiles, final Function0<Unit> navigateToQrLogin, final Function0<Unit> navigateToBralaZo, final Function2<? super String, ? super String, Unit> navigateToWebView, final boolean forceRefresh, AccountViewModel accountViewModel, Composer composer, final int changed, final int changed1, final int defaultFlags) {
        int dirty;
        AccountViewModel accountViewModel2;
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDevices, "navigateToDevices");
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.checkNotNullParameter(navigateToProfiles, "navigateToProfiles");
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.checkNotNullParameter(navigateToBralaZo, "navigateToBralaZo");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        // Opens the restart group that endRestartGroup closes at the end; all composition below
        // belongs to it.
        Composer startRestartGroup = composer.startRestartGroup(900327910);
        // Each argument gets a three-bit slot in dirty, starting at bit 1. A defaulted argument
        // gets 6 in its slot; otherwise changed() gives 4 (changed) or 2 (same), unless the caller
        // already filled the slot in changed. For navigateToEditCustomer, the fourth slot at bits
        // 10–12, these values are 3072, 2048 and 1024.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(logOut) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(navigateBack) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(navigateToDevices) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditCustomer) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToEditProfiles) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToProfiles) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToQrLogin) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToBralaZo) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.changed(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changed(forceRefresh) ? 536870912 : 268435456;
        }
        // set when the view model argument was left to its default
        int viewModelDefault = defaultFlags & 1024;
        // Whole-screen skip. It needs the view model defaulted, bits 0 and 3 of changed1 clear,
        // and dirty masked with 1533916891 to equal 306783378. Bit 0 of dirty must therefore be
        // clear. Within each of the ten slots the mask keeps the lowest and highest bit, so 2
        // (same) and 6 (defaulted) both pass, while 4 (changed) leaves the lowest bit clear and
        // fails.
        if (viewModelDefault == 1024 && (1533916891 & dirty) == 306783378 && ((viewModelDefault != 0 ? changed1 | 2 : changed1) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            accountViewModel2 = accountViewModel;
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 of changed is set when the restart lambda below calls the function again.
            // Unless the composer marks defaults invalid, the defaults block is then skipped and
            // the view model handed back by that lambda is kept rather than resolved again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                accountViewModel2 = accountViewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the model from the ViewModelStoreOwner read via k4.a_2.a_5.a and from
                // the Koin root scope. If either is missing, an IllegalStateException is thrown
                // before anything is remembered.
                startRestartGroup.startReplaceableGroup(1509148312);
                ViewModelStoreOwner current = k4.a_2.a_5.a(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yl.b_2 koinApplication = am.a_2.c;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                im.a_2 rootScope = koinApplication.a.d;
                startRestartGroup.startReplaceableGroup(-3686552);
                // Both keys are null, so they never differ from what is stored. The factory and
                // provider therefore run only when no value is remembered in this slot yet.
                boolean keysChanged = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    KClass vmClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                    ViewModelProvider.Factory factory = k1_2.k(current, vmClass, null, rootScope);
                    rememberedValue = kk.l_2.a(vmClass, new ViewModelProvider(current, factory), startRestartGroup);
                }
                startRestartGroup.endReplaceableGroup();
                Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel viewModel = (ViewModel) rememberedValue;
                startRestartGroup.endReplaceableGroup();
                accountViewModel2 = (AccountViewModel) viewModel;
            } else {
                accountViewModel2 = accountViewModel;
            }
            startRestartGroup.endDefaults();
            // The State returned by e0_2.d from getProfileState() is passed around as the State
            // object rather than its value. SettingsListBuilder, UserInfoItem and the content
            // lambda each read the current value through unwrapState when they run.
            final State collectAsState = e0_2.d(accountViewModel2.getProfileState(), startRestartGroup);
            // the screen name reported to analytics is the name of the method enclosing the holder
            // class, so the holder is local to this method (a top-level class has no enclosing method)
            final class ScreenNameHolder {}
            Method enclosingMethod = ScreenNameHolder.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            // The enclosing method of the local holder class is SettingsScreen, so that is the
            // name reported with AnalyticsScreen.Account.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Account.INSTANCE, null, null, p0.g_2.wrap(startRestartGroup), 64, 12);
            final AccountViewModel accountViewModel3 = accountViewModel2;
            Function0<Unit> function0 = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    AccountViewModel model = accountViewModel3;
                    boolean refresh = forceRefresh;
                    ((g.a_2) null).k(k1_2.l(model), model.getDefaultDispatcher(), 0, new LoadAccountDataCoroutine(model, refresh), 2);
                    return Unit.INSTANCE;
                }
            };
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, function0, null, startRestartGroup, 0, 95);
            // dirty is copied to a final local so the top-bar lambda can pass the navigateBack and
            // navigateToQrLogin slots on.
            final int dirtyFlags = dirty;
            ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ge.e_2.g(startRestartGroup, 213394038, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer flags) {
                    if ((flags.intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The actions slot gets SettingsTopBarContent built with
                        // navigateToQrLogin, and the back handler is a new jk.a_2 whose s() calls
                        // navigateBack. In the flags, dirtyFlags << 9 moves navigateBack's slot
                        // (bits 4–6) to bits 13–15, which 57344 keeps; those bits are the fifth
                        // argument's slot, the back handler. The value 6 fills the first
                        // argument's slot.
                        TopAppBars.BackMediumTopAppBar((jk.q_2) ge.e_2.g(composer2, 1610045295, new SettingsTopBarContent(navigateToQrLogin, dirtyFlags)), 0L, null, null, new jk.a_2<xj.l_2>() {
                            @Override
                            public xj.l_2 s() {
                                navigateBack.invoke();
                                return xj.l_2.a;
                            }
                        }, null, n2_2.l(R.string.section_account, composer2), p0.g_2.wrap(composer2), (57344 & (dirtyFlags << 9)) | 6, 46);
                    }
                    return Unit.INSTANCE;
                }
            }), null, 0L, null, (jk.q_2) ge.e_2.g(startRestartGroup, -452800418, new Function3<RowItemStyle, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(RowItemStyle screenScaffoldParams, Composer composer2, Integer num) {
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(screenScaffoldParams, "$this$ScreenScaffold");
                    // The content is skipped when the slot for screenScaffoldParams shows no
                    // change and the composer can skip. That slot is filled from changed() if the
                    // caller left it empty.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(screenScaffoldParams) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        a1.i_2 modifier = z1_2.h(a1.i_2.a_2.a, 1.0f);
                        float padding = 16;
                        // Padding is 16 on both sides and 16 plus the scaffold's own values at top
                        // and bottom. For example, if getModifier().c() returns 56 and a() returns
                        // 80, contentPadding is (16, 72, 16, 96).
                        float top = screenScaffoldParams.getModifier().c() + padding;
                        float bottom = screenScaffoldParams.getModifier().a() + padding;
                        o1_2 contentPadding = new o1_2(padding, top, padding, bottom);
                        // The builder is remembered against the state and seven callbacks and
                        // rebuilt when any of them changes. The argument order fixes the wiring:
                        // navigateToProfiles becomes onChangeProfile, navigateToEditCustomer
                        // becomes onCustomer, navigateToEditProfiles becomes onProfiles, and
                        // navigateToBralaZo becomes onChannelOrder. navigateToQrLogin,
                        // navigateBack and forceRefresh are not passed to the builder.
                        Object[] keys = {collectAsState, navigateToProfiles, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, logOut, navigateToWebView, navigateToBralaZo};
                        composer2.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 8; index++) {
                            keysChanged |= composer2.changed(keys[index]);
                        }
                        Object rememberedValue = composer2.rememberedValue();
                        if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SettingsListBuilder(collectAsState, navigateToProfiles, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, logOut, navigateToWebView, navigateToBralaZo);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        c0.h_2.a(modifier, null, contentPadding, false, null, null, null, false, (Function1) rememberedValue, composer2, 6, 250);
                        // a4_2.a is called only while the state is loading and has no sections. A
                        // reload that already has sections keeps showing the list on its own.
                        if (SettingsScreenKt.unwrapState(collectAsState).isLoading && SettingsScreenKt.unwrapState(collectAsState).sections.isEmpty()) {
                            a4_2.a(null, 0L, 0.0f, composer2, 0, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), p0.g_2.wrap(startRestartGroup), 196656, 29);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart. Otherwise, the
        // registered lambda calls SettingsScreen again with the same arguments and the model
        // resolved in this pass.
        if (endRestartGroup != null) {
            final AccountViewModel accountViewModel5 = accountViewModel2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // changed | 1 makes the defaults block keep accountViewModel5; changed1 and
                    // defaultFlags pass through unchanged.
                    SettingsScreenKt.SettingsScreen(logOut, navigateBack, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToProfiles, navigateToQrLogin, navigateToBralaZo, navigateToWebView, forceRefresh, accountViewModel5, composer2, changed | 1, changed1, defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Casts State.getValue() to AccountScreenState on every call. Two calls in one pass, as in the
     * loading check, each read the value current at that moment. A value of another type throws
     * ClassCastException.
     */
    public static final AccountScreenState unwrapState(State state) {
        return (AccountScreenState) state.getValue();
    }
}
