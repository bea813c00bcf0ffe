/*
 * Builds the Compose screen that creates or edits a profile. EditProfileScreen takes a view model
 * (resolved through Koin when none is passed) and follows its state. It registers result listeners
 * on the saved state handle and passes the form data into a scaffold, where EditProfileContent
 * lays the form out as a lazy column. onResult turns one saved-state key into observed state and
 * passes each non-null value to a callback. Every composable here registers a lambda on its
 * restart scope that calls the same function again with the captured arguments and the same
 * defaults mask.
 */
package app.profileedit;

import android.content.Context;
import android.net.Uri;

import analytics.AnalyticsScreenViewEffectKt;
import app.home.ErrorRetryViewKt;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;
import eu.obvano.data.model.FormOption;
import mi.AnalyticsScreen;
import app.state.ChannelsState;
import model.InteractionSources;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import k0.a4_2;

public final class EditProfileScreenKt {

    /**
     * Renders one form row per item and chooses the optional rows from formState's flags. The
     * defaults mask follows parameter order: bit 2 is contentPadding, and bits 4 through 0x200 are
     * the eight callbacks from onImageClick to onSaveClick. For example, defaults 0x24 replaces
     * imageClick and pinRequiredChange with no-ops and keeps the other callbacks. ScaffoldContent
     * passes 0, so every callback it supplies is used.
     */
    public static final void EditProfileContent(EditProfileFormState formState, b0.n1_2 contentPadding,
            jk.a_2<xj.l_2> onImageClick, jk.a_2<xj.l_2> onDeleteClick, jk.a_2<xj.l_2> onWhitelistedChannelsClick,
            jk.l_2<? super Boolean, xj.l_2> onAdultChannelsPinRequiredChange,
            jk.l_2<? super String, xj.l_2> onNameChange, jk.l_2<? super String, xj.l_2> onPinChange,
            jk.l_2<? super FormOption, xj.l_2> onOptionSelected, jk.a_2<xj.l_2> onSaveClick,
            p0.g_2 parentComposer, int changed, int defaults) {
        kk.m_2.f(formState, "formState");
        p0.g_2 composer = parentComposer.r(1515725525);
        b0.n1_2 padding;
        // When bit 2 is set, the contentPadding argument is ignored and padding of 0 on all four
        // sides is used instead.
        if ((defaults & 2) != 0) {
            float zero = 0;
            padding = new b0.o1_2(zero, zero, zero, zero);
        } else {
            padding = contentPadding;
        }
        // Parameters flagged in the defaults mask fall back to no-op callbacks
        jk.a_2 imageClick = (defaults & 4) != 0 ? NoOpAction0.INSTANCE : onImageClick;
        // Each flag chooses independently, so any mix of real and no-op callbacks is possible;
        // formState has no bit here because it cannot be defaulted.
        jk.a_2 deleteClick = (defaults & 8) != 0 ? NoOpAction1.INSTANCE : onDeleteClick;
        jk.a_2 whitelistedChannelsClick = (defaults & 0x10) != 0 ? NoOpAction2.INSTANCE : onWhitelistedChannelsClick;
        jk.l_2 pinRequiredChange = (defaults & 0x20) != 0 ? NoOpBooleanConsumer.INSTANCE
                : onAdultChannelsPinRequiredChange;
        jk.l_2 nameChange = (defaults & 0x40) != 0 ? NoOpStringConsumer.INSTANCE : onNameChange;
        jk.l_2 pinChange = (defaults & 0x80) != 0 ? NoOpStringConsumer2.INSTANCE : onPinChange;
        jk.l_2 optionSelected = (defaults & 0x100) != 0 ? NoOpOptionConsumer.INSTANCE : onOptionSelected;
        jk.a_2 saveClick = (defaults & 0x200) != 0 ? NoOpAction3.INSTANCE : onSaveClick;
        // The same focusManager instance goes to both the name field and the PIN field.
        d1.j_2 focusManager = (d1.j_2) composer.L(androidx.compose.ui.platform.t0_2.f_4);
        b0.n1_2 listPadding = d1.l_2.m(d6.c_2.d(0.0F, 32, 1), padding, composer);
        a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
        // Rows are added in this fixed order: image button, top spacer, name, PIN, optional age
        // restriction, optional channel filter, PIN-required toggle, bottom spacer, save, optional
        // delete, and optional parental-control message. For example, a profile without full edit
        // and without delete gets image, spacer, name, PIN, toggle, spacer, save and the message.
        final class LazyListContent extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object receiver) {
                c0.l0_2 listScope = (c0.l0_2) receiver;
                kk.m_2.f(listScope, "$this$LazyColumn");
                // Each row object captures only the callbacks it uses, plus changed and formState,
                // so the row reads the form state current at this composition.
                ChangeImageButtonItem imageItem = new ChangeImageButtonItem(imageClick, changed, formState);
                w0.b_2 imageContent = new w0.b_2(-755948095, true);
                imageContent.g(imageItem);
                listScope.b(null, null, (jk.q_2) imageContent);
                ProfileSingletons singletons = ProfileSingletons.INSTANCE;
                listScope.b(null, null, (jk.q_2) ProfileSingletons.topSpacer);
                ProfileNameField nameItem = new ProfileNameField(formState, nameChange, changed, focusManager);
                w0.b_2 nameContent = new w0.b_2(-1821686903, true);
                nameContent.g(nameItem);
                listScope.b(null, null, (jk.q_2) nameContent);
                ProfilePinField pinItem = new ProfilePinField(formState, pinChange, changed, focusManager);
                w0.b_2 pinContent = new w0.b_2(1906368360, true);
                pinContent.g(pinItem);
                listScope.b(null, null, (jk.q_2) pinContent);
                // Both conditions are needed, so even with full edit available an empty
                // parentalControlOptions list hides the age-restriction row.
                if (formState.isFullEditAvailable && !formState.parentalControlOptions.isEmpty()) {
                    AgeRestrictionOption optionItem = new AgeRestrictionOption(formState, optionSelected, changed);
                    w0.b_2 optionContent = new w0.b_2(-1241962234, true);
                    optionContent.g(optionItem);
                    listScope.b(null, null, (jk.q_2) optionContent);
                }
                if (formState.isFullEditAvailable) {
                    ChannelFilterItem2 channelsItem = new ChannelFilterItem2(formState,
                            whitelistedChannelsClick, changed);
                    w0.b_2 channelsContent = new w0.b_2(-162927185, true);
                    channelsContent.g(channelsItem);
                    listScope.b(null, null, (jk.q_2) channelsContent);
                }
                // The PIN-required toggle and the save row appear in every form state; only the
                // age, channel, delete and message rows depend on flags.
                PinToggleItem pinRequiredItem = new PinToggleItem(formState, pinRequiredChange, changed);
                w0.b_2 pinRequiredContent = new w0.b_2(1339456327, true);
                pinRequiredContent.g(pinRequiredItem);
                listScope.b(null, null, (jk.q_2) pinRequiredContent);
                listScope.b(null, null, (jk.q_2) ProfileSingletons.bottomSpacer);
                SubmitButtonItem saveItem = new SubmitButtonItem(formState, saveClick, changed);
                w0.b_2 saveContent = new w0.b_2(205632261, true);
                saveContent.g(saveItem);
                listScope.b(null, null, (jk.q_2) saveContent);
                if (formState.isDeleteAvailable) {
                    DeleteProfileButtonItem deleteItem = new DeleteProfileButtonItem(formState, deleteClick, changed);
                    w0.b_2 deleteContent = new w0.b_2(-729839218, true);
                    deleteContent.g(deleteItem);
                    listScope.b(null, null, (jk.q_2) deleteContent);
                }
                // This is the exact opposite of the full-edit checks above, so the message appears
                // exactly when the age-restriction and channel rows are absent.
                if (!formState.isFullEditAvailable) {
                    listScope.b(null, null, (jk.q_2) ProfileSingletons.parentalControlMessage);
                }
                return xj.l_2.a;
            }

            public LazyListContent() {
                super(1);
            }
        }
        c0.h_2.a(b0.z1_2.q(a1.i_2.a_2.a, 320), null, listPadding, false, b0.g_2.a.g(8), horizontalAlignment, null,
                false, new LazyListContent(), composer, 221184, 202);
        // The restart lambda passes the already-resolved padding and callbacks together with the
        // same defaults, so flagged bits fall back to the same no-ops again. changed | 1 sets the
        // lowest bit of the flags passed on.
        p0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RecomposeContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object nextComposer, Object force) {
                    p0.g_2 innerComposer = (p0.g_2) nextComposer;
                    ((Number) force).intValue();
                    EditProfileScreenKt.EditProfileContent(formState, padding, imageClick, deleteClick,
                            whitelistedChannelsClick, pinRequiredChange, nameChange, pinChange, optionSelected,
                            saveClick, innerComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeContent());
        }
    }

    /**
     * The defaults bit 0x200 matches viewModel, the tenth parameter; when it is set, the viewModel
     * argument is ignored and a model is looked up instead. The other parameters have no default
     * and must be supplied.
     */
    public static final void EditProfileScreen(jk.a_2<xj.l_2> navigateBack, jk.a_2<xj.l_2> navigateToConfirmation,
            jk.a_2<xj.l_2> navigateToImageSourceSelection, jk.a_2<xj.l_2> navigateToPredefinedImages,
            jk.p_2<? super Boolean, ? super List<Long>, xj.l_2> navigateToWhitelistedChannels, Long profileId,
            androidx.lifecycle.j0_2 savedStateHandle, jk.l_2<? super String, xj.l_2> showSnackbar, String title,
            EditProfileViewModel viewModel, p0.g_2 parentComposer, int changed, int defaults) {
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(navigateToConfirmation, "navigateToConfirmation");
        kk.m_2.f(navigateToImageSourceSelection, "navigateToImageSourceSelection");
        kk.m_2.f(navigateToPredefinedImages, "navigateToPredefinedImages");
        kk.m_2.f(navigateToWhitelistedChannels, "navigateToWhitelistedChannels");
        kk.m_2.f(savedStateHandle, "savedStateHandle");
        kk.m_2.f(showSnackbar, "showSnackbar");
        kk.m_2.f(title, "title");
        p0.g_2 composer = parentComposer.r(22242527);
        int changedFlags;
        EditProfileViewModel currentViewModel;
        // Two preconditions apply here: a ViewModelStoreOwner must be available to this
        // composition, and Koin must already be started. Otherwise the IllegalStateExceptions
        // below are thrown.
        if ((defaults & 0x200) != 0) {
            // Default view model resolved through Koin with the profile id as parameter
            composer.e(1157296644);
            boolean profileIdChanged = composer.P(profileId);
            Object parametersValue = composer.h();
            // The parameters lambda is rebuilt only when profileIdChanged is true or the stored
            // slot is still empty; otherwise the earlier lambda is reused, which keeps the keys
            // below stable.
            if (profileIdChanged || parametersValue == p0.g_2.a_2.b) {
                final class ViewModelParameters extends kk.n_2 implements jk.a_2 {
                    public ViewModelParameters() {
                        super(0);
                    }

                    @Override
                    public final Object s() {
                        return fd.r1_2.A(profileId);
                    }
                }
                parametersValue = new ViewModelParameters();
                composer.G(parametersValue);
            }
            composer.M();
            jk.a_2 parameters = (jk.a_2) parametersValue;
            composer.e(1509148312);
            androidx.lifecycle.t0_2 storeOwner = k4.a_2.a_5.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            yl.b_2 koinApplication = am.a_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            im.a_2 koinScope = koinApplication.a.d;
            composer.e(-3686552);
            boolean keysChanged = composer.P(null) | composer.P(parameters);
            Object viewModelValue = composer.h();
            // Because parameters sits among the keys, a new parameters lambda (built after a
            // profileId change) forces a new lookup; otherwise the earlier result is reused.
            if (keysChanged || viewModelValue == p0.g_2.a_2.b) {
                qk.b_2 viewModelClass = kk.b0_2.a(EditProfileViewModel.class);
                androidx.lifecycle.r0_2.b_2 factory = b0.k1_2.k(storeOwner, viewModelClass, null, parameters, koinScope);
                viewModelValue = kk.l_2.a(viewModelClass, new androidx.lifecycle.r0_2(storeOwner, factory), composer);
            }
            composer.M();
            kk.m_2.e(viewModelValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.q0_2 resolvedViewModel = (androidx.lifecycle.q0_2) viewModelValue;
            composer.M();
            currentViewModel = (EditProfileViewModel) resolvedViewModel;
            // 0x8fffffff clears bits 28 to 30 of changed, because the model in use is the resolved
            // one and not the argument those flags describe.
            changedFlags = changed & 0x8fffffff;
        } else {
            currentViewModel = viewModel;
            changedFlags = changed;
        }
        Context context = (Context) composer.L(androidx.compose.ui.platform.z_2.b_4);
        androidx.compose.ui.platform.a2_2 keyboardController = androidx.compose.ui.platform.o1_2.a_5.a(composer);
        // uiState is read twice: once for formState below and once inside ScaffoldContent through
        // getScreenState.
        p0.k2_2 uiState = androidx.compose.ui.platform.e0_2.d(currentViewModel.state, composer);
        // A null Uri is ignored, so only a real result reaches setImage; the capture callback
        // below follows the same rule.
        final class ImagePickedCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                Uri uri = (Uri) value;
                if (uri != null) {
                    currentViewModel.setImage(uri);
                }
                return xj.l_2.a;
            }

            public ImagePickedCallback() {
                super(1);
            }
        }
        // Both launchers are started only from ImageSourceCallback, and their results return
        // through the two callbacks above.
        d.l_2 pickImageLauncher = d.f_2.a(new ImagePickerContract(), new ImagePickedCallback(), composer);
        final class ImageCapturedCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                Uri uri = (Uri) value;
                if (uri != null) {
                    currentViewModel.setImage(uri);
                }
                return xj.l_2.a;
            }

            public ImageCapturedCallback() {
                super(1);
            }
        }
        d.l_2 captureImageLauncher = d.f_2.a(new ProfilePhotoContract(), new ImageCapturedCallback(), composer);
        // Only true starts DeleteProfileCoroutine on the view model's defaultDispatcher; false
        // does nothing.
        final class ConfirmationResultCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                if ((Boolean) value) {
                    EditProfileViewModel confirmedViewModel = currentViewModel;
                    g.a_2.k(b0.k1_2.l(confirmedViewModel), confirmedViewModel.defaultDispatcher, 0,
                            new DeleteProfileCoroutine(confirmedViewModel, null), 2);
                }
                return xj.l_2.a;
            }

            public ConfirmationResultCallback() {
                super(1);
            }
        }
        // Each onResult call watches one savedStateHandle key: confirmation_result, image_url,
        // image_source, is_filter_enabled or channel_ids. A non-null value stored under any of
        // them reaches its callback.
        onResult(savedStateHandle, "confirmation_result", new ConfirmationResultCallback(), composer, 56);
        final class ImageUrlCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                Uri uri = (Uri) value;
                // Unlike the launcher callbacks, this one does not accept null, but onResult only
                // calls it with non-null values.
                kk.m_2.f(uri, "it");
                currentViewModel.setImage(uri);
                return xj.l_2.a;
            }

            public ImageUrlCallback() {
                super(1);
            }
        }
        onResult(savedStateHandle, "image_url", new ImageUrlCallback(), composer, 56);
        final class ImageSourceCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                ImageSource imageSource = (ImageSource) value;
                kk.m_2.f(imageSource, "it");
                // Ordinal 0 opens the picker, 1 opens the capture launcher and 2 navigates to
                // predefined images; any other ordinal does nothing. Reordering ImageSource's
                // constants therefore changes which action runs. Both launchers receive the input
                // 0.
                int ordinal = imageSource.ordinal();
                Integer input = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            navigateToPredefinedImages.s();
                        }
                    } else {
                        captureImageLauncher.a(input);
                    }
                } else {
                    pickImageLauncher.a(input);
                }
                return xj.l_2.a;
            }

            public ImageSourceCallback() {
                super(1);
            }
        }
        onResult(savedStateHandle, "image_source", new ImageSourceCallback(), composer, 56);
        final class FilterEnabledCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                boolean booleanValue = (Boolean) value;
                EditProfileViewModel targetViewModel = currentViewModel;
                // Objects.requireNonNull throws NullPointerException if no view model is
                // available, before any event is sent; the same check appears in
                // ChannelIdsCallback.
                Objects.requireNonNull(targetViewModel);
                targetViewModel.onEvent(new FilterEnabledChangedEvent(booleanValue));
                return xj.l_2.a;
            }

            public FilterEnabledCallback() {
                super(1);
            }
        }
        onResult(savedStateHandle, "is_filter_enabled", new FilterEnabledCallback(), composer, 56);
        final class ChannelIdsCallback extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object value) {
                List list = (List) value;
                kk.m_2.f(list, "it");
                EditProfileViewModel targetViewModel = currentViewModel;
                Objects.requireNonNull(targetViewModel);
                targetViewModel.onEvent(new ChannelIdsChangedEvent(list));
                return xj.l_2.a;
            }

            public ChannelIdsCallback() {
                super(1);
            }
        }
        onResult(savedStateHandle, "channel_ids", new ChannelIdsCallback(), composer, 56);
        // A null data value, from any ChannelsState, skips the effect block entirely.
        EditProfileFormState formState = (EditProfileFormState) ((ChannelsState) uiState.getValue()).getData();
        composer.e(818334396);
        if (formState != null) {
            // Reacts to save, delete and error results of the form state
            @dk.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends dk.i_2 implements jk.p_2 {
                @Override
                public final Object j(Object result) {
                    fd.z0_2.r(result);
                    // The message depends on profileId: non-null gives the "updated" text and null
                    // gives the "created" text. The screen then navigates back.
                    if (formState.isCreatedOrUpdated) {
                        String string = context.getString(profileId != null
                                ? ht.telehaiti.telehaitimobile.R.string.message_profile_updated
                                : ht.telehaiti.telehaitimobile.R.string.message_profile_created);
                        kk.m_2.e(string, "context.getString(\n     \u2026  }\n                    )");
                        showSnackbar.i(string);
                        navigateBack.s();
                    }
                    if (formState.isDeleted) {
                        String string = context.getString(ht.telehaiti.telehaitimobile.R.string.message_profile_deleted);
                        kk.m_2.e(string, "context.getString(R.stri\u2026.message_profile_deleted)");
                        showSnackbar.i(string);
                        navigateBack.s();
                    }
                    // When the error has no readable message, the generic "something went wrong"
                    // string is used. ErrorShownEvent is sent after the snackbar so the view model
                    // learns the error has been shown.
                    Throwable error = formState.submissionError;
                    if (error != null) {
                        String message = b0.d2_2.k(error, context, false);
                        if (message == null) {
                            message = context.getString(ht.telehaiti.telehaitimobile.R.string.message_something_went_wrong);
                            kk.m_2.e(message, "context.getString(R.stri\u2026age_something_went_wrong)");
                        }
                        showSnackbar.i(message);
                        currentViewModel.onEvent(ErrorShownEvent.INSTANCE);
                    }
                    return xj.l_2.a;
                }

                @Override
                public final Object o0(Object scope, Object completion) {
                    StateEffect effect = new StateEffect((bk.d_2) completion);
                    xj.l_2 unit = xj.l_2.a;
                    effect.j(unit);
                    return unit;
                }

                public StateEffect(bk.d_2<? super StateEffect> completion) {
                    super(2, (bk.d_2) completion);
                }

                @Override
                public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> completion) {
                    return (bk.d_2<xj.l_2>) (bk.d_2) new StateEffect((bk.d_2) completion);
                }
            }
            // StateEffect's body reads the formState captured in this composition, not a later
            // value.
            fd.i1_2.e(formState, new StateEffect(null), composer);
        }
        composer.M();
        // Local marker class whose enclosing method names the screen for analytics
        final class ScreenMarker {
        }
        // For this local class, getEnclosingMethod returns EditProfileScreen, so name is
        // "EditProfileScreen". Renaming the method or moving the class changes what analytics
        // receives. A null profileId reports the screen as CreateProfile, and a non-null one as
        // EditProfile.
        Method enclosingMethod = ScreenMarker.class.getEnclosingMethod();
        kk.m_2.c(enclosingMethod);
        String name = enclosingMethod.getName();
        kk.m_2.e(name, "screenClass");
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name,
                profileId != null ? AnalyticsScreen.EditProfile.INSTANCE : AnalyticsScreen.CreateProfile.INSTANCE,
                null, null, composer, 64, 12);
        a1.i_2 fillWidthModifier = b0.z1_2.h(a1.i_2.a_2.a, 1.0F);
        composer.e(-492369756);
        Object interactionSourceValue = composer.h();
        Object empty = p0.g_2.a_2.b;
        // The interaction source is created only when the slot is empty and is reused on later
        // compositions.
        Object rememberedInteractionSource = interactionSourceValue == empty
                ? InteractionSources.create(composer)
                : interactionSourceValue;
        composer.M();
        a0.l_2 interactionSource = (a0.l_2) rememberedInteractionSource;
        composer.e(1157296644);
        boolean controllerChanged = composer.P(keyboardController);
        Object hideKeyboardValue = composer.h();
        // The hide action is rebuilt when keyboardController changes, so it always holds the
        // current controller; a null controller makes it do nothing.
        if (controllerChanged || hideKeyboardValue == empty) {
            final class HideKeyboardAction extends kk.n_2 implements jk.a_2 {
                @Override
                public final Object s() {
                    androidx.compose.ui.platform.a2_2 controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    return xj.l_2.a;
                }

                public HideKeyboardAction() {
                    super(0);
                }
            }
            hideKeyboardValue = new HideKeyboardAction();
            composer.G(hideKeyboardValue);
        }
        composer.M();
        // clickableModifier joins the full-width modifier, the remembered interaction source and
        // the hide-keyboard action into the scaffold's root modifier.
        a1.i_2 clickableModifier = y.r_2.c(fillWidthModifier, interactionSource, null, false, null,
                (jk.a_2) hideKeyboardValue, 28);
        final class TopBarContent extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object nextComposer, Object changedValue) {
                p0.g_2 innerComposer = (p0.g_2) nextComposer;
                // When the masked flags equal 2 and innerComposer.u() returns true, the bar is not
                // rebuilt and innerComposer.B() is called instead.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.B();
                } else {
                    // Java applies shifts before &, so bits 1-3 of changedFlags move to 13-15 and
                    // bits 25-27 move to 19-21. For example, changedFlags 0x2 gives 0x2000.
                    TopAppBars.BackMediumTopAppBar(null, 0L, null, null, navigateBack, null, title, innerComposer,
                            0xe000 & changedFlags << 12 | changedFlags >> 6 & 0x380000, 47);
                }
                return xj.l_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object receiver, Object nextComposer, Object changedValue) {
                RowItemStyle scaffoldScope = (RowItemStyle) receiver;
                p0.g_2 innerComposer = (p0.g_2) nextComposer;
                int intValue = ((Number) changedValue).intValue();
                kk.m_2.f(scaffoldScope, "$this$ScreenScaffold");
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.P(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.u()) {
                    innerComposer.B();
                } else {
                    a1.b_2 contentAlignment = a1.a_2.a_3.f;
                    a1.i_2 boxModifier = b0.z1_2.h(a1.i_2.a_2.a, 1.0F);
                    p0.k2_2<ChannelsState<EditProfileFormState>> screenState = uiState;
                    jk.p_2<? super Boolean, ? super List<Long>, xj.l_2> whitelistedChannels = navigateToWhitelistedChannels;
                    t1.a0_2 measurePolicy = k0.d2_2.b(innerComposer, 733328855, contentAlignment, false, innerComposer,
                            -1323940314);
                    p2.c_2 density = (p2.c_2) innerComposer.L(androidx.compose.ui.platform.t0_2.e_4);
                    p2.k_2 layoutDirection = (p2.k_2) innerComposer.L(androidx.compose.ui.platform.t0_2.k_3);
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) innerComposer
                            .L(androidx.compose.ui.platform.t0_2.o_3);
                    Objects.requireNonNull(v1.a_2.y0);
                    jk.a_2 nodeFactory = v1.a_2.a_3.b_4;
                    jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializedModifier = t1.r_2.b(boxModifier);
                    boolean validApplier = innerComposer.x() instanceof p0.d_2;
                    String noMessage = null;
                    if (!validApplier) {
                        fd.f0_2.l();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.n()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.F();
                    }
                    innerComposer.w();
                    fd.z1_2.d(innerComposer, measurePolicy, v1.a_2.a_3.e_4);
                    fd.z1_2.d(innerComposer, density, v1.a_2.a_3.d_4);
                    fd.z1_2.d(innerComposer, layoutDirection, v1.a_2.a_3.f);
                    p0.x1_2 skippableUpdate = w.b_2.a(innerComposer, viewConfiguration, v1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((w0.b_2) (Object) materializedModifier).L(skippableUpdate, innerComposer, zero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-2137368960);
                    // The form is drawn whenever data is non-null, whether the state is loaded,
                    // loading or in error; the checks below only add an overlay.
                    EditProfileFormState currentFormState = (EditProfileFormState) EditProfileScreenKt
                            .getScreenState(screenState).getData();
                    innerComposer.e(1296047026);
                    if (currentFormState != null) {
                        b0.n1_2 scaffoldPadding = scaffoldScope.getModifier();
                        AdultChannelsPinRequiredHandler pinRequiredChangeHandler = new AdultChannelsPinRequiredHandler(currentViewModel);
                        ParentalControlUpdateHandler optionSelectedHandler = new ParentalControlUpdateHandler(currentViewModel);
                        PinUpdateHandler pinChangeHandler = new PinUpdateHandler(currentViewModel);
                        UpdateProfileNameFunction nameChangeHandler = new UpdateProfileNameFunction(currentViewModel);
                        SubmitFunction saveClickHandler = new SubmitFunction(currentViewModel);
                        EditProfileScreenKt.EditProfileContent(currentFormState, scaffoldPadding,
                                navigateToImageSourceSelection, navigateToConfirmation,
                                new ConfirmSelectionAction(currentFormState, (jk.Function2) whitelistedChannels),
                                pinRequiredChangeHandler, nameChangeHandler, pinChangeHandler, optionSelectedHandler,
                                saveClickHandler, innerComposer, changedFlags & 0x380 | 8 | changedFlags << 6 & 0x1c00, 0);
                    }
                    innerComposer.M();
                    // The loading branch runs only when Loading carries no data, so a reload that
                    // keeps earlier data shows the form without this element.
                    if ((ChannelsState<EditProfileFormState>) screenState.getValue() instanceof ChannelsState.Loading
                            && screenState.getValue().getData() == null) {
                        innerComposer.e(1296048102);
                        a4_2.a(null, 0L, 0.0F, innerComposer, 0, 7);
                        innerComposer.M();
                    } else if ((ChannelsState<EditProfileFormState>) screenState.getValue() instanceof ChannelsState.Error) {
                        innerComposer.e(1296048189);
                        Throwable error = ((ChannelsState.Error) screenState.getValue()).getError();
                        // A null error gives a null message; retrying calls LoadFunction on the
                        // current view model.
                        ErrorRetryViewKt.ErrorRetryView(null,
                                error != null ? b0.d2_2.k(error, context, false) : noMessage,
                                new LoadFunction(currentViewModel), innerComposer, 0, 1);
                        innerComposer.M();
                    } else {
                        innerComposer.e(1296048376);
                        innerComposer.M();
                    }
                    w.h0_2.a(innerComposer);
                }
                return xj.l_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        ScreenScaffoldKt.ScreenScaffold(clickableModifier, (jk.p_2) ge.e_2.g(composer, -1099770513, new TopBarContent()),
                null, 0L, null, (jk.q_2) ge.e_2.g(composer, -194752681, new ScaffoldContent()), composer, 196656, 28);
        // The restart lambda passes currentViewModel and the same defaults; with bit 0x200 still
        // set, that argument is ignored and the model is looked up again.
        p0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RecomposeScreen extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object nextComposer, Object force) {
                    p0.g_2 innerComposer = (p0.g_2) nextComposer;
                    ((Number) force).intValue();
                    EditProfileScreenKt.EditProfileScreen(navigateBack, navigateToConfirmation,
                            navigateToImageSourceSelection, navigateToPredefinedImages, navigateToWhitelistedChannels,
                            profileId, savedStateHandle, showSnackbar, title, currentViewModel, innerComposer,
                            changed | 1, defaults);
                    return xj.l_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeScreen());
        }
    }

    /**
     * Registers a key on first use: if savedStateHandle.a lacks the key, null is stored under it.
     * A flow is then built from the current value and cached in savedStateHandle.d, so later calls
     * with the same key reuse that flow.
     */
    public static final <T> void onResult(androidx.lifecycle.j0_2 savedStateHandle, String key,
            jk.l_2<? super T, xj.l_2> onValue, p0.g_2 parentComposer, int changed) {
        kk.m_2.f(savedStateHandle, "<this>");
        kk.m_2.f(key, "key");
        kk.m_2.f(onValue, "onValue");
        p0.g_2 composer = parentComposer.r(-1750314587);
        LinkedHashMap flows = savedStateHandle.d;
        Object flow = flows.get(key);
        if (flow == null) {
            if (!savedStateHandle.a.containsKey(key)) {
                savedStateHandle.a.put(key, null);
            }
            flow = fd.g1_2.a(savedStateHandle.a.get(key));
            savedStateHandle.d.put(key, flow);
            flows.put(key, flow);
        }
        p0.k2_2 result = androidx.compose.ui.platform.e0_2.d(hf.z_2.b((xk.e0_2) flow), composer);
        // Delivers a pending result once and removes it from the handle
        @dk.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$onResult$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultEffect extends dk.i_2 implements jk.p_2 {
            @Override
            public final Object j(Object outcome) {
                fd.z0_2.r(outcome);
                // A null value triggers nothing, so a key still holding null waits. For a non-null
                // value, savedStateHandle.c(key) runs before onValue is called.
                T value = (T) result.getValue();
                if (value != null) {
                    savedStateHandle.c(key);
                    onValue.i(value);
                }
                return xj.l_2.a;
            }

            @Override
            public final Object o0(Object scope, Object completion) {
                ResultEffect effect = new ResultEffect((bk.d_2) completion);
                xj.l_2 unit = xj.l_2.a;
                effect.j(unit);
                return unit;
            }

            public ResultEffect(bk.d_2<? super ResultEffect> completion) {
                super(2, (bk.d_2) completion);
            }

            @Override
            public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> completion) {
                return (bk.d_2<xj.l_2>) (bk.d_2) new ResultEffect((bk.d_2) completion);
            }
        }
        fd.i1_2.e(result.getValue(), new ResultEffect(null), composer);
        p0.v1_2 restartScope = composer.y();
        if (restartScope != null) {
            final class RecomposeOnResult extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object nextComposer, Object force) {
                    p0.g_2 innerComposer = (p0.g_2) nextComposer;
                    ((Number) force).intValue();
                    EditProfileScreenKt.onResult(savedStateHandle, key, onValue, innerComposer, changed | 1);
                    return xj.l_2.a;
                }

                public RecomposeOnResult() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeOnResult());
        }
    }

    /**
     * Casts the state's current value; a value that is not a ChannelsState throws
     * ClassCastException.
     */
    public static final ChannelsState getScreenState(p0.k2_2 state) {
        return (ChannelsState) state.getValue();
    }
}
