package device.card;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import a1.Modifier;

import am.GlobalContext;

import b0.Padding;
import b0.SizeModifiers;
import b0.StringResources;
import b0.ViewModels;

import c0.LazyColumns;

import d1.PaddingUtils;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import g.Coroutines;

import altetro.ComposeHelpers;

import im.Scope;

import java.lang.reflect.Method;

import jk.Function0;
import jk.Function2;
import jk.Function3;

import k0.ProgressIndicators;
import k0.Texts;

import k4.LocalViewModelStoreOwner;

import kk.Intrinsics;
import kk.Lambda;
import kk.Reflection;

import mi.AnalyticsScreen;

import p0.Composer;
import p0.ScopeUpdateScope;
import p0.State;

import analytics.AnalyticsScreenViewEffectKt;

import qk.KClass;

import app.home.ErrorRetryViewKt;
import app.home.ScreenScaffoldKt;
import app.home.RowItemStyle;
import app.home.TopAppBars;

import xj.Unit;

import util.ErrorMessagesKt;

import yl.Koin;

public final class DevicesScreenKt {

    /**
     * Devices screen. Bit 1 of eFlags means navigateBack is marked unchanged (6); bit 2 means the
     * view model is defaulted and resolved through Koin.
     */
    public static final void DevicesScreen(Function0<Unit> navigateBack, DevicesViewModel viewModel, Composer composer, int changed, int eFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        p0.g_2 restartComposer = composer.r(399445768);
        if ((eFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = eFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        DevicesViewModel currentViewModel;
        // Skip is allowed only when the view model is defaulted, the dirty bits show no change and
        // the composer can skip. The caller's viewModel is then kept as is.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
            currentViewModel = viewModel;
        } else {
            restartComposer.q();
            // Bit 1 of changed is set only by the restart lambda below. On a restart the already
            // resolved view model is reused and Koin is not asked again.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the default view model through Koin
                restartComposer.e(1509148312);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a(restartComposer);
                // Composing this screen outside a ViewModelStoreOwner fails here rather than
                // creating an unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Koin koin = GlobalContext.c;
                // Koin must be started before this screen is composed.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koin.a.d;
                restartComposer.e(-3686552);
                // Both remember keys are null, so the provider lookup runs only on first
                // composition or when the slot is empty.
                boolean invalid = restartComposer.P(null) | restartComposer.P(null);
                Object remembered = restartComposer.h();
                if (invalid || remembered == Composer.Companion.b) {
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(DevicesViewModel.class);
                    ViewModelProvider.Factory factory = b0.k1_2.k(owner, viewModelClass, null, rootScope);
                    remembered = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
                }
                restartComposer.M();
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) remembered;
                restartComposer.M();
                currentViewModel = (DevicesViewModel) resolved;
                // A resolved default counts as unchanged for later skip checks.
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.O();
            Context context = (Context) restartComposer.L(z_2.b_4);
            State uiState = (State) e0_2.d(currentViewModel.uiState, restartComposer);
            // The analytics screen name is the name of the method that encloses DevicesRoute. A
            // null result fails checkNotNull.
            Method enclosingMethod = DevicesRoute.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String screenClass = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(screenClass, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Devices.INSTANCE, null, null, restartComposer, 64, 12);
            DevicesViewModel vm = currentViewModel;
            final class ReloadCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DevicesViewModel target = vm;
                    // The reload is launched in the view model's scope, so it is cancelled with
                    // the view model and not with this composition.
                    Coroutines.launch(ViewModels.getViewModelScope(target), target.scope, 0, new ReloadDevices(target, null), 2);
                    return Unit.INSTANCE;
                }

                public ReloadCallback() {
                    super(0);
                }
            }
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ReloadCallback(), null, restartComposer, 0, 95);
            int dirtyFlags = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    p0.g_2 topBarComposer = (p0.g_2) o1;
                    // Bit mask 0xb == 2 means nothing changed, so the top bar skips.
                    if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.u()) {
                        topBarComposer.B();
                    } else {
                        // navigateBack's bits (0xe) shifted by 12 become 0xe000, which is
                        // TopAppBar's fifth-argument slot, so its skip state carries over.
                        TopAppBars.BackMediumTopAppBar(null, 0L, null, null, (jk.a_2) navigateBack, null,
                                StringResources.stringResource(ht.telehaiti.telehaitimobile.R.string.label_settings_devices, topBarComposer), topBarComposer,
                                dirtyFlags << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    RowItemStyle scaffoldScope = (RowItemStyle) o1;
                    Composer contentComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.P(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        a1.i_2 modifier = SizeModifiers.fillMax(Modifier.Companion.INSTANCE, 1.0F);
                        float padding = 16;
                        // The 16 dp on every side is added to the scaffold's own content padding,
                        // not substituted for it.
                        LazyColumns.LazyColumn(modifier, null, PaddingUtils.plus(new Padding(padding, padding, padding, padding), scaffoldScope.getModifier(), contentComposer), false, null, null, null,
                                false, new DeviceListContent(uiState, vm), contentComposer, 6, 250);
                        // Overlays are drawn after the list in fixed priority: error, then empty,
                        // then loading. An error with an empty list shows only the retry view.
                        if (unwrapState(uiState).error != null) {
                            contentComposer.e(1602286586);
                            Throwable error = unwrapState(uiState).error;
                            ErrorRetryViewKt.ErrorRetryView(null, error != null ? ErrorMessagesKt.getMessage(error, context, false) : null, new ReloadDevicesAction(vm), contentComposer, 0, 1);
                            contentComposer.M();
                        } else if (unwrapState(uiState).isEmpty) {
                            contentComposer.e(1602286803);
                            String text = StringResources.stringResource(ht.telehaiti.telehaitimobile.R.string.label_no_results, contentComposer);
                            Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                    0, 0, 65534);
                            contentComposer.M();
                        } else if (unwrapState(uiState).isLoading) {
                            contentComposer.e(1602286964);
                            ProgressIndicators.ProgressIndicator(null, 0L, 0.0F, contentComposer, 0, 7);
                            contentComposer.M();
                        } else {
                            // Each branch opens its own keyed group, so switching branches
                            // replaces the slots instead of reusing another branch's.
                            contentComposer.e(1602287033);
                            contentComposer.M();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ComposeHelpers.rememberComposableLambda(restartComposer, 796293016, new TopBarContent()), null, 0L, null,
                    (jk.q_2) ComposeHelpers.rememberComposableLambda(restartComposer, -1774346880, new ScaffoldContent()), restartComposer, 196656, 29);
        }
        // The scope is null when nothing restartable was read. Otherwise it re-invokes with
        // changed | 1 and the same view model.
        ScopeUpdateScope scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            DevicesViewModel restartViewModel = currentViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    DevicesScreenKt.DevicesScreen(navigateBack, restartViewModel, nextComposer, changed | 1, eFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }

    /**
     * Unchecked cast. The state must hold a DevicesUiState.
     */
    public static final DevicesUiState unwrapState(State state) {
        return (DevicesUiState) state.getValue();
    }
}
