/*
 * Profile-choosing UI built on androidx.compose, where a composer object is passed through every
 * call. ChangeProfileScreen and ChangeProfileSheet resolve a ProfilesViewModel when asked to, keep
 * a selectedProfileState holder and report a ChangeProfile screen view. The screen renders
 * ProfileGrid and sends PIN-protected profiles to onNavigateToPin; it takes the answer back from
 * savedStateHandle under "pin_result". The sheet shows PinScreen.PinDialog as the sheet content of
 * k3_2.a. ProfileGrid shows an error view, a loading indicator or the profile items, depending on
 * the view model state.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.d2_2;
import b0.k1_2;
import b0.n2_2;
import b0.o1_2;
import b0.u_2;
import b0.z1_2;

import eu.obvano.data.model.Profile;

import fd.i1_2;
import fd.r1_2;

import java.lang.reflect.Method;
import java.util.List;

import k0.a4_2;
import k0.k3_2;
import k0.v3_2;

import kk.b0_2;

import p0.g_2$a_2$a;
import p0.k2_2;
import p0.u0_2;
import p0.v1_2;
import p0.w_2;

import app.home.ErrorRetryViewKt;
import app.home.PinScreen;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;

import uk.c0_2;

import app.profileedit.EditProfileScreenKt;

public final class ProfileSelectScreen {

    /**
     * Bit 1 of defaults replaces list with null. Bit 32, which marks the sixth parameter, makes
     * the function resolve its own ProfilesViewModel and ignore the viewModel argument. In
     * changed, each parameter owns a three-bit group, starting with bits 1–3 for list.
     */
    public static final void ChangeProfileScreen(List<Profile> list, SavedStateHandle savedStateHandle,
            jk.a_2<xj.l_2> navigateBack, jk.l_2<? super Profile, xj.l_2> onNavigateToPin,
            jk.l_2<? super Profile, xj.l_2> onProfileSelected, ProfilesViewModel viewModel, p0.g_2 composer,
            final int changed, final int defaults) {
        kk.m_2.f(savedStateHandle, "savedStateHandle");
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(onNavigateToPin, "onNavigateToPin");
        kk.m_2.f(onProfileSelected, "onProfileSelected");
        p0.g_2 restartable = composer.r(299476630);
        List<Profile> profiles = (defaults & 1) != 0 ? null : list;
        ProfilesViewModel screenViewModel;
        int changedFlags;
        if ((defaults & 32) != 0) {
            final List<Profile> parameterProfiles = profiles;
            // Supplies r1_2.A of the profiles argument to the view model factory;
            // parameterProfiles is null when bit 1 of defaults is set.
            final class ViewModelParameters extends kk.n_2 implements jk.a_2 {
                ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object s() {
                    return r1_2.A(parameterProfiles);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            restartable.e(1509148312);
            ViewModelStoreOwner owner = k4.a_2.a_5.a(restartable);
            // Throws IllegalStateException when k4.a_2.a_5.a returns no owner or when am.a_2.c is
            // null, so both must exist before this screen is composed.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            yl.b_2 koinApplication = am.a_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            im.a_2 koinScope = koinApplication.a.d;
            restartable.e(-3686552);
            boolean invalid = restartable.P(null) | restartable.P(parameters);
            Object cached = restartable.h();
            // A new ViewModelProvider is built and queried only when restartable.P reports true or
            // restartable.h() returns the empty marker. Otherwise the cached object is cast and
            // used.
            if (invalid || cached == p0.g_2.a_2.b) {
                qk.b_2 viewModelClass = b0_2.a(ProfilesViewModel.class);
                ViewModelProvider.Factory factory = k1_2.k(owner, viewModelClass, null, parameters, koinScope);
                cached = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), restartable);
            }
            restartable.M();
            kk.m_2.e(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolved = (ViewModel) cached;
            restartable.M();
            screenViewModel = (ProfilesViewModel) resolved;
            // Clears bits 16–18 (458752 = 7 << 16), the group of the sixth parameter, because the
            // view model now comes from the provider and not from the argument.
            changedFlags = changed & ~458752;
        } else {
            screenViewModel = viewModel;
            changedFlags = changed;
        }
        restartable.e(-492369756);
        Object cachedSelection = restartable.h();
        g_2$a_2$a empty = p0.g_2.a_2.b;
        // e0_2.k(null) is called and handed to restartable.G only when restartable.h() returns the
        // empty marker; otherwise the object from restartable.h() is used. ProfileSelectionHandler
        // writes this holder and PinResultHandler reads it.
        if (cachedSelection == empty) {
            cachedSelection = e0_2.k(null);
            restartable.G(cachedSelection);
        }
        restartable.M();
        final u0_2 selectedProfileState = (u0_2) cachedSelection;
        // This local class shadows the top-level ProfileScreenMarker. Only a class declared inside
        // a method has an enclosing method, so getEnclosingMethod() yields ChangeProfileScreen
        // here and name becomes "ChangeProfileScreen".
        final class ProfileScreenMarker {
        }
        Method enclosingMethod = ProfileScreenMarker.class.getEnclosingMethod();
        kk.m_2.c(enclosingMethod);
        String name = enclosingMethod.getName();
        kk.m_2.e(name, "screenClass");
        // The method name is passed as the screen class together with
        // mi.AnalyticsScreen.ChangeProfile.INSTANCE. ChangeProfileSheet makes the same call,
        // reporting "ChangeProfileSheet".
        analytics.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, mi.AnalyticsScreen.ChangeProfile.INSTANCE, null, null, restartable, 64, 12);
        restartable.e(511388516);
        // The handler is rebuilt when either restartable.P call is true, so a new selection holder
        // or a new onProfileSelected is never missed. It is also rebuilt when the slot returns the
        // empty marker.
        boolean invalidPinResult = restartable.P(selectedProfileState) | restartable.P(onProfileSelected);
        Object pinResultHandler = restartable.h();
        if (invalidPinResult || pinResultHandler == empty) {
            // Selects the remembered profile once the PIN screen reports success.
            final class PinResultHandler extends kk.n_2 implements jk.l_2 {
                PinResultHandler() {
                    super(1);
                }

                @Override
                public final Object i(Object result) {
                    boolean pinAccepted = (Boolean) result;
                    Profile value = (Profile) selectedProfileState.getValue();
                    // A false result, or a true one with no profile stored in
                    // selectedProfileState, ends without calling onProfileSelected.
                    if (pinAccepted && value != null) {
                        onProfileSelected.i(value);
                    }
                    return xj.l_2.a;
                }
            }
            pinResultHandler = new PinResultHandler();
            restartable.G(pinResultHandler);
        }
        restartable.M();
        // The handler is registered for the key "pin_result" of savedStateHandle. Any value
        // reaching it as result must be a Boolean, because the handler's first line casts it.
        EditProfileScreenKt.onResult(new androidx.lifecycle.j0_2(savedStateHandle), "pin_result", (jk.l_2) pinResultHandler, restartable, 56);
        final int topBarFlags = changedFlags;
        final ProfilesViewModel activeViewModel = screenViewModel;
        final class TopBarContent extends kk.n_2 implements jk.p_2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object o0(Object first, Object second) {
                p0.g_2 content = (p0.g_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && content.u()) {
                    content.B();
                } else {
                    // topBarFlags << 6 & 0xe000 moves navigateBack's group from bits 7–9 (896) up
                    // to bits 13–15. That is the group of the fifth argument, which is where
                    // navigateBack is passed here.
                    TopAppBars.BackMediumTopAppBar(null, 0L, null, null, navigateBack, null,
                            n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_change_profile, content), content,
                            topBarFlags << 6 & 0xe000, 47);
                }
                return xj.l_2.a;
            }
        }
        final class ScaffoldContent extends kk.n_2 implements jk.q_2 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object L(Object first, Object second, Object third) {
                RowItemStyle scaffoldScope = (RowItemStyle) first;
                p0.g_2 content = (p0.g_2) second;
                int contentChanged = ((Number) third).intValue();
                kk.m_2.f(scaffoldScope, "$this$ScreenScaffold");
                if ((contentChanged & 0x51) == 16 && content.u()) {
                    content.B();
                } else {
                    content.e(1618982084);
                    boolean invalidHandler = content.P(selectedProfileState) | content.P(onNavigateToPin)
                            | content.P(onProfileSelected);
                    Object handler = content.h();
                    if (invalidHandler || handler == p0.g_2.a_2.b) {
                        // Taps on profiles go through ProfileSelectionHandler. PIN-protected
                        // profiles go to onNavigateToPin, whose answer comes back to
                        // PinResultHandler above; all other profiles go straight to
                        // onProfileSelected.
                        handler = new ProfileSelectionHandler(onNavigateToPin, onProfileSelected, selectedProfileState);
                        content.G(handler);
                    }
                    content.M();
                    // 64 sets bit 6, which lies inside the bits 4–6 group of ProfileGrid's second
                    // parameter, viewModel.
                    ProfileSelectScreen.ProfileGrid((jk.l_2) handler, activeViewModel, content, 64);
                }
                return xj.l_2.a;
            }
        }
        ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ge.e_2.g(restartable, 1410845478, new TopBarContent()), null, 0L, null,
                (jk.q_2) ge.e_2.g(restartable, -1400985842, new ScaffoldContent()), restartable, 196656, 29);
        v1_2 recomposeScope = restartable.y();
        if (recomposeScope != null) {
            final class Restart extends kk.n_2 implements jk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 content = (p0.g_2) first;
                    ((Number) second).intValue();
                    // Restart runs ChangeProfileScreen again with changed | 1 and the same
                    // defaults. While bit 32 is still set, the view model is resolved again
                    // instead of being taken from activeViewModel.
                    ProfileSelectScreen.ChangeProfileScreen(profiles, savedStateHandle, navigateBack, onNavigateToPin,
                            onProfileSelected, activeViewModel, content, changed | 1, defaults);
                    return xj.l_2.a;
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Reads the view model state through e0_2.d and picks one of three bodies inside b0.p_2.a: an
     * error view, a loading indicator, or the items object built from ProfileGridItems.
     */
    public static final void ProfileGrid(jk.l_2<? super Profile, xj.l_2> onProfileSelected, ProfilesViewModel viewModel,
            p0.g_2 composer, int changed) {
        kk.m_2.f(onProfileSelected, "onProfileSelected");
        kk.m_2.f(viewModel, "viewModel");
        p0.g_2 restartable = composer.r(2060313159);
        // context is used only to turn an error into display text through d2_2.k.
        Context context = (Context) restartable.L(z_2.b_4);
        k2_2 state = e0_2.d(viewModel.getState(), restartable);
        a1.b_2 alignment = a1.a_2.a_3.f;
        final class GridContent extends kk.n_2 implements jk.q_2 {
            GridContent() {
                super(3);
            }

            @Override
            public final Object L(Object first, Object second, Object third) {
                b0.q_2 constraints = (b0.q_2) first;
                p0.g_2 content = (p0.g_2) second;
                int contentChanged = ((Number) third).intValue();
                kk.m_2.f(constraints, "$this$BoxWithConstraints");
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.P(constraints) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && content.u()) {
                    content.B();
                } else if (ProfileSelectScreen.uiState(state).error != null) {
                    // This check comes before the isLoading test, so a state with error set and
                    // isLoading true shows this error view.
                    content.e(1865214076);
                    Throwable error = ProfileSelectScreen.uiState(state).error;
                    // The retry action is a ViewModelRefreshAction, which calls viewModel.load().
                    // The message comes from d2_2.k(error, context, false), or is null when error
                    // is null.
                    ErrorRetryViewKt.ErrorRetryView(null, error != null ? d2_2.k(error, context, false) : null,
                            (kotlin.jvm.functions.Function0) new ViewModelRefreshAction(viewModel), content, 0, 1);
                    content.M();
                } else if (ProfileSelectScreen.uiState(state).isLoading) {
                    content.e(1865214295);
                    a4_2.a(null, 0L, 0.0F, content, 0, 7);
                    content.M();
                } else {
                    content.e(1865214375);
                    // Side padding that centres a card of width 160 in the available width.
                    float horizontalPadding = (constraints.a() - 160) / 2 - 8;
                    float verticalPadding = 0;
                    o1_2 padding = new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    a1.i_2 modifier = z1_2.h(a1.i_2.a_2.a, 1.0F);
                    a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                    content.e(511388516);
                    boolean invalidItems = content.P(state) | content.P(onProfileSelected);
                    Object items = content.h();
                    // ProfileGridItems is rebuilt when content.P is true for state or
                    // onProfileSelected, or when the slot holds the empty marker. changed is
                    // passed into it as well.
                    if (invalidItems || items == p0.g_2.a_2.b) {
                        items = new ProfileGridItems(state, onProfileSelected, changed);
                        content.G(items);
                    }
                    content.M();
                    c0.h_2.b(modifier, null, padding, false, null, verticalAlignment, null, false, (jk.l_2) items,
                            content, 196614, 218);
                    content.M();
                }
                return xj.l_2.a;
            }
        }
        // GridContent runs inside b0.p_2.a, which supplies the constraints whose a() value drives
        // the side padding.
        b0.p_2.a(z1_2.h(a1.i_2.a_2.a, 1.0F), alignment, false,
                (jk.q_2) ge.e_2.g(restartable, 1134325021, new GridContent()), restartable, 3126, 4);
        v1_2 recomposeScope = restartable.y();
        if (recomposeScope != null) {
            final class Restart extends kk.n_2 implements jk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 content = (p0.g_2) first;
                    ((Number) second).intValue();
                    // Restart calls ProfileGrid again with the same callback and view model and
                    // with changed | 1.
                    ProfileSelectScreen.ProfileGrid(onProfileSelected, viewModel, content, changed | 1);
                    return xj.l_2.a;
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * In defaults, bit 1 marks list, bit 2 marks onProfileSelected and bit 4 marks viewModel. When
     * bit 4 is set, a ProfilesViewModel is resolved as in ChangeProfileScreen. Unlike the screen,
     * this sheet asks for the PIN in PinScreen.PinDialog instead of through onNavigateToPin.
     */
    public static final void ChangeProfileSheet(List<Profile> list, jk.l_2<? super Profile, xj.l_2> onProfileSelected,
            ProfilesViewModel viewModel, p0.g_2 composer, final int changed, final int defaults) {
        kk.m_2.f(onProfileSelected, "onProfileSelected");
        p0.g_2 restartable = composer.r(-1589847872);
        int listDefault = defaults & 1;
        int changedFlags;
        // Bits 1–3, 4–6 and 7–9 of changedFlags belong to list, onProfileSelected and viewModel. A
        // defaulted argument sets 2, 48 or 128 in its own group.
        if (listDefault != 0) {
            changedFlags = changed | 2;
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= restartable.P(onProfileSelected) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            changedFlags |= 128;
        }
        List<Profile> profiles;
        ProfilesViewModel sheetViewModel;
        // Take changed 0, defaults 5 and restartable.P false: changedFlags is 2 | 16 | 128 = 146,
        // which passes the 731 mask test. Only in such a case can restartable.B() replace the
        // body, with list and viewModel kept exactly as given.
        if ((defaults & 5) == 5 && (changedFlags & 731) == 146 && restartable.u()) {
            restartable.B();
            profiles = list;
            sheetViewModel = viewModel;
        } else {
            restartable.q();
            // When bit 1 of changed is set, as Restart passes it, and restartable.E() is false,
            // the given list and viewModel are used as they are. The view model that Restart hands
            // back is therefore not resolved again; its group is still cleared when bit 4 of
            // defaults is set.
            if ((changed & 1) != 0 && !restartable.E()) {
                restartable.B();
                if (viewModelDefault != 0) {
                    profiles = list;
                    sheetViewModel = viewModel;
                    changedFlags &= ~896;
                } else {
                    profiles = list;
                    sheetViewModel = viewModel;
                }
            } else {
                if (listDefault != 0) {
                    profiles = null;
                } else {
                    profiles = list;
                }
                if (viewModelDefault != 0) {
                    // Same resolution as in ChangeProfileScreen: parameters from r1_2.A(profiles),
                    // an owner from k4.a_2.a_5.a and a scope from am.a_2.c. The same
                    // IllegalStateException is thrown when either is missing.
                    final List<Profile> parameterProfiles = profiles;
                    final class ViewModelParameters extends kk.n_2 implements jk.a_2 {
                        ViewModelParameters() {
                            super(0);
                        }

                        @Override
                        public final Object s() {
                            return r1_2.A(parameterProfiles);
                        }
                    }
                    ViewModelParameters parameters = new ViewModelParameters();
                    restartable.e(1509148312);
                    ViewModelStoreOwner owner = k4.a_2.a_5.a(restartable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    yl.b_2 koinApplication = am.a_2.c;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    im.a_2 koinScope = koinApplication.a.d;
                    restartable.e(-3686552);
                    boolean invalid = restartable.P(null) | restartable.P(parameters);
                    Object cached = restartable.h();
                    if (invalid || cached == p0.g_2.a_2.b) {
                        qk.b_2 viewModelClass = b0_2.a(ProfilesViewModel.class);
                        ViewModelProvider.Factory factory = k1_2.k(owner, viewModelClass, null, parameters, koinScope);
                        cached = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), restartable);
                    }
                    restartable.M();
                    kk.m_2.e(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel resolved = (ViewModel) cached;
                    restartable.M();
                    sheetViewModel = (ProfilesViewModel) resolved;
                    // Clears bits 7–9 (896 = 7 << 7), the view model's group, because the view
                    // model was resolved here.
                    changedFlags &= ~896;
                } else {
                    sheetViewModel = viewModel;
                }
            }
            restartable.O();
            restartable.e(773894976);
            restartable.e(-492369756);
            Object cachedScope = restartable.h();
            g_2$a_2$a empty = p0.g_2.a_2.b;
            Object scopeHolder = cachedScope == empty
                    ? y.g0_2.a(i1_2.h(bk.h_2.a, restartable), restartable)
                    : cachedScope;
            restartable.M();
            // coroutineScope and sheetState are both handed to HideSheetAction and to
            // ProfileSheetScaffoldContent, so the sheet content and the scaffold work with the
            // same two objects.
            final c0_2 coroutineScope = ((w_2) scopeHolder).a;
            restartable.M();
            final v3_2 sheetState = k3_2.c(null, true, null, restartable, 10);
            restartable.e(-492369756);
            Object cachedSelection = restartable.h();
            // Same holder pattern as in ChangeProfileScreen. Here ProfileSheetScaffoldContent and
            // PinConfirmedAction receive the holder, and SheetContent reads it through
            // selectedProfile.
            if (cachedSelection == empty) {
                cachedSelection = e0_2.k(null);
                restartable.G(cachedSelection);
            }
            restartable.M();
            final u0_2 selectedProfileState = (u0_2) cachedSelection;
            // Local class, so name below becomes "ChangeProfileSheet" and is reported with the
            // same ChangeProfile screen value.
            final class ProfileSheetMarker {
            }
            Method enclosingMethod = ProfileSheetMarker.class.getEnclosingMethod();
            kk.m_2.c(enclosingMethod);
            String name = enclosingMethod.getName();
            kk.m_2.e(name, "screenClass");
            analytics.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, mi.AnalyticsScreen.ChangeProfile.INSTANCE, null, null, restartable, 64, 12);
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            long scrimColor = f1.s_2.b(f1.s_2.c, 0.32F);
            final class SheetContent extends kk.n_2 implements jk.q_2 {
                SheetContent() {
                    super(3);
                }

                @Override
                public final Object L(Object first, Object second, Object third) {
                    u_2 sheetScope = (u_2) first;
                    p0.g_2 content = (p0.g_2) second;
                    int contentChanged = ((Number) third).intValue();
                    kk.m_2.f(sheetScope, "$this$ModalBottomSheetLayout");
                    if ((contentChanged & 0x51) == 16 && content.u()) {
                        content.B();
                    } else {
                        // HideSheetAction is built anew on every run of this body. The confirm
                        // action is rebuilt only when content.P is true for the holder or
                        // onProfileSelected, or when the slot returns the empty marker.
                        HideSheetAction hideSheet = new HideSheetAction(coroutineScope, sheetState);
                        content.e(511388516);
                        boolean invalidConfirm = content.P(selectedProfileState) | content.P(onProfileSelected);
                        Object confirm = content.h();
                        if (invalidConfirm || confirm == p0.g_2.a_2.b) {
                            confirm = new PinConfirmedAction(onProfileSelected, selectedProfileState);
                            content.G(confirm);
                        }
                        content.M();
                        jk.a_2 onPinConfirmed = (jk.a_2) confirm;
                        // selectedProfile is read three times. When nothing is stored, name and
                        // image are null and pin falls back to "", as it also does for a profile
                        // whose pin is null.
                        Profile profile = ProfileSelectScreen.selectedProfile(selectedProfileState);
                        String profileName = profile != null ? profile.name : null;
                        Profile profile1 = ProfileSelectScreen.selectedProfile(selectedProfileState);
                        String profileImage = profile1 != null ? profile1.image : null;
                        Profile profile2 = ProfileSelectScreen.selectedProfile(selectedProfileState);
                        String pin;
                        if (profile2 == null || (pin = profile2.pin) == null) {
                            pin = "";
                        }
                        // PinDialog receives hideSheet as its first argument and onPinConfirmed as
                        // its second, along with the stored profile's image, name and pin.
                        PinScreen.PinDialog(hideSheet, onPinConfirmed, profileImage, profileName, null, pin, null, content, 0, 80);
                    }
                    return xj.l_2.a;
                }
            }
            w0.a_2 sheetContent = ge.e_2.g(restartable, 1221902446, new SheetContent());
            final ProfilesViewModel activeViewModel = sheetViewModel;
            final class SheetScaffold extends kk.n_2 implements jk.p_2 {
                SheetScaffold() {
                    super(2);
                }

                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 content = (p0.g_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && content.u()) {
                        content.B();
                    } else {
                        // The top bar is the static ProfileSelectScreenSingletons.topBar. The body
                        // is a ProfileSheetScaffoldContent holding the view model, scope,
                        // callback, selection holder and sheetState.
                        ProfileSelectScreenSingletons singletons = ProfileSelectScreenSingletons.INSTANCE;
                        ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ProfileSelectScreenSingletons.topBar, null, 0L, null,
                                (jk.q_2) ge.e_2.g(content, -1757572770,
                                        new ProfileSheetScaffoldContent(activeViewModel, coroutineScope,
                                                onProfileSelected, selectedProfileState, sheetState)),
                                content, 196656, 29);
                    }
                    return xj.l_2.a;
                }
            }
            // k3_2.a takes the PIN dialog as sheet content, sheetState, scrimColor (built from
            // f1.s_2.c and 0.32F) and SheetScaffold as its main content.
            k3_2.a((jk.q_2) sheetContent, null, sheetState, null, 0.0F, 0L, 0L, scrimColor,
                    (jk.p_2) ge.e_2.g(restartable, -757549338, new SheetScaffold()), restartable, 113246214, 122);
        }
        v1_2 recomposeScope = restartable.y();
        if (recomposeScope != null) {
            // profiles and sheetViewModel are assigned on both branches, so a skipped body still
            // registers a Restart carrying the list and view model it kept.
            final List<Profile> restartProfiles = profiles;
            final ProfilesViewModel restartViewModel = sheetViewModel;
            final class Restart extends kk.n_2 implements jk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 content = (p0.g_2) first;
                    ((Number) second).intValue();
                    ProfileSelectScreen.ChangeProfileSheet(restartProfiles, onProfileSelected, restartViewModel, content,
                            changed | 1, defaults);
                    return xj.l_2.a;
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * The cast assumes the state holds a ProfilesState.
     */
    public static final ProfilesState uiState(k2_2<ProfilesState> state) {
        // ProfileCardItems, ProfileMatchAction and GridContent all read profiles, error or
        // isLoading through this call.
        return (ProfilesState) state.getValue();
    }

    /**
     * Can return null; SheetContent checks each result before reading name, image or pin.
     */
    public static final Profile selectedProfile(u0_2<Profile> state) {
        return (Profile) state.getValue();
    }
}
