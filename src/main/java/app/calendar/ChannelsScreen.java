/*
 * Draws the channels screen using Compose's explicit-composer convention, taking the caller's
 * composer, a changed bitmask and a defaults bitmask. It records each parameter's change state in
 * three-bit slots of dirty and skips the body when nothing changed. Otherwise it resolves
 * defaults: the tracker and view model come from Koin, and the controller defaults to null. It
 * then builds the banner item, top bar, optional current-item slot and content lambdas, and passes
 * them to ScreenScaffold. On exit it registers a restart lambda that calls showChannels again with
 * the resolved values.
 */
package app.calendar;

import b0.n2_2;
import b0.o1_2;

import java.util.Date;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsTracker;
import app.channels.ChannelsScreenKt;
import app.channels.OpenBannerKt;
import app.channels.ChannelsViewModel;
import app.home.ChannelListItem;
import app.home.BannerKt;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;
import model.ContentType;
import app.player.PlayerController;
import app.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ChannelsScreen {
   /**
    * Each parameter owns a three-bit slot in changed/dirty: tracker 0xe, close 0x70, controller
    * 0x380, image detail 0x1c00, web view 0xe000, deep link 0x70000, play 0x380000, snackbar
    * 0x1c00000, view model 0xe000000. Within a slot, 2 means unchanged, 4 changed and 6 defaulted.
    * Bit 0 of changed marks a restart call.
    */
   public static final void showChannels(AnalyticsTracker analyticsTracker, Function0<Unit> close, PlayerController playerController, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play, Function1<? super String, Unit> showSnackbar, ChannelsViewModel viewModel, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
      Composer startedComposer = composer.startRestartGroup(937293317);
      AnalyticsTracker tracker;
      // The tracker slot is only computed when the caller left it zero. When defaulted it is
      // marked 2 (unchanged), unlike other defaulted parameters, which get 6.
      if ((changed & 0xe) == 0) {
         int trackerBits;
         if ((defaults & 1) == 0) {
            tracker = analyticsTracker;
            if (startedComposer.changed(analyticsTracker)) {
               trackerBits = 4;
            } else {
               trackerBits = 2;
            }
         } else {
            tracker = analyticsTracker;
            trackerBits = 2;
         }
         dirty = trackerBits | changed;
      } else {
         tracker = analyticsTracker;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         // For example, a changed close sets 32 (4 shifted three bits) and an unchanged one sets
         // 16.
         dirty |= startedComposer.changed(close) ? 32 : 16;
      }

      // A defaulted controller only sets 0x80, the unchanged pattern for its slot. The controller
      // is never compared through changed().
      int controllerDefault = defaults & 4;
      if (controllerDefault != 0) {
         dirty |= 0x80;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= startedComposer.changed(navigateToImageDetail) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= startedComposer.changed(navigateToWebView) ? 16384 : 8192;
      }

      int deepLinkBits;
      if ((defaults & 0x20) != 0) {
         deepLinkBits = 196608;
         dirty |= deepLinkBits;
      } else if ((0x70000 & changed) == 0) {
         deepLinkBits = startedComposer.changed(navigateViaDeepLink) ? 131072 : 65536;
         dirty |= deepLinkBits;
      }

      int playBits;
      if ((defaults & 0x40) != 0) {
         playBits = 1572864;
         dirty |= playBits;
      } else if ((0x380000 & changed) == 0) {
         playBits = startedComposer.changed(play) ? 1048576 : 524288;
         dirty |= playBits;
      }

      int snackbarBits;
      if ((defaults & 0x80) != 0) {
         snackbarBits = 12582912;
         dirty |= snackbarBits;
      } else if ((0x1c00000 & changed) == 0) {
         snackbarBits = startedComposer.changed(showSnackbar) ? 8388608 : 4194304;
         dirty |= snackbarBits;
      }

      int viewModelDefault = defaults & 0x100;
      if (viewModelDefault != 0) {
         dirty |= 0x2000000;
      }

      ChannelsViewModel resolvedViewModel;
      Composer scaffoldComposer;
      PlayerController resolvedController;
      // Skip recomposition when every input is unchanged
      if ((defaults & 0x104) == 260 && (0xb6db6db & dirty) == 38347922 && startedComposer.getSkipping()) {
         // Skipping requires both controller and view model defaulted (0x104 is 260) and dirty
         // matching 38347922, which is 0x2492492: the value 2 in each of the nine slots.
         startedComposer.skipToGroupEnd();
         resolvedViewModel = viewModel;
         scaffoldComposer = startedComposer;
         resolvedController = playerController;
      } else {
         startedComposer.startDefaults();
         ChannelsViewModel viewModelValue;
         // A restart call with valid defaults reuses the values already resolved. It only clears
         // the tracker slot, and the view-model slot (mask 0xf1ffffff) if that was defaulted.
         if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
            startedComposer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }

            resolvedController = playerController;
            viewModelValue = viewModel;
            dirty = viewModelDefault != 0 ? dirty & 0xf1ffffff : dirty;
         } else {
            // Default tracker comes from Koin
            if ((defaults & 1) != 0) {
               startedComposer.startReplaceableGroup(-909571169);
               yl.b_2 koinApplication = am.a_2.c;
               if (koinApplication == null) {
                  throw new IllegalStateException("KoinApplication has not been started".toString());
               }

               im.a_2 rootScope = koinApplication.a.d;
               startedComposer.startReplaceableGroup(-3686552);
               // Both keys are null, so this remember is only invalid when nothing is stored yet.
               // The injected tracker is created once and reused on later recompositions.
               boolean invalid = startedComposer.changed(null) | startedComposer.changed(null);
               Object remembered = startedComposer.rememberedValue();
               Object injected = invalid || remembered == Composer.Companion.getEmpty()
                       ? com.google.ads.interactivemedia.v3.internal.d0_2.a(AnalyticsTracker.class, rootScope, null, null, startedComposer) : remembered;
               startedComposer.endReplaceableGroup();
               startedComposer.endReplaceableGroup();
               tracker = (AnalyticsTracker) injected;
               dirty &= ~0xe;
            }

            // With the controller defaulted, null is what reaches ChannelsScreenContent and the
            // restart lambda.
            resolvedController = controllerDefault != 0 ? null : playerController;
            // Default view model is created through Koin for the current ViewModelStoreOwner
            if (viewModelDefault != 0) {
               startedComposer.startReplaceableGroup(1509148312);
               ViewModelStoreOwner owner = k4.a_2.a_5.a(startedComposer);
               // Without a ViewModelStoreOwner the view model cannot be scoped, so this throws
               // instead of continuing.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               yl.b_2 koinApplication = am.a_2.c;
               if (koinApplication == null) {
                  throw new IllegalStateException("KoinApplication has not been started".toString());
               }

               im.a_2 rootScope = koinApplication.a.d;
               startedComposer.startReplaceableGroup(-3686552);
               boolean qualifierChanged = startedComposer.changed(null);
               boolean invalid = startedComposer.changed(null) | qualifierChanged;
               Object remembered = startedComposer.rememberedValue();
               // The view model is created through a ViewModelProvider on the owner only when
               // nothing is remembered yet. Later compositions get the same instance.
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  KClass viewModelClass = Reflection.getOrCreateKotlinClass(ChannelsViewModel.class);
                  ViewModelProvider.Factory factory = b0.k1_2.k(owner, viewModelClass, null, rootScope);
                  remembered = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), startedComposer);
               }

               startedComposer.endReplaceableGroup();
               Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
               ViewModel viewModelInstance = (ViewModel) remembered;
               startedComposer.endReplaceableGroup();
               viewModelValue = (ChannelsViewModel) viewModelInstance;
               // Clears the view-model slot once the Koin-created instance replaces the default.
               dirty &= 0xf1ffffff;
            } else {
               viewModelValue = viewModel;
            }
         }

         startedComposer.endDefaults();
         AnalyticsTracker trackerValue = tracker;
         // Renders one ChannelListItem as a Banner. Its click opens the banner through openBanner,
         // using the resolved tracker and the navigation and play callbacks.
         final class ItemContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object item, Object composerArg, Object changedArg) {
               ChannelListItem model = (ChannelListItem) item;
               Composer itemComposer = (Composer) composerArg;
               int flags = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(model, "model");
               // Only the item model is compared. 4 marks it changed and 2 unchanged, and the mask
               // 0x5b equals 18 only when unchanged and the composer can skip.
               if ((flags & 0xe) == 0) {
                  flags |= itemComposer.changed(model) ? 4 : 2;
               }

               if ((flags & 0x5b) == 18 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  BannerKt.Banner(model, null, () -> { OpenBannerKt.openBanner(trackerValue, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play); return Unit.INSTANCE; }, itemComposer, flags & 0xe, 2);
               }

               return Unit.INSTANCE;
            }

            public ItemContentLambda() {
               super(3);
            }
         }
         Function3 itemContent = ge.e_2.g(startedComposer, 1157675442, new ItemContentLambda());
         // A final copy of dirty, so the nested lambdas below can read the completed bitmask.
         int capturedDirty = dirty;
         final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer barComposer = (Composer) composerArg;
               // Mask 0xb equals 2 only when no input changed, so the top bar body is skipped
               // while the composer is skipping.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                  barComposer.skipToGroupEnd();
               } else {
                  w0.a_2 navigationIcon = ge.e_2.g(barComposer, -1623615272, new NavigationIcon(close, capturedDirty));
                  float padding = 0;
                  // Zero padding on all four sides; the title comes from the label_channels string
                  // resource.
                  TopAppBars.TitleTopAppBar((jk.q_2) navigationIcon, 0L, new o1_2(padding, padding, padding, padding), null, null, null,
                          n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_channels, barComposer), p0.g_2.wrap(barComposer), 390, 58);
               }

               return Unit.INSTANCE;
            }

            public TopBarLambda() {
               super(2);
            }
         }
         w0.a_2 topBar = ge.e_2.g(startedComposer, -1157034347, new TopBarLambda());
         // The current banner item is read from the view model's banner state at this composition.
         // A null result means no banner item.
         ChannelListItem currentItem = androidx.compose.ui.platform.e0_2.d(viewModelValue.getBannerState(), startedComposer).getValue().invoke();
         final class CurrentItemLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer itemComposer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  // Renders the current item with the same banner content used for list items.
                  itemContent.invoke(currentItem, itemComposer, 48);
               }

               return Unit.INSTANCE;
            }

            public CurrentItemLambda() {
               super(2);
            }
         }
         // When there is no current item, ScreenScaffold receives null for this slot and shows
         // nothing there.
         w0.a_2 currentItemContent = currentItem != null ? ge.e_2.g(startedComposer, 1785332293, new CurrentItemLambda()) : null;
         ChannelsViewModel viewModelFinal = viewModelValue;
         PlayerController controllerValue = resolvedController;
         final class ScaffoldContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               RowItemStyle scaffoldScope = (RowItemStyle) scopeArg;
               Composer contentComposer = (Composer) composerArg;
               int flags = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
               // Compares the scaffold scope the same way as the banner item and skips when it is
               // unchanged.
               if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  AnalyticsTracker contentTracker = trackerValue;
                  PlayerController contentController = controllerValue;
                  b0.n1_2 padding = scaffoldScope.getModifier();
                  Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlay = play;
                  Function1<? super String, Unit> onSnackbar = showSnackbar;
                  ChannelsViewModel contentViewModel = viewModelFinal;
                  int outerDirty = capturedDirty;
                  // The callee's changed mask is built from this screen's dirty. The tracker slot
                  // is kept as is, the play slot is shifted down three bits into the callee's
                  // slot, and the snackbar slot is kept. For example, a changed play (0x100000)
                  // arrives as 0x20000.
                  ChannelsScreenKt.ChannelsScreenContent(contentTracker, contentController, false, null, padding, onPlay, false, onSnackbar, contentViewModel, contentComposer,
                          0x8180040 | outerDirty & 0xe | 0x70000 & outerDirty >> 3 | outerDirty & 0x1c00000, 12);
               }

               return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
               super(3);
            }
         }
         // scaffoldComposer is assigned inside the argument list, so it is set on this path as
         // well as the skip path before endRestartGroup.
         ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) topBar, (jk.p_2) currentItemContent, 0L, null, (jk.q_2) ge.e_2.g(scaffoldComposer = startedComposer, -1538593667, new ScaffoldContentLambda()),
                 p0.g_2.wrap(scaffoldComposer), 196656, 25);
         resolvedViewModel = viewModelFinal;
      }

      // A null scope means nothing read here needs a restart, so no restart lambda is registered.
      ScopeUpdateScope updateScope = scaffoldComposer.endRestartGroup();
      if (updateScope != null) {
         AnalyticsTracker restartTracker = tracker;
         PlayerController restartController = resolvedController;
         ChannelsViewModel restartViewModel = resolvedViewModel;
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Passing changed | 1 marks the call as a restart, so the existing defaults are
               // reused instead of being injected again. The same defaults mask and the resolved
               // tracker, controller and view model are passed back.
               ChannelsScreen.showChannels(restartTracker, close, restartController, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, restartViewModel, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               super(2);
            }
         }
         updateScope.updateScope(new RestartLambda());
      }

   }
}
