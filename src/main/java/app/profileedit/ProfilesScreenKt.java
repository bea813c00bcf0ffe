/*
 * Builds the profile settings screen. ProfilesRoute resolves a ProfileViewModel, either passed in
 * or looked up, and turns its scope into uiState. It also wires a handler for a returning PIN
 * result, an analytics screen-view effect and a lifecycle load callback, then passes the current
 * state and the navigation callbacks to ProfilesContent. ProfilesContent lays out a top bar and a
 * profile list, with a loading indicator or an error view over it. ProfileCard and AddProfileItem
 * each render one clickable row, using 0.6 instead of 1.0 when disabled. Each of the four
 * functions registers a restart through restartComposer.y() that calls it again with the same
 * arguments.
 */
package app.profileedit;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import analytics.AnalyticsScreenViewEffectKt;
import app.state.ChannelsState;
import mi.AnalyticsScreen;
import app.home.ErrorRetryViewKt;
import app.home.ScreenScaffoldKt;
import app.home.RowItemStyle;
import app.home.TopAppBars;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt;
import k0.a4_2;
import k0.e6_2;
import k0.l5_2;
import k0.m4_2;
import k0.n4_2;
import app.profile.CardModel;

import t1.f_2$a_2$a;

import v1.j_2$a;

public final class ProfilesScreenKt {
    /**
     * Renders one profile row as a clickable card; cardModel.enabled decides both whether the card
     * is clickable and the 1.0 or 0.6 value used for its text and arrow.
     */
    public static final void ProfileCard(CardModel cardModel, jk.a_2<xj.l_2> onClick, f1.l0_2 shape, p0.g_2 composer,
            int changed) {
        // dirty starts from changed and fills in one 3-bit slot per argument (cardModel 0xe,
        // onClick 0x70, shape 0x380), but only where the caller left that slot zero: the larger
        // value (4, 32, 256) when P returns true, the smaller (2, 16, 128) otherwise.
        int dirty = changed;
        kk.m_2.f(cardModel, "cardModel");
        kk.m_2.f(onClick, "onClick");
        kk.m_2.f(shape, "shape");
        p0.g_2 restartComposer = composer.r(-53227230);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(cardModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(shape) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the pattern left when P is false for all three arguments; a true
        // check for cardModel gives 148, and 148 & 0x2db = 144, so the card is rebuilt. Only on a
        // match with u() true is B() called instead.
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Row with the profile image, its name and a trailing arrow
            final class CardContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 content = (p0.g_2) first;
                    // The content lambda uses the same test on its second argument: masked with
                    // 0xb it must equal 2, and u() must be true, before B() runs and nothing is
                    // laid out.
                    if ((((Number) second).intValue() & 0xb) == 2 && content.u()) {
                        content.B();
                    } else {
                        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                        // The same 16 is passed to the row modifier, alongside 10, and to the gap
                        // inserted after the image.
                        float spacing = 16;
                        a1.i_2 rowModifier = b0.z1_2.j(d6.c_2.u(modifier, spacing, 10));
                        a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                        CardModel card = cardModel;
                        content.e(693286680);
                        t1.a0_2 measurePolicy = b0.s1_2.a(b0.g_2.b, verticalAlignment, content);
                        content.e(-1323940314);
                        // Density, layout direction and view configuration are read before the
                        // node is created, then applied after w() through fd.z1_2.d and w.b_2.a
                        // together with measurePolicy.
                        p2.c_2 density = (p2.c_2) content.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) content.L(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) content.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a constructor = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(rowModifier);
                        if (!(content.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        content.t();
                        // n() decides whether the constructor is handed to g() or F() is called
                        // instead; both paths continue into the same updates below.
                        if (content.n()) {
                            content.g(constructor);
                        } else {
                            content.F();
                        }
                        content.w();
                        fd.z1_2.d(content, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(content, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(content, layoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 skippableUpdater = w.b_2.a(content, viewConfiguration, v1.a_2.a_3.g, content);
                        Integer zero = 0;
                        ((w0.b_2) (Object) materializer).L(skippableUpdater, content, zero);
                        content.e(2058660585);
                        content.e(-678309503);
                        f_2$a_2$a contentScale = t1.f_2.a_2.b;
                        a1.i_2 imageModifier = ge.e_2.e(ah.e_2.s(b0.z1_2.m(modifier, 48), h0.f_2.a),
                                f1.s_2.b(((k0.u_2) content.L(k0.v_2.a_5)).g(), 0.2F));
                        // The card's imageUrl is set as the c field of a request builder created
                        // from the current Context; qi.c_2.a combines it with the imageLoader
                        // before the result reaches y.i1_2.a.
                        String imageUrl = card.imageUrl;
                        content.e(604400049);
                        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, content);
                        content.e(604401818);
                        l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) content.L(androidx.compose.ui.platform.z_2.b_4));
                        requestBuilder.c = imageUrl;
                        // 104 sets bits 3, 5 and 6, the same bit-per-argument scheme
                        // ProfilesContent applies to its own defaults, so arguments 0, 1, 2 and 4
                        // count as given.
                        y.i1_2.a(qi.c_2.a(requestBuilder, imageLoader, content), null, imageModifier, null, contentScale, 0.0F,
                                null, content, 24624, 104);
                        b0.d2_2.a(b0.z1_2.q(modifier, spacing), content, 6);
                        // The text and the trailing arrow get 1.0 when the card is enabled and 0.6
                        // otherwise; the image modifier does not go through this call, so the
                        // image looks the same for disabled cards.
                        a1.i_2 alphaModifier = b0.k1_2.b(modifier, card.enabled ? 1.0F : 0.6F);
                        kk.m_2.f(alphaModifier, "<this>");
                        // The weight is the literal 1.0, so this guard never throws before the
                        // text modifier receives new b0.h1_2(1.0F, true).
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        a1.i_2 textModifier = alphaModifier.P(new b0.h1_2(1.0F, true));
                        // 65532 clears only bits 0 and 1, so only card.text and textModifier count
                        // as given; the other fourteen arguments are defaulted.
                        e6_2.c(card.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                content, 0, 0, 65532);
                        // The arrow uses m0.e_2.b() and the same enabled-based value; 8 leaves
                        // only its fourth argument defaulted.
                        k0.i2_2.b(m0.e_2.b(), null, b0.k1_2.b(modifier, card.enabled ? 1.0F : 0.6F), 0L, content, 48, 8);
                        w.h0_2.a(content);
                    }
                    return xj.l_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The changed mask moves onClick's slot (0x70) down to 0xe and shape's slot (0x380) up
            // to 0x1c00, matching their positions 0 and 3 in this call. 498 leaves arguments 0, 2,
            // 3 and 9 as given, so the card's enabled flag and the content lambda are used as
            // passed.
            l5_2.b((kotlin.jvm.functions.Function0) onClick, null, cardModel.enabled, shape, 0L, 0L, null, 0.0F, null,
                    (jk.p_2) ge.e_2.g(restartComposer, 1394425531, new CardContent()), restartComposer,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 498);
        }
        // When y() returns null, no restart is registered. Otherwise the local class calls
        // ProfileCard again with the same cardModel, onClick and shape, and with changed with bit
        // 0 set.
        p0.v1_2 scope = restartComposer.y();
        if (scope != null) {
            final class ProfileCardRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 nextComposer = (p0.g_2) first;
                    ((Number) second).intValue();
                    ProfilesScreenKt.ProfileCard(cardModel, onClick, shape, nextComposer, changed | 1);
                    return xj.l_2.a;
                }

                public ProfileCardRestart() {
                    super(2);
                }
            }
            scope.a(new ProfileCardRestart());
        }
    }

    /**
     * Turns the view model's scope into uiState, handles a returning PIN result, reports the
     * screen view and loads on a lifecycle callback, then delegates all layout to ProfilesContent.
     */
    public static final void ProfilesRoute(androidx.lifecycle.j0_2 savedStateHandle, jk.a_2<xj.l_2> navigateBack,
            jk.p_2<? super Long, ? super String, xj.l_2> navigateToEditProfile, jk.a_2<xj.l_2> navigateToNewProfile,
            jk.q_2<? super String, ? super String, ? super String, xj.l_2> navigateToPin, ProfileViewModel profileViewModel,
            p0.g_2 composer, int changed, int defaults) {
        kk.m_2.f(savedStateHandle, "savedStateHandle");
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(navigateToEditProfile, "navigateToEditProfile");
        kk.m_2.f(navigateToNewProfile, "navigateToNewProfile");
        kk.m_2.f(navigateToPin, "navigateToPin");
        p0.g_2 restartComposer = composer.r(-165508779);
        ProfileViewModel viewModel;
        int dirty;
        // 0x20 is the sixth bit, matching profileViewModel's position; when it is set, whatever
        // was passed as profileViewModel is ignored.
        if ((defaults & 0x20) != 0) {
            // No view model passed: resolve it through Koin
            restartComposer.e(1509148312);
            androidx.lifecycle.t0_2 storeOwner = k4.a_2.a_5.a(restartComposer);
            // Both lookups fail with IllegalStateException instead of continuing without a store
            // owner or without a started Koin application.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            yl.b_2 koinApplication = am.a_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            im.a_2 koinScope = koinApplication.a.d;
            restartComposer.e(-3686552);
            boolean invalid = restartComposer.P(null) | restartComposer.P(null);
            Object remembered = restartComposer.h();
            // A view model is built only when invalid is true or h() returned the p0.g_2.a_2.b
            // value; otherwise the object kept from an earlier pass is reused, so repeated calls
            // keep the same model.
            if (invalid || remembered == p0.g_2.a_2.b) {
                qk.b_2 viewModelClass = kk.b0_2.a(ProfileViewModel.class);
                androidx.lifecycle.r0_2.b_2 factory = b0.k1_2.k(storeOwner, viewModelClass, null, koinScope);
                remembered = kk.l_2.a(viewModelClass, new androidx.lifecycle.r0_2(storeOwner, factory), restartComposer);
            }
            restartComposer.M();
            kk.m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.q0_2 created = (androidx.lifecycle.q0_2) remembered;
            restartComposer.M();
            viewModel = (ProfileViewModel) (Object) created;
            // 0x70000 is the sixth argument's 3-bit slot (bits 16 to 18); it is cleared because it
            // described the argument that was not used.
            dirty = changed & ~0x70000;
        } else {
            viewModel = profileViewModel;
            dirty = changed;
        }
        // uiState's value is read once per call, further down, to get the ChannelsState handed to
        // ProfilesContent.
        p0.k2_2 uiState = androidx.compose.ui.platform.e0_2.d(viewModel.scope, restartComposer);
        // On a successful PIN result, reads and clears the stored profile and navigates on
        final class PinResultHandler extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object result) {
                // Nothing is read or removed when the result is false, so a stored id and name
                // stay for a later result.
                if ((Boolean) result) {
                    Long profileId = (Long) savedStateHandle.b("profile_id");
                    String profileName = null;
                    if (profileId != null) {
                        savedStateHandle.c("profile_id");
                    } else {
                        profileId = null;
                    }
                    String storedName = (String) savedStateHandle.b("profile_name");
                    if (storedName != null) {
                        savedStateHandle.c("profile_name");
                        profileName = storedName;
                    }
                    // Edit takes priority whenever both keys were present; the new-profile path
                    // needs id -1 with no name. E.g. id 7 and name "Kids" call
                    // navigateToEditProfile(7, "Kids"); id -1 alone calls navigateToNewProfile; id
                    // 7 alone navigates nowhere, though its key was still removed.
                    if (profileId != null && profileName != null) {
                        navigateToEditProfile.o0(profileId, profileName);
                    } else if (profileId != null && profileId.longValue() == -1L) {
                        navigateToNewProfile.s();
                    }
                }
                return xj.l_2.a;
            }

            public PinResultHandler() {
                super(1);
            }
        }
        // The handler casts its argument to Boolean and unboxes it, so only a non-null Boolean
        // delivered under "pin_result" can be handled.
        EditProfileScreenKt.onResult(savedStateHandle, "pin_result", new PinResultHandler(), restartComposer, 56);
        final class ScreenMarker {
        }
        // getEnclosingMethod() on a class declared inside ProfilesRoute returns ProfilesRoute
        // itself, so name is "ProfilesRoute".
        Method enclosingMethod = ScreenMarker.class.getEnclosingMethod();
        kk.m_2.c(enclosingMethod);
        String name = enclosingMethod.getName();
        kk.m_2.e(name, "screenClass");
        // The method name is reported together with AnalyticsScreen.Profiles; 12 sets bits 2 and
        // 3, leaving the two null arguments defaulted.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Profiles.INSTANCE, null, null, restartComposer, 64, 12);
        // Bound reference to ProfileViewModel.load on the resolved model, given to
        // LifecycleEffect.
        final class LoadReference extends kk.i_2 implements jk.a_2 {
            @Override
            public final Object s() {
                ProfileViewModel receiver = (ProfileViewModel) this.c;
                ((g.a_2) null).k(b0.k1_2.l(receiver), receiver.defaultDispatcher, 0, new LoadProfilesAction(receiver, null), 2);
                return xj.l_2.a;
            }

            public LoadReference(Object receiver) {
                super(0, receiver, ProfileViewModel.class, "load", "load()V", 0);
            }
        }
        // 95 sets bits 0 to 4 and 6 and leaves bit 5 clear, so of LifecycleEffect's arguments only
        // the sixth, the load reference, is taken as given.
        LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadReference(viewModel), null, restartComposer, 0, 95);
        ChannelsState value = (ChannelsState) uiState.getValue();
        // A second, separate load reference; this one becomes the retry action passed to
        // ProfilesContent.
        final class ReloadReference extends kk.i_2 implements jk.a_2 {
            @Override
            public final Object s() {
                ProfileViewModel receiver = (ProfileViewModel) this.c;
                ((g.a_2) null).k(b0.k1_2.l(receiver), receiver.defaultDispatcher, 0, new LoadProfilesAction(receiver, null), 2);
                return xj.l_2.a;
            }

            public ReloadReference(Object receiver) {
                super(0, receiver, ProfileViewModel.class, "load", "load()V", 0);
            }
        }
        ReloadReference reload = new ReloadReference(viewModel);
        // Shifting by 3 moves each of ProfilesRoute's argument slots one position on, because
        // ProfilesContent takes the extra reload argument at position 1: navigateBack's 0x70
        // becomes 0x380 and navigateToPin's 0xe000 becomes 0x70000.
        int shifted = dirty << 3;
        ProfileViewModel resolvedViewModel = viewModel;
        // defaults of 0 means every argument, including savedStateHandle, is used as passed.
        ProfilesContent(value, reload, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin,
                savedStateHandle, restartComposer,
                0x200008 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        // The restart passes resolvedViewModel back as profileViewModel but keeps the original
        // defaults, so when 0x20 was set the next call goes through the lookup again instead of
        // using that argument.
        p0.v1_2 scope = restartComposer.y();
        if (scope != null) {
            final class ProfilesRouteRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 nextComposer = (p0.g_2) first;
                    ((Number) second).intValue();
                    ProfilesScreenKt.ProfilesRoute(savedStateHandle, navigateBack, navigateToEditProfile,
                            navigateToNewProfile, navigateToPin, resolvedViewModel, nextComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public ProfilesRouteRestart() {
                    super(2);
                }
            }
            scope.a(new ProfilesRouteRestart());
        }
    }

    /**
     * Lays out the screen from a state that has already been read; every callback and the
     * saved-state handle can be left to defaults.
     */
    public static final void ProfilesContent(ChannelsState<EditProfilesScreenState> state, jk.a_2<xj.l_2> onRetry,
            jk.a_2<xj.l_2> onBack, jk.p_2<? super Long, ? super String, xj.l_2> onProfileClick,
            jk.a_2<xj.l_2> onDismiss, jk.q_2<? super String, ? super String, ? super String, xj.l_2> onConfirm,
            androidx.lifecycle.j0_2 savedStateHandle, p0.g_2 composer, int changed, int defaults) {
        kk.m_2.f(state, "state");
        p0.g_2 restartComposer = composer.r(-446405793);
        // defaults bits 2 to 0x40 replace the arguments at positions 1 to 6 with shared no-op
        // objects; e.g. defaults = 0x6 swaps in NoOpAction for onRetry and NoOpCallback for
        // onBack. state has no default bit.
        jk.a_2 retryAction = (defaults & 2) != 0 ? NoOpAction.INSTANCE : onRetry;
        jk.a_2 backAction;
        if ((defaults & 4) != 0) {
            backAction = NoOpCallback.INSTANCE;
        } else {
            backAction = onBack;
        }
        jk.p_2 profileClickAction = (defaults & 8) != 0 ? NoOpLongStringAction.INSTANCE : onProfileClick;
        jk.a_2 newProfileAction = (defaults & 0x10) != 0 ? NoOpDismissAction.INSTANCE : onDismiss;
        jk.q_2 pinAction = (defaults & 0x20) != 0 ? NoOpStringsAction.INSTANCE : onConfirm;
        androidx.lifecycle.j0_2 handle;
        int dirty;
        // With 0x40 set, each call creates a new j0_2 handle, and that argument's slot bits
        // 0x380000 are cleared from dirty.
        if ((defaults & 0x40) != 0) {
            handle = new androidx.lifecycle.j0_2();
            dirty = changed & ~0x380000;
        } else {
            handle = savedStateHandle;
            dirty = changed;
        }
        // These locals hold the resolved choices, so the local classes below capture the defaults
        // or the passed values, whichever applied.
        jk.a_2 topBarBack = backAction;
        int contentChanged = dirty;
        final class TopBar extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object first, Object second) {
                p0.g_2 content = (p0.g_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && content.u()) {
                    content.B();
                } else {
                    // contentChanged << 6 & 0xe000 moves onBack's slot (0x380) to the fifth
                    // position, where topBarBack is passed; 47 leaves only that argument and the
                    // title as given.
                    TopAppBars.BackMediumTopAppBar(null, 0L, null, null, topBarBack, null,
                            b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_settings_profiles, content), content,
                            contentChanged << 6 & 0xe000, 47);
                }
                return xj.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        w0.a_2 topBar = ge.e_2.g(restartComposer, 1516174543, new TopBar());
        jk.a_2 errorRetry = retryAction;
        jk.p_2 clickAction = profileClickAction;
        androidx.lifecycle.j0_2 resultHandle = handle;
        jk.q_2 pinRequest = pinAction;
        jk.a_2 addAction = newProfileAction;
        // Profile list plus a loading indicator or an error screen on top of it
        final class Content extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object first, Object second, Object third) {
                RowItemStyle scaffoldScope = (RowItemStyle) first;
                p0.g_2 content = (p0.g_2) second;
                int flags = ((Number) third).intValue();
                kk.m_2.f(scaffoldScope, "$this$ScreenScaffold");
                // When the caller left the scope slot zero, it is filled from P(scaffoldScope);
                // layout is skipped only if the masked result is 18 and u() is true.
                if ((((flags & 0xe) == 0 ? flags | (content.P(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18 && content.u()) {
                    content.B();
                } else {
                    Context context = (Context) content.L(androidx.compose.ui.platform.z_2.b_4);
                    EditProfilesScreenState data = state.getData();
                    List cardModels;
                    // Without data, or with data whose cardModels is null, the list falls back to
                    // yj.w_2.a.
                    if (data == null || (cardModels = data.cardModels) == null) {
                        cardModels = yj.w_2.a;
                    }
                    float padding = 16;
                    b0.n1_2 contentPadding = d1.l_2.m(new b0.o1_2(padding, padding, padding, padding),
                            scaffoldScope.getModifier(), content);
                    a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                    // EditProfilesContent carries the cards together with state, the click, PIN
                    // and add actions and the result handle. 250 leaves only the first, third and
                    // ninth arguments as given: modifier, padding and content.
                    c0.h_2.a(androidx.compose.ui.platform.b2_2.a(b0.z1_2.h(modifier, 1.0F), "list_profiles"), null,
                            contentPadding, false, null, null, null, false,
                            new EditProfilesContent(cardModels, state, clickAction, resultHandle, pinRequest, addAction),
                            content, 6, 250);
                    // The indicator shows only while loading with no cards yet, so a reload over
                    // an existing list shows none. An error shows the retry view whatever the list
                    // holds, and any other state adds nothing.
                    if (state instanceof ChannelsState.Loading && cardModels.isEmpty()) {
                        content.e(-11561202);
                        a4_2.a(androidx.compose.ui.platform.b2_2.a(modifier, "progress_indicator"), 0L, 0.0F, content, 6, 6);
                        content.M();
                    } else if (state instanceof ChannelsState.Error) {
                        content.e(-11561030);
                        a1.i_2 errorModifier = androidx.compose.ui.platform.b2_2.a(modifier, "screen_error");
                        Throwable error = ((ChannelsState.Error) state).getError();
                        // A message comes from b0.d2_2.k(error, context, false) only for a
                        // non-null error; the retry slot is shifted from 0x70 to 0x380 to match
                        // errorRetry's third position.
                        ErrorRetryViewKt.ErrorRetryView(errorModifier, error != null ? b0.d2_2.k(error, context, false) : null,
                                errorRetry, content, contentChanged << 3 & 0x380 | 6, 0);
                        content.M();
                    } else {
                        content.e(-11560799);
                        content.M();
                    }
                }
                return xj.l_2.a;
            }

            public Content() {
                super(3);
            }
        }
        w0.a_2 scaffoldContent = ge.e_2.g(restartComposer, -1465095193, new Content());
        jk.a_2 restartBack = backAction;
        // 29 sets bits 0, 2, 3 and 4, so only topBar and scaffoldContent count as given.
        ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) topBar, null, 0L, null, (jk.q_2) scaffoldContent, restartComposer,
                196656, 29);
        // Because defaults is passed on unchanged, a restart with 0x40 set still builds a new
        // handle and does not use resultHandle.
        p0.v1_2 scope = restartComposer.y();
        if (scope != null) {
            final class ProfilesContentRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 nextComposer = (p0.g_2) first;
                    ((Number) second).intValue();
                    ProfilesScreenKt.ProfilesContent(state, errorRetry, restartBack, clickAction, addAction, pinRequest,
                            resultHandle, nextComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public ProfilesContentRestart() {
                    super(2);
                }
            }
            scope.a(new ProfilesContentRestart());
        }
    }

    /**
     * Clickable row for adding a profile; enabled drives both the clickable call and the 1.0 or
     * 0.6 value on its icon, label and arrow.
     */
    public static final void AddProfileItem(boolean enabled, jk.a_2<xj.l_2> onClick, p0.g_2 composer, int changed) {
        int dirty = changed;
        kk.m_2.f(onClick, "onClick");
        p0.g_2 restartComposer = composer.r(-1327438105);
        // enabled's slot (0xe) is filled from c() and onClick's (0x70) from P(); e.g. c true and P
        // false gives 4 | 16 = 20, and 20 & 0x5b = 16, not 18, so the row is rebuilt.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Row with the add icon, the "new profile" label and a trailing arrow
            final class ItemContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 content = (p0.g_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && content.u()) {
                        content.B();
                    } else {
                        a1.i_2 modifier = a1.i_2.a_2.a;
                        float spacing = 16;
                        a1.i_2 rowModifier = b0.z1_2.j(d6.c_2.u(modifier, spacing, 10));
                        a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                        boolean active = enabled;
                        content.e(693286680);
                        t1.a0_2 measurePolicy = b0.s1_2.a(b0.g_2.b, verticalAlignment, content);
                        content.e(-1323940314);
                        p2.c_2 density = (p2.c_2) content.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) content.L(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) content.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a constructor = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(rowModifier);
                        if (!(content.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.g(constructor);
                        } else {
                            content.F();
                        }
                        content.w();
                        fd.z1_2.d(content, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(content, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(content, layoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 skippableUpdater = w.b_2.a(content, viewConfiguration, v1.a_2.a_3.g, content);
                        Integer zero = 0;
                        ((w0.b_2) (Object) materializer).L(skippableUpdater, content, zero);
                        content.e(2058660585);
                        content.e(-678309503);
                        // Here the icon also gets 1.0 or 0.6, unlike ProfileCard, whose image uses
                        // the same value either way.
                        a1.i_2 iconModifier = b0.k1_2.b(b0.z1_2.q(modifier, 48), active ? 1.0F : 0.6F);
                        k0.i2_2.a(hf.z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_add_to_my_list, content), null,
                                iconModifier, 0L, content, 56, 8);
                        b0.d2_2.a(b0.z1_2.q(modifier, spacing), content, 6);
                        a1.i_2 textModifier = b0.k1_2.b(modifier, active ? 1.0F : 0.6F);
                        e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_settings_new_profile, content),
                                textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content,
                                0, 0, 65532);
                        float fullAlpha = 1.0F;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        b0.h1_2 weight = new b0.h1_2(1.0F, true);
                        modifier.P(weight);
                        b0.d2_2.a(weight, content, 0);
                        k0.i2_2.b(m0.e_2.b(), null, b0.k1_2.b(modifier, !active ? 0.6F : fullAlpha), 0L, content, 48, 8);
                        w.h0_2.a(content);
                    }
                    return xj.l_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 0xe moves onClick to slot 0, and dirty << 6 & 0x380 moves enabled from
            // slot 0 to slot 2, its position here. The shape is the b field of the value read from
            // n4_2.a_5, not a parameter.
            l5_2.b((kotlin.jvm.functions.Function0) onClick, null, enabled, ((m4_2) restartComposer.L(n4_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                    (jk.p_2) ge.e_2.g(restartComposer, 1996662400, new ItemContent()), restartComposer,
                    0x30000000 | dirty >> 3 & 0xe | dirty << 6 & 0x380, 498);
        }
        // The restart calls AddProfileItem again with the same enabled and onClick, and with
        // changed with bit 0 set.
        p0.v1_2 scope = restartComposer.y();
        if (scope != null) {
            final class AddProfileItemRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 nextComposer = (p0.g_2) first;
                    ((Number) second).intValue();
                    ProfilesScreenKt.AddProfileItem(enabled, onClick, nextComposer, changed | 1);
                    return xj.l_2.a;
                }

                public AddProfileItemRestart() {
                    super(2);
                }
            }
            scope.a(new AddProfileItemRestart());
        }
    }
}
