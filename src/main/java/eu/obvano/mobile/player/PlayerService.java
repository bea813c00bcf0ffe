/*
 * Bound Android service that owns playback. onCreate builds the local player, notification, media
 * session and cast player, wires them into a PlaybackHandler and a PlayerController, and launches
 * PlaybackSyncAction. Clients bind, call LocalBinder.getService, then read the controller's item
 * and status StateFlows or its PlaybackSink, or start items through play. The controller,
 * notification manager and session connector are set only in onCreate, so a getter or play call
 * before that throws an uninitialized-property exception. onDestroy detaches the cast listener,
 * session connector and notification before resetting and releasing the controller's session and
 * player.
 */
package eu.obvano.mobile.player;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import com.google.android.exoplayer2.k_2;

import core.EdgeSession;
import session.SessionManager;

import model.ContentType;

import fd.j0_2;
import fd.q0_2;

import ht.telehaiti.telehaitimobile.R;

import java.util.Date;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import oa.b_2;
import oa.h_2;

import playback.AdViewProvider;
import playback.AdsLoaderProvider;
import playback.CastSessionListener;
import playback.EmptyParameters;
import playback.NotificationDescriptionAdapter;
import playback.PlaybackSyncAction;
import playback.PlayerNotificationListener;

import app.player.CastMediaItemConverter;
import player.CastPlayerAdapter;
import player.CastSessionHolder;
import player.DrmProvider;
import app.player.Heartbeater;
import app.player.Modifier;
import player.PlaybackHandler;
import app.player.PlaybackSink;
import app.player.PlayerController;
import player.PlayerListener;
import player.PlayerProvider;
import app.player.PlayerState;
import app.player.TrackSelectionListener;
import app.main.TrackSelectionEnqueuer;
import player.SessionConnector;

import qa.g0_2;
import qa.t;

import repositories.ChannelRepository;
import repositories.EventRepository;
import repositories.RecordingRepository;
import repositories.VendorRepository;
import repositories.VodRepository;

import s8.s_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import playback.PlayerEvent;

import z8.f_2;

public final class PlayerService extends LifecycleService {
    public static final int ZERO = 0;
    public NotificationDescriptionAdapter descriptionAdapter;
    public SessionConnector mediaSessionConnector;
    public b_2 notificationListener;
    /**
     * Assigned once, near the end of onCreate; every accessor below reads it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public PlayerController playerController;
    public h_2 playerNotificationManager;
    /** The ad views of the ad overlay on screen, set and cleared by the overlay. */
    public oa.b_2 adViewProvider;
    /** What the player asks of the screens (a PIN for a locked stream). */
    public final MutableSharedFlow<PlayerEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final LocalBinder binder = new LocalBinder();
    /**
     * Both lazies get their factory with this service as the ComponentCallbacks; the cast holder
     * is first read in onCreate, where its session listener is set.
     */
    public final Lazy castSessionHolder = q0_2.a(1, new CastSessionHolderFactory(this));
    public final Lazy imageDownloader = q0_2.a(1, new ImageDownloaderFactory(this));

    /**
     * Default-argument bridge: bit 4 of mask replaces date with null and bit 8 replaces fromStart
     * with false, and other bits are ignored. For mask 12 (4 | 8) both defaults apply, so the
     * controller gets a null date and fromStart false.
     */
    public static void play(PlayerService playerService, long id, ContentType contentType, Date date, boolean fromStart, int mask) {
        if ((mask & 4) != 0) {
            date = null;
        }
        Date currentTime = date;
        if ((mask & 8) != 0) {
            fromStart = false;
        }
        boolean playFromStart = fromStart;
        // A null service fails here with NullPointerException before the controller is touched.
        Objects.requireNonNull(playerService);
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        PlayerController playerController2 = playerService.playerController;
        if (playerController2 != null) {
            playerController2.play(id, contentType, currentTime, playFromStart, false, false, 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
    }

    /** Plays the item from its live position or start. */
    public final void play(long id, ContentType contentType) {
        // Mask 12 sets both default bits, so the null and false passed here are replaced by the
        // same values anyway.
        play(this, id, contentType, null, false, 12);
    }

    /**
     * The controller's itemState, the same flow onCreate hands to the PlaybackHandler as its
     * current item.
     */
    public final StateFlow<Modifier> getMediaItem() {
        PlayerController playerController2 = this.playerController;
        if (playerController2 != null) {
            return playerController2.itemState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    /**
     * The controller's player, the object onDestroy calls release() on, so a caller that keeps it
     * past destruction holds a released player.
     */
    public final PlaybackSink getPlayer() {
        PlayerController playerController2 = this.playerController;
        if (playerController2 != null) {
            return playerController2.player;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    /** The same sink as getPlayer(), under the name the ad overlay reads. */
    public final PlaybackSink getAdapter() {
        return getPlayer();
    }

    /** The same sink as getPlayer(), under the name the main screen reads. */
    public final PlaybackSink getPlaybackSink() {
        return getPlayer();
    }

    public final StateFlow<PlayerState> getPlayerState() {
        PlayerController playerController2 = this.playerController;
        if (playerController2 != null) {
            return playerController2.statusState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onBind(intent);
        return this.binder;
    }

    @Override
    public void onCreate() {
        // Order matters: the controller needs the media session and the handler, and the ad view
        // provider needs the handler, so the media source factory's ad and DRM fields are filled
        // only after those exist.
        super.onCreate();
        com.google.android.exoplayer2.source.d_2 defaultMediaSourceFactory = new com.google.android.exoplayer2.source.d_2(new pa.n_2.a_2(this), new f_2());
        com.google.android.exoplayer2.j_2.b_2 builder = new com.google.android.exoplayer2.j_2.b_2(this);
        // Each builder field is written only after qa.a_2.e has been given !builder.r, and r
        // itself is set true last, just before the player is built from the builder.
        qa.a_2.e(!builder.r);
        builder.d = new s8.j_2(defaultMediaSourceFactory);
        qa.a_2.e(true ^ builder.r);
        builder.l = 10000;
        qa.a_2.e(true ^ builder.r);
        builder.m = 10000;
        qa.a_2.e(true ^ builder.r);
        builder.q = false;
        qa.a_2.e(true ^ builder.r);
        builder.r = true;
        k_2 exoPlayer = new k_2(builder);
        com.google.android.exoplayer2.audio.a_2 audioAttributes = new com.google.android.exoplayer2.audio.a_2(3, 0, 1, 1, 0);
        // Apply the audio attributes to the player
        exoPlayer.J0();
        // The whole attribute update is skipped while h0 is true; a0 and the listener call l.c(20,
        // ...) change only when g0_2.a(a0, attributes) is false.
        if (!exoPlayer.h0) {
            if (!g0_2.a(exoPlayer.a0, audioAttributes)) {
                exoPlayer.a0 = audioAttributes;
                exoPlayer.y0(1, 3, audioAttributes);
                exoPlayer.B.d(g0_2.D(1));
                exoPlayer.l.c(20, new s_2(audioAttributes, 0));
            }
            exoPlayer.A.c(audioAttributes);
            exoPlayer.h.e(audioAttributes);
            boolean playWhenReady = exoPlayer.n();
            int playerCommand = exoPlayer.A.e(playWhenReady, exoPlayer.Y());
            exoPlayer.G0(playWhenReady, playerCommand, k_2.o0(playWhenReady, playerCommand));
            exoPlayer.l.b();
        }
        ((CastSessionHolder) this.castSessionHolder.getValue()).sessionListener = new CastSessionListener(this);
        NotificationDescriptionAdapter notificationDescriptionAdapter = new NotificationDescriptionAdapter(this);
        this.descriptionAdapter = notificationDescriptionAdapter;
        PlayerNotificationListener playerNotificationListener = new PlayerNotificationListener(this);
        // Uses the same channel id string that the notification manager built on the next line
        // posts to.
        t.a(this, "player_notification_channel", R.string.app_name, 2);
        h_2 playerNotificationManager2 = new h_2(this, "player_notification_channel", 1, notificationDescriptionAdapter, playerNotificationListener, R.drawable.exo_notification_small_icon, R.drawable.exo_notification_play, R.drawable.exo_notification_pause, R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward, R.drawable.exo_notification_previous, R.drawable.exo_notification_next);
        // Attaches the player here; onDestroy passes null to the same c method.
        playerNotificationManager2.c(exoPlayer);
        this.playerNotificationManager = playerNotificationManager2;
        // The session is made active at once; its token goes to the notification manager, and the
        // session itself goes to the controller and the SessionConnector.
        MediaSessionCompat mediaSessionCompat = new MediaSessionCompat(this, "app_media_session", null, null);
        mediaSessionCompat.setActive(true);
        h_2 playerNotificationManager3 = this.playerNotificationManager;
        if (playerNotificationManager3 != null) {
            MediaSessionCompat.Token token = mediaSessionCompat.getSessionToken();
            // The token is stored only when it differs from u, and b() is called only when s is
            // already true.
            if (!g0_2.a(playerNotificationManager3.u, token)) {
                playerNotificationManager3.u = token;
                if (playerNotificationManager3.s) {
                    playerNotificationManager3.b();
                }
            }
            // The cast player's item converter gets a CastSessionHolder resolved directly through
            // g.a_2.g, while its session availability listener comes from the lazy field.
            x8.f_2 castPlayer = new x8.f_2(tb.a_2.c(this), new CastMediaItemConverter((CastSessionHolder) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(CastSessionHolder.class), null, null)));
            castPlayer.setSessionAvailabilityListener((CastSessionHolder) this.castSessionHolder.getValue());
            // Local and cast playback are joined in one PlaybackHandler: the cast player through
            // CastPlayerAdapter, and exoPlayer through PlayerListener with a resolved
            // PlayerProvider.
            PlaybackHandler playbackHandler = new PlaybackHandler(new CastPlayerAdapter(castPlayer), new PlayerListener((PlayerProvider) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(PlayerProvider.class), null, null), exoPlayer));
            // Every remaining dependency is resolved by class; from here on the getters and play
            // stop throwing.
            this.playerController = new PlayerController((ChannelRepository) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EdgeSession) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(EdgeSession.class), null, null), (EventRepository) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (Heartbeater) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(Heartbeater.class), null, null), mediaSessionCompat, playbackHandler, (RecordingRepository) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (SessionManager) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (VendorRepository) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), (VodRepository) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
            // Track choices are reported with the controller's item through the enqueuer.
            playbackHandler.setCurrentItem(this.playerController.itemState);
            // The object resolved for TrackSelectionEnqueuer is cast to TrackSelectionListener, so
            // a ClassCastException results if it is not one.
            playbackHandler.setTrackSelectionListener((TrackSelectionListener) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(TrackSelectionEnqueuer.class), null, null));
            AdViewProvider adViewProvider = new AdViewProvider(this, playbackHandler, exoPlayer);
            AdsLoaderProvider adsLoaderProvider = new AdsLoaderProvider(this);
            // The ad providers need playbackHandler and exoPlayer, so they can only be attached to
            // the factory at this point.
            defaultMediaSourceFactory.c = adViewProvider;
            defaultMediaSourceFactory.d = adsLoaderProvider;
            // The DRM object is resolved with EmptyParameters.INSTANCE as its parameters and cast
            // to w8.h_2 for the factory.
            defaultMediaSourceFactory.f((w8.h_2) g.a_2.g(this).b(Reflection.getOrCreateKotlinClass(DrmProvider.class), null, EmptyParameters.INSTANCE));
            SessionConnector sessionConnector = new SessionConnector(mediaSessionCompat);
            this.mediaSessionConnector = sessionConnector;
            // onDestroy undoes this by passing null.
            sessionConnector.b(playbackHandler);
            g.a_2.k(a8.d_2.n(this), null, 0, new PlaybackSyncAction(this, null), 3);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
        throw null;
    }

    @Override
    public void onDestroy() {
        // Teardown reverses onCreate: the cast listener, then the session connector, the
        // notification's player, and finally the controller's reset, its scope, media session and
        // player. A field left null by a failed onCreate throws at its step, after the earlier
        // steps have already run.
        super.onDestroy();
        ((CastSessionHolder) this.castSessionHolder.getValue()).sessionListener = null;
        SessionConnector sessionConnector = this.mediaSessionConnector;
        if (sessionConnector != null) {
            sessionConnector.b(null);
            h_2 playerNotificationManager2 = this.playerNotificationManager;
            if (playerNotificationManager2 != null) {
                playerNotificationManager2.c(null);
                PlayerController playerController2 = this.playerController;
                if (playerController2 != null) {
                    playerController2.reset();
                    PlayerController playerController3 = this.playerController;
                    if (playerController3 != null) {
                        playerController3.reset();
                        j0_2.b(playerController3.scope);
                        playerController3.mediaSession.release();
                        playerController3.player.release();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("playerController");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
        throw null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY: if the process is killed, the system does not recreate
        // the service unless new start requests arrive.
        return 2;
    }

    /**
     * onBind hands the same instance to every client; getService gives the service itself.
     */
    public final class LocalBinder extends Binder {
        public final PlayerService getService() {
            return PlayerService.this;
        }
    }
}
