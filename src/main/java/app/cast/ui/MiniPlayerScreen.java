/*
 * Draws a translucent mini-player overlay with a top row (minimize, optional cast-device label,
 * cast and share buttons, options) and a controls row (seek back, play/pause or replay, seek
 * forward), plus a time row while media is loaded. Five player flags are read once from
 * playerAdapter into remembered state holders, and a listener registered through i1_2.b keeps them
 * current. Button callbacks call straight back into playerAdapter. Layout is emitted with explicit
 * group and node calls whose openings and closings must stay balanced, and the method registers
 * itself for re-invocation at the end.
 */
package app.cast.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.t0_2;

import b0.d2_2;
import b0.g_2$j;
import b0.k1_2;
import b0.n2_2;
import b0.o1_2;
import b0.s1_2;
import b0.v1_2;

import com.google.android.gms.cast.CastDevice;

import fd.i1_2;
import fd.z1_2;

import k0.e6_2;
import k0.h2_2;
import k0.j6_2;
import k0.k6_2;

import p0.g_2$a_2$a;
import p0.l2_2;
import p0.u0_2;
import p0.x1_2;

import app.player.PlaybackSink;

import playercontrols.SeekBackButton;
import playercontrols.SeekForwardButton;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;

public final class MiniPlayerScreen {

    /**
     * changed packs three bits per parameter starting at bit 1, in parameter order, which is why
     * the click lambdas below are extracted with shifts of 15, 18 and 21 (parameters 5, 6 and 7
     * times three); defaultBits has one bit per parameter that was left to its default.
     */
    public static final void Content(
            CastConnectionState castConnectionState,
            boolean showCastButton,
            boolean useReplayButton,
            boolean showShareButton,
            a1.i_2 modifier,
            jk.a_2<xj.l_2> onMinimizeClick,
            jk.a_2<xj.l_2> onPlayerOptionsClick,
            jk.a_2<xj.l_2> onShareClick,
            PlaybackSink playerAdapter,
            p0.g_2 composer,
            int changed,
            int defaultBits
    ) {
        p0.g_2 composer2 = composer.r(-860644420);
        a1.i_2 modifier2;
        // Bit 0x10 is the fifth parameter, modifier: with defaultBits 0x10 the empty modifier
        // companion is used and the passed modifier is ignored, even if it is non-null.
        if ((defaultBits & 0x10) != 0) {
            modifier2 = a1.i_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so any other value, including
        // undefined, is treated as portrait.
        boolean isLandscape = ((Configuration) composer2.L(androidx.compose.ui.platform.z_2.a_5)).orientation == 2;
        // The modifier gets a color at 0.34 alpha, then a second value of 24 in landscape and 0
        // otherwise.
        a1.i_2 boxModifier = d6.c_2.t(ge.e_2.e(modifier2, f1.s_2.b(f1.s_2.c, 0.34F)), isLandscape ? (float) 24 : 0);

        // Outer box
        composer2.e(733328855);
        t1.a0_2 boxMeasurePolicy = b0.k_2.d(a1.a_2.a_3.b, false, composer2);
        composer2.e(-1323940314);
        l2_2 localDensity = t0_2.e_4;
        p2.c_2 density = (p2.c_2) composer2.L(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        p2.k_2 layoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
        v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxMaterializer = t1.r_2.b(boxModifier);
        // Nodes are emitted only when composer2.x() is a p0.d_2; otherwise fd.f0_2.l() runs, and
        // if it returns, throw null raises a NullPointerException that aborts composition.
        if (!(composer2.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer2.t();
        // nodeFactory is shared with the top row and controls row below, which repeat this same
        // branch.
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        composer2.w();
        // Each setter is handed to z1_2.d together with the value it applies, measure policy first
        // and view configuration last through w.b_2.a, whose result feeds the materializer.
        a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
        z1_2.d(composer2, boxMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
        z1_2.d(composer2, density, setDensity);
        a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
        z1_2.d(composer2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
        x1_2 boxUpdate = w.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        ((w0.b_2) (Object) boxMaterializer).L(boxUpdate, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-2137368960);

        // Player state mirrored into Compose state, kept in sync by PlaybackStateListener
        composer2.e(-492369756);
        Object bufferingValue = composer2.h();
        g_2$a_2$a emptyValue = p0.g_2.a_2.b;
        // The five blocks here share one pattern: a slot still holding the empty marker gets a
        // state seeded from the adapter getter and stored with G(), so on later passes the stored
        // holder is returned and the getter is not called again; after that only the listener
        // changes it. For example, a pause while this is composed is seen through isPlaying, not
        // through a new isPlaying() call.
        if (bufferingValue == emptyValue) {
            bufferingValue = androidx.compose.ui.platform.e0_2.k(playerAdapter.isBuffering());
            composer2.G(bufferingValue);
        }
        composer2.M();
        u0_2 isBuffering = (u0_2) bufferingValue;
        composer2.e(-492369756);
        Object castingValue = composer2.h();
        if (castingValue == emptyValue) {
            castingValue = androidx.compose.ui.platform.e0_2.k(playerAdapter.isCasting());
            composer2.G(castingValue);
        }
        composer2.M();
        u0_2 isCasting = (u0_2) castingValue;
        composer2.e(-492369756);
        Object playingValue = composer2.h();
        if (playingValue == emptyValue) {
            playingValue = androidx.compose.ui.platform.e0_2.k(playerAdapter.isPlaying());
            composer2.G(playingValue);
        }
        composer2.M();
        u0_2 isPlaying = (u0_2) playingValue;
        composer2.e(-492369756);
        Object mediaValue = composer2.h();
        if (mediaValue == emptyValue) {
            mediaValue = androidx.compose.ui.platform.e0_2.k(playerAdapter.hasMedia());
            composer2.G(mediaValue);
        }
        composer2.M();
        u0_2 hasMedia = (u0_2) mediaValue;
        composer2.e(-492369756);
        Object seekableValue = composer2.h();
        if (seekableValue == emptyValue) {
            seekableValue = androidx.compose.ui.platform.e0_2.k(playerAdapter.isSeekable());
            composer2.G(seekableValue);
        }
        composer2.M();
        u0_2 isSeekable = (u0_2) seekableValue;
        // The callback passed with playerAdapter builds one listener over all five holders,
        // registers it on the adapter and returns an AdapterDisposable holding that same adapter
        // and listener, so the pair stays together for removal.
        i1_2.b(playerAdapter, effectScope -> {
            PlaybackStateListener2 stateListener = new PlaybackStateListener2((p0.MutableState) isBuffering, (p0.MutableState) isCasting, (p0.MutableState) isPlaying, (p0.MutableState) hasMedia, (p0.MutableState) isSeekable);
            playerAdapter.addListener(stateListener);
            return new AdapterDisposable(playerAdapter, stateListener);
        }, composer2);

        // Top row: minimize, device label, cast, share and options
        a1.i_2 modifierCompanion = a1.i_2.a_2.a;
        a1.b_2 topRowAlignment = a1.a_2.a_3.c;
        b0.j_2 topRowModifier = new b0.j_2(topRowAlignment, false);
        modifierCompanion.P(topRowModifier);
        a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
        composer2.e(693286680);
        g_2$j horizontalArrangement = b0.g_2.b;
        t1.a0_2 topRowMeasurePolicy = s1_2.a(horizontalArrangement, verticalAlignment, composer2);
        composer2.e(-1323940314);
        p2.c_2 topRowDensity = (p2.c_2) composer2.L(localDensity);
        p2.k_2 topRowLayoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
        androidx.compose.ui.platform.l2_2 topRowViewConfiguration = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> topRowMaterializer = t1.r_2.b(topRowModifier);
        if (!(composer2.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        x1_2 topRowUpdate = k0.a_2.b(composer2, composer2, topRowMeasurePolicy, setMeasurePolicy, composer2, topRowDensity, setDensity,
                composer2, topRowLayoutDirection, setLayoutDirection, composer2, topRowViewConfiguration, setViewConfiguration, composer2);
        ((w0.b_2) (Object) topRowMaterializer).L(topRowUpdate, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-678309503);
        v1_2 rowScope = v1_2.a;
        a1.i_2 recomposeModifier = modifier2;
        // changed >> 15 & 0xe moves the three bits of onMinimizeClick (parameter 5, bits 16 to 18)
        // down into bits 1 to 3 for h2_2.a.
        h2_2.a(onMinimizeClick, null, false, null, (jk.p_2) PlayerComposables.expandIconContent, composer2, changed >> 15 & 0xe | 0x6000, 14);
        d2_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer2, 0);
        composer2.e(1388174709);
        // The device label is shown only while isCasting is true; the cast session is looked up
        // from the Context on every pass through here, and a null session or a session with no
        // device gives a null name, which skips the label.
        if ((Boolean) isCasting.getValue()) {
            tb.c_2 castSession = tb.a_2.c((Context) composer2.L(androidx.compose.ui.platform.z_2.b_4)).b().c();
            CastDevice castDevice;
            String friendlyName;
            if (castSession != null && (castDevice = castSession.j()) != null) {
                friendlyName = castDevice.getFriendlyName();
            } else {
                friendlyName = null;
            }
            if (friendlyName != null) {
                a1.i_2 labelModifier = d6.c_2.v(k1_2.b(modifierCompanion, 0.6F), 12, 0.0F, 2);
                // friendlyName is passed as the only format argument of the string resource.
                e6_2.c(n2_2.m(ht.telehaiti.telehaitimobile.R.string.label_playing_on_device_name, new Object[]{friendlyName}, composer2),
                        labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        ((j6_2) composer2.L(k6_2.a_5)).l, composer2, 48, 3072, 24572);
            }
        }
        composer2.M();
        composer2.e(1388175521);
        if (showCastButton) {
            // changed & 0xe passes the bits of castConnectionState, parameter 0, without shifting.
            CastButtonKt.CastButton(castConnectionState, null, composer2, changed & 0xe, 2);
        }
        composer2.M();
        composer2.e(1388175673);
        if (showShareButton) {
            // onShareClick is parameter 7, so its bits are taken with a shift of 21;
            // onPlayerOptionsClick below, parameter 6, uses 18.
            h2_2.a(onShareClick, null, false, null, (jk.p_2) PlayerComposables.shareIconContent, composer2, changed >> 21 & 0xe | 0x6000, 14);
        }
        composer2.M();
        h2_2.a(onPlayerOptionsClick, null, false, null, (jk.p_2) PlayerComposables.moreIconContent, composer2, changed >> 18 & 0xe | 0x6000, 14);
        // These five calls close, innermost first, the two groups opened after the top-row node,
        // the node itself, and the two groups opened before it.
        composer2.M();
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();

        // Controls row: seek back, play/pause or replay, seek forward
        a1.i_2 fillWidthModifier = b0.z1_2.j(modifierCompanion);
        a1.b_2 controlsAlignment = a1.a_2.a_3.f;
        a1.i_2 controlsModifier = fillWidthModifier.P(new b0.j_2(controlsAlignment, false));
        composer2.e(693286680);
        t1.a0_2 controlsMeasurePolicy = s1_2.a(horizontalArrangement, verticalAlignment, composer2);
        composer2.e(-1323940314);
        p2.c_2 controlsDensity = (p2.c_2) composer2.L(localDensity);
        p2.k_2 controlsLayoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
        androidx.compose.ui.platform.l2_2 controlsViewConfiguration = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> controlsMaterializer = t1.r_2.b(controlsModifier);
        if (!(composer2.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.g(nodeFactory);
        } else {
            composer2.F();
        }
        x1_2 controlsUpdate = k0.a_2.b(composer2, composer2, controlsMeasurePolicy, setMeasurePolicy, composer2, controlsDensity, setDensity,
                composer2, controlsLayoutDirection, setLayoutDirection, composer2, controlsViewConfiguration, setViewConfiguration, composer2);
        ((w0.b_2) (Object) controlsMaterializer).L(controlsUpdate, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-678309503);
        // The same rowScope.b(modifierCompanion, 1.0F, true) filler is placed before, between and
        // after the three control slots, four in all, each with an equal 1.0.
        d2_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer2, 0);
        composer2.e(1388176541);
        // Both seek buttons depend on isSeekable, so non-seekable media shows only the middle slot
        // between the fillers.
        if ((Boolean) isSeekable.getValue()) {
            SeekBackButton.Content(() -> {
                playerAdapter.seekBack();
                return xj.l_2.a;
            }, composer2, 0);
        }
        composer2.M();
        d2_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer2, 0);
        // With media loaded and not buffering, the middle slot shows replay or play/pause;
        // otherwise, for example hasMedia true and isBuffering true, a spacer of 112 keeps the
        // slot occupied.
        if ((Boolean) hasMedia.getValue() && !(Boolean) isBuffering.getValue()) {
            if (useReplayButton) {
                composer2.e(1388176945);
                float replayPadding = 24;
                o1_2 replayContentPadding = new o1_2(replayPadding, replayPadding, replayPadding, replayPadding);
                float replayButtonSize = k0.p_2.d;
                a1.i_2 replayModifier = b0.z1_2.d(modifierCompanion, replayButtonSize, replayButtonSize);
                h0.e_2 replayShape = h0.f_2.a;
                // Replay seeks to position 0 before calling play(), so playback restarts from the
                // beginning rather than continuing from the current position.
                k0.t.b(() -> {
                    playerAdapter.seekTo(0L);
                    playerAdapter.play();
                    return xj.l_2.a;
                }, replayModifier, false, replayShape, null, replayContentPadding, PlayerComposables.replayButtonContent, composer2, 905969664, 220);
                composer2.M();
            } else {
                composer2.e(1388177757);
                // The icon is chosen from isPlaying at composition, but the click reads isPlaying
                // again when pressed, so it toggles against the current value even if
                // recomposition has not run yet.
                PlayPauseButtonKt.PlayPauseButton(((Boolean) isPlaying.getValue()).booleanValue() ? PlaybackState.Pause : PlaybackState.Play, new jk.Function0<xj.Unit>() {
                    @Override
                    public xj.Unit s() {
                        if ((Boolean) isPlaying.getValue()) {
                            playerAdapter.pause();
                        } else {
                            playerAdapter.play();
                        }
                        return xj.Unit.INSTANCE;
                    }
                }, composer2, 0);
                composer2.M();
            }
        } else {
            composer2.e(1388176805);
            d2_2.a(b0.z1_2.m(modifierCompanion, 112), composer2, 6);
            composer2.M();
        }
        d2_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer2, 0);
        composer2.e(1388178370);
        if ((Boolean) isSeekable.getValue()) {
            SeekForwardButton.Content(() -> {
                playerAdapter.seekForward();
                return xj.l_2.a;
            }, composer2, 0);
        }
        composer2.M();
        d2_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer2, 0);
        composer2.M();
        composer2.M();
        composer2.N();
        composer2.M();
        composer2.M();

        // The time row is shown only while hasMedia is true and receives playerAdapter itself.
        if ((Boolean) hasMedia.getValue()) {
            a1.i_2 progressModifier = d6.c_2.u(b0.z1_2.j(modifierCompanion), 10, 8);
            a1.b_2 progressAlignment = a1.a_2.a_3.i;
            PlayerTimeRowKt.PlayerTimeRow(progressModifier.P(new b0.j_2(progressAlignment, false)), playerAdapter, composer2, 64, 0);
        }

        // Re-invokes this composable when its scope is recomposed
        p0.v1_2 scopeUpdate = i0.m_2.a(composer2);
        // When scopeUpdate is non-null, the lambda re-runs Content with the same arguments, using
        // recomposeModifier (the already resolved modifier), changed with bit 0 set, and
        // defaultBits unchanged.
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, updateChanged) -> {
                Content(castConnectionState, showCastButton, useReplayButton, showShareButton, recomposeModifier, onMinimizeClick,
                        onPlayerOptionsClick, onShareClick, playerAdapter, (p0.g_2) nextComposer, changed | 1, defaultBits);
                return xj.l_2.a;
            });
        }
    }
}
