/*
 * Composable body for the main screen that emits a layout holding PortalScaffold and, while the
 * mini player is not Dismissed, a PlayerScreen after it. All inputs arrive through the constructor
 * and are copied to locals before use; playerServiceState feeds the playback sink, the remembered
 * PlayerServiceCallback, TrackSelectionHandler, PlayItem and PlayerScreen's service. layoutFlags
 * is repacked into the flag words both screen calls receive, and configState and backStackState
 * are read during composition to size the player's bottom padding and to pick its genre id.
 */
package app.navigation;

import android.os.BaseBundle;

import analytics.MiniPlayerState;
import app.player.PlaybackSink;
import app.player.VideoResizeMode;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;
import player.PlayerScreenKt;
import player.PlaybackHandler;
import ui.MainUiState;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v1.j_2$a;

public final class MainScreenContent extends kk.n_2 implements jk.p_2 {
    public final t4.w_2 navController;
    public final b0.n1_2 bottomSheetState;
    public final Portal portal;
    public final MainUiState viewModel;
    public final p0.u0_2<PlayerService> playerServiceState;
    public final jk.a_2<xj.l_2> onDismiss;
    public final jk.l_2<Profile, xj.l_2> onProfileSelected;
    public final jk.l_2<String, xj.l_2> onTextChanged;
    public final jk.l_2<String, xj.l_2> onSubmit;
    public final b0.j2_2 scrollState;
    /**
     * Packed bit flags from the caller; chosen three-bit groups are moved into the flag words of
     * PortalScaffold and PlayerScreen.
     */
    public final int layoutFlags;
    /**
     * Mini player state: Dismissed hides PlayerScreen, Maximized makes it fullscreen with no
     * bottom padding.
     */
    public final MiniPlayerState sheetValue;
    /**
     * When true, PlayerScreen is fullscreen and its bottom padding is 0, the same as Maximized.
     */
    public final boolean expanded;
    public final PlaybackHandler playbackHandler;
    /**
     * Current destination, compared with DirectionsDestination for the bottom padding and passed
     * to PlayerScreen's navigation callbacks.
     */
    public final p0.k2_2<Destination> configState;
    /**
     * Current entry whose genre_id argument, if positive, is passed to PlayerScreen.
     */
    public final p0.k2_2<t4.g_2> backStackState;

    public MainScreenContent(t4.w_2 navController, b0.n1_2 sheetState, Portal portal, MainUiState viewModel,
            p0.u0_2<PlayerService> playerServiceState, jk.a_2<xj.l_2> onDismiss,
            jk.l_2<? super Profile, xj.l_2> onProfileSelected, jk.l_2<? super String, xj.l_2> onTextChanged,
            jk.l_2<? super String, xj.l_2> onSubmit, b0.j2_2 scrollState, int layoutFlags, MiniPlayerState sheetValue,
            boolean expanded, PlaybackHandler playbackHandler, p0.k2_2<? extends Destination> configState,
            p0.k2_2<t4.g_2> backStackState) {
        super(2);
        this.navController = navController;
        this.bottomSheetState = sheetState;
        this.portal = portal;
        this.viewModel = viewModel;
        this.playerServiceState = playerServiceState;
        this.onDismiss = onDismiss;
        this.onProfileSelected = (jk.l_2<Profile, xj.l_2>) onProfileSelected;
        this.onTextChanged = (jk.l_2<String, xj.l_2>) onTextChanged;
        this.onSubmit = (jk.l_2<String, xj.l_2>) onSubmit;
        this.scrollState = scrollState;
        this.layoutFlags = layoutFlags;
        this.sheetValue = sheetValue;
        this.expanded = expanded;
        this.playbackHandler = playbackHandler;
        this.configState = (p0.k2_2<Destination>) configState;
        this.backStackState = backStackState;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        p0.g_2 composer = (p0.g_2) obj;
        // Skip path: when bits 0, 1 and 3 of the second argument equal 2 (e.g. 2 or 6, but not 3)
        // and composer.u() is true, only composer.B() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            a1.i_2 fullWidthModifier = b0.z1_2.h(modifier, 1.0f);
            a1.b_2 alignment = a1.a_2.a_3.i;
            t4.w_2 navController = this.navController;
            b0.n1_2 bottomSheetState = this.bottomSheetState;
            Portal portal = this.portal;
            MainUiState viewModel = this.viewModel;
            p0.u0_2<PlayerService> playerServiceState = this.playerServiceState;
            jk.a_2<xj.l_2> onDismiss = this.onDismiss;
            jk.l_2<Profile, xj.l_2> onProfileSelected = this.onProfileSelected;
            jk.l_2<String, xj.l_2> onTextChanged = this.onTextChanged;
            jk.l_2<String, xj.l_2> onSubmit = this.onSubmit;
            b0.j2_2 scrollState = this.scrollState;
            int layoutFlags = this.layoutFlags;
            MiniPlayerState sheetValue = this.sheetValue;
            boolean expanded = this.expanded;
            PlaybackHandler playbackHandler = this.playbackHandler;
            p0.k2_2<Destination> configState = this.configState;
            p0.k2_2<t4.g_2> backStackState = this.backStackState;
            t1.a0_2 measurePolicy = k0.d2_2.b(composer, 733328855, alignment, false, composer, -1323940314);
            p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a nodeFactory = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> content = t1.r_2.b(fullWidthModifier);
            // If composer.x() is not a p0.d_2, fd.f0_2.l() is called and the following throw null
            // ends the method with a NullPointerException should that call return.
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.F();
            }
            composer.w();
            fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdate = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((w0.b_2) (Object) content).L(skippableUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // playbackSink is null when MainNavScreenKt.playerFromState gives no service, and
            // PortalScaffold receives that null.
            PlayerService service = MainNavScreenKt.playerFromState(playerServiceState);
            PlaybackSink playbackSink = service != null ? service.getPlaybackSink() : null;
            composer.e(1157296644);
            // The PlayerServiceCallback from composer.h() is reused; a new one is built and stored
            // with composer.G only when composer.P reports playerServiceState as changed or h()
            // returns the p0.g_2.a_2.b marker.
            boolean changed = composer.P(playerServiceState);
            Object remembered = composer.h();
            if (changed || remembered == p0.g_2.a_2.b) {
                remembered = new PlayerServiceCallback(playerServiceState);
                composer.G(remembered);
            }
            composer.M();
            jk.a_2 playerServiceCallback = (jk.a_2) remembered;
            TrackSelectionHandler trackSelectionHandler = new TrackSelectionHandler(playbackHandler, playerServiceState);
            PlayItem playItem = new PlayItem(viewModel, playerServiceState);
            p0.k2_2 serviceState = playerServiceState;
            // Flag words: 0x9208 plus layoutFlags bits 7–9 moved to 19–21, bits 4–6 to 22–24 and
            // bits 10–12 to 25–27; the second word takes bits 19–21 to 4–6 and bits 25–27 to 7–9.
            // E.g. layoutFlags 0x80 gives 0x89208 and 0.
            MainScreenKt.PortalScaffold(navController, bottomSheetState, playbackSink, portal, viewModel, playerServiceCallback, (Function0) onDismiss, (Function1) onProfileSelected, (Function1) onTextChanged, trackSelectionHandler, playItem, (Function1) onSubmit, scrollState, composer,
                    0x9208 | 0x380000 & layoutFlags << 12 | 0x1c00000 & layoutFlags << 18 | 0xe000000 & layoutFlags << 15,
                    layoutFlags >> 15 & 0x70 | layoutFlags >> 18 & 0x380);
            if (sheetValue != MiniPlayerState.Dismissed) {
                composer.e(1530371837);
                MiniPlayerState maximized = MiniPlayerState.Maximized;
                float bottomPadding;
                // Padding applies only to a mini player that is neither Maximized nor expanded;
                // its base comes from b0.n2_2 over scrollState, e.g. a base of 10 becomes 66 away
                // from DirectionsDestination and stays 10 on it.
                if (sheetValue != maximized && !expanded) {
                    bottomPadding = ((b0.f0_2) b0.n2_2.e(b0.n2_2.g(scrollState, b0.r2_2.e | 0x20), composer)).a();
                    // Leave room for the bottom bar on destinations that show it.
                    if (!kk.m_2.a(configState.getValue(), Destination.DirectionsDestination.INSTANCE)) {
                        bottomPadding += (float) 56;
                    }
                } else {
                    bottomPadding = 0;
                }
                composer.M();
                // fullscreen is the exact complement of the padded case above, so a fullscreen
                // player always gets 0 padding.
                boolean fullscreen = sheetValue == maximized || expanded;
                t4.g_2 entry = backStackState.getValue();
                Long genreId;
                // A null entry, a null bundle, a missing genre_id (read as 0) or any id up to 0
                // all give null.
                if (entry != null) {
                    BaseBundle arguments = entry.d;
                    if (arguments != null) {
                        genreId = arguments.getLong("genre_id");
                        if (genreId.longValue() <= 0L) {
                            genreId = null;
                        }
                    } else {
                        genreId = null;
                    }
                } else {
                    genreId = null;
                }
                a1.i_2 playerModifier = d6.c_2.x(b0.z1_2.h(modifier, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                // The service and resize mode are read here, during composition, and passed to
                // PlayerScreen as plain values.
                PlayerService playerService = (PlayerService) serviceState.getValue();
                VideoResizeMode playerSettings = viewModel.resizeMode.getValue();
                // The four Navigate*Callback objects receive configState itself; the second flag
                // word is 64 plus layoutFlags bits 19–21 moved to 7–9, e.g. bit 19 set gives 64 |
                // 128 = 192.
                PlayerScreenKt.PlayerScreen(new DismissSheet(viewModel), genreId, playerModifier, fullscreen,
                        new NavigateToDetailCallback(viewModel, navController, configState),
                        new NavigateToSearchCallback(viewModel, navController, configState),
                        new NavigateToAccountCallback(viewModel, navController, configState),
                        new NavigateToImageCallback(viewModel, navController, configState),
                        new ToggleFavoriteCallback(viewModel, navController), new SetVisibilityFlag(viewModel),
                        new SetDialogState(viewModel), playerService, onSubmit, new PlayerOptionsNavigation(navController),
                        null, null, playerSettings, composer, 0, (layoutFlags >> 12) & 896 | 64, 49152);
            }
            w.h0_2.a(composer);
        }
        return xj.l_2.a;
    }
}
