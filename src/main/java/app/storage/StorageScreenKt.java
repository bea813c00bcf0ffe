/*
 * Builds the recording-space screen. It resolves a StorageViewModel when none is passed, reports a
 * screen view named after the enclosing method, hands a reload action to LifecycleEffect and
 * renders ScreenScaffold. The scaffold's top bar calls navigateBack from its back action. Its
 * content collects the view model's UI state into a padded list built from the StorageSpaceItem
 * data, followed by ErrorRetryView on Error or a4_2.a while Loading has no data. A restart lambda
 * re-invokes the screen with the view model in use at that point.
 */
package app.storage;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsScreenViewEffectKt;

import app.home.ErrorRetryViewKt;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;

import b0.k1_2;
import b0.n2_2;
import b0.o1_2;
import b0.z1_2;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import java.lang.reflect.Method;

import k0.a4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import mi.AnalyticsScreen;
import app.state.ChannelsState;

import util.ErrorMessagesKt;

import altetro.ComposeHelpers;

import util.StateUtilsKt;

public final class StorageScreenKt {
    public static final void StorageScreen(Function0<Unit> navigateBack, StorageViewModel viewModel, Composer composer,
            int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        p0.g_2 composer2 = p0.g_2.wrap(composer).r(-1023181920);
        // navigateBack owns slot 0 and viewModel slot 1. An omitted viewModel marks slot 1 with
        // 0x10 without checking the argument.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.P(navigateBack) ? 4 : 2) | $changed;
        }
        int viewModelDefault = $default & 2;
        if (viewModelDefault != 0) {
            $dirty |= 0x10;
        }
        StorageViewModel viewModel2;
        // 0x5b keeps bit 0 and the first and third bits of slots 0 and 1, and 18 is 2+16. The body
        // is passed over only with an omitted viewModel, navigateBack's slot reading 2 or 6, bit 0
        // clear and composer2.u() true. A passed-in viewModel always goes through the body.
        if (viewModelDefault == 2 && ($dirty & 0x5b) == 18 && composer2.u()) {
            composer2.B();
            viewModel2 = viewModel;
        } else {
            composer2.q();
            // With bit 0 of $changed set and composer2.E() false, the given viewModel is reused
            // without resolution, and its slot bits are cleared when it was omitted.
            if (($changed & 1) != 0 && !composer2.E()) {
                composer2.B();
                if (viewModelDefault != 0) {
                    $dirty &= ~0x70;
                }
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                composer2.e(1509148312);
                // Resolution needs a ViewModelStoreOwner from k4.a_2.a_5 and a non-null instance
                // in am.a_2.c. If either is missing, an IllegalStateException is thrown with the
                // message shown.
                ViewModelStoreOwner viewModelStoreOwner = k4.a_2.a_5.a(composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yl.b_2 koin = am.a_2.c;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                im.a_2 rootScope = koin.a.d;
                composer2.e(-3686552);
                // The non-short-circuit | makes both composer2.P calls run every time. A new
                // provider lookup is made only when either reports true or the stored value equals
                // p0.g_2.a_2.b.
                boolean invalid = composer2.P(null) | composer2.P(null);
                Object remembered = composer2.h();
                if (invalid || remembered == p0.g_2.a_2.b) {
                    KClass vmClazz = Reflection.getOrCreateKotlinClass(StorageViewModel.class);
                    ViewModelProvider.Factory factory = k1_2.k(viewModelStoreOwner, vmClazz, null, rootScope);
                    remembered = kk.l_2.a(vmClazz, new ViewModelProvider(viewModelStoreOwner, factory), composer2);
                }
                composer2.M();
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolvedViewModel = (ViewModel) remembered;
                composer2.M();
                viewModel2 = (StorageViewModel) resolvedViewModel;
                // Clearing bits 4-6 drops the 0x10 mark set for the omitted viewModel once a
                // resolved one is in use.
                $dirty &= ~0x70;
            } else {
                viewModel2 = viewModel;
            }
            composer2.O();
            // A local class, so it has an enclosing method (a top-level one has none).
            final class ScreenNameProbe {
            }
            // getEnclosingMethod on this local class returns StorageScreen, so the screen-view
            // name is "StorageScreen". It would be null only for a class declared outside any
            // method.
            Method enclosingMethod = ScreenNameProbe.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.RecordingSpace.INSTANCE, null,
                    null, composer2, 64, 12);
            StorageViewModel viewModel3 = viewModel2;
            final class ReloadAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    StorageViewModel storageViewModel = viewModel3;
                    // Each invocation passes a new LoadStorage, built from the view model and
                    // null, to g.a_2.k together with k1_2.l of the view model and its dispatcher.
                    g.a_2.k(k1_2.l(storageViewModel), storageViewModel.dispatcher, 0,
                            new LoadStorage(storageViewModel, null), 2);
                    return Unit.INSTANCE;
                }

                public ReloadAction() {
                    super(0);
                }
            }
            // $default 95 is 0b1011111, marking every argument except the sixth as omitted, so
            // ReloadAction is the only callback LifecycleEffect receives.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ReloadAction(), null, composer2, 0, 95);
            // dirty << 12 & 0xe000 moves navigateBack's slot from bits 1-3 to bits 13-15, the slot
            // of the fifth argument, onBack. $default 47 (0b101111) marks every argument except
            // onBack and the title as omitted.
            int dirty = $dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    p0.g_2 composer3 = p0.g_2.wrap((Composer) o1);
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer3.u()) {
                        composer3.B();
                    } else {
                        // onBack forwards to the captured navigateBack and returns xj.l_2.a.
                        jk.a_2<xj.l_2> onBack = new jk.a_2<xj.l_2>() {
                            @Override
                            public xj.l_2 s() {
                                navigateBack.invoke();
                                return xj.l_2.a;
                            }
                        };
                        TopAppBars.BackMediumTopAppBar(null, 0L, null, null, onBack, null,
                                n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_recording_space, composer3), composer3,
                                dirty << 12 & 0xe000, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    RowItemStyle scaffoldScope = (RowItemStyle) o1;
                    p0.g_2 composer3 = p0.g_2.wrap((Composer) o2);
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // When the caller left slot 0 at 0, it is filled with 4 or 2 from composer3.P
                    // on the scope before the 0x5b test against 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer3.P(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer3.u()) {
                        composer3.B();
                    } else {
                        State uiState = e0_2.d(viewModel3.getUiState(), composer3);
                        // The list is built from getData() of the current state, which can be
                        // null. The Loading branch below checks for exactly that case.
                        StorageSpaceItem item = (StorageSpaceItem) unwrapState(uiState).getData();
                        a1.i_2 listModifier = z1_2.h(a1.i_2.a_2.a, 1.0F);
                        float spacing = 16;
                        // Top and bottom padding add 16 to the values c() and a() read from
                        // scaffoldScope's modifier, so 64 becomes 80. The sides stay at 16 and
                        // items are spaced by 12.
                        float topPadding = scaffoldScope.getModifier().c() + spacing;
                        float bottomPadding = scaffoldScope.getModifier().a() + spacing;
                        c0.h_2.a(listModifier, null, new o1_2(spacing, topPadding, spacing, bottomPadding), false,
                                b0.g_2.a.g(12), null, null, false, new StorageListContent(item), composer3, 24582, 234);
                        // Only one branch runs per pass, each in its own group. Error shows
                        // ErrorRetryView with a message from getMessage (null when there is no
                        // throwable) and a RetryLoad on the view model. Loading without data shows
                        // a4_2.a. Any other state, including Loading with data, adds nothing after
                        // the list.
                        if ((ChannelsState) uiState.getValue() instanceof ChannelsState.Error) {
                            composer3.e(553159953);
                            Context context = (Context) composer3.L(z_2.b_4);
                            Throwable error = StateUtilsKt.getThrowable((ChannelsState) uiState.getValue());
                            ErrorRetryViewKt.ErrorRetryView(null,
                                    error != null ? ErrorMessagesKt.getMessage(error, context, false) : null,
                                    new RetryLoad(viewModel3), composer3, 0, 1);
                            composer3.M();
                        } else if ((ChannelsState) uiState.getValue() instanceof ChannelsState.Loading
                                && ((ChannelsState) uiState.getValue()).getData() == null) {
                            composer3.e(553160253);
                            a4_2.a(null, 0L, 0.0F, composer3, 0, 7);
                            composer3.M();
                        } else {
                            composer3.e(553160333);
                            composer3.M();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }

                public static final ChannelsState<StorageSpaceItem> unwrapState(
                        State<? extends ChannelsState<StorageSpaceItem>> state) {
                    return state.getValue();
                }
            }
            // Both scaffold slots are wrapped by ComposeHelpers.rememberComposableLambda with
            // fixed keys. The lambdas read viewModel3 and dirty as captured in this pass.
            ScreenScaffoldKt.ScreenScaffold(null,
                    (jk.p_2) ComposeHelpers.rememberComposableLambda(composer2, 468675632, new TopBarContent()), null,
                    0L, null, (jk.q_2) ComposeHelpers.rememberComposableLambda(composer2, 514074136, new ScreenContent()),
                    composer2, 196656, 29);
        }
        ScopeUpdateScope scope = composer2.y();
        if (scope != null) {
            StorageViewModel viewModel4 = viewModel2;
            // Re-runs this composable when its restart scope is invalidated.
            final class StorageScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // With bit 0 set by $changed | 1, the pass-over test cannot equal 18, so the
                    // body runs. When composer2.E() is false, the captured viewModel4 is reused
                    // without resolution.
                    StorageScreenKt.StorageScreen(navigateBack, viewModel4, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public StorageScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new StorageScreenRestart());
        }
    }
}
