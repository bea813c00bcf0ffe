// Stub: com.google.android.exoplayer2.k_2 is ExoPlayer's implementation (ExoPlayerImpl); wraps a real ExoPlayer built
// from a j_2.b_2. The internal members PlayerService reaches into (audio attributes, focus, listeners) are small
// holders whose net effect is the real setAudioAttributes(attributes, true).
package com.google.android.exoplayer2;

/**
 * Nearly every Player and ExoPlayer method goes straight to real. The nested holders keep no
 * state, so the only state k_2 keeps itself is h0 and a0. Of the holders' members only
 * AudioFocus.c reaches the real player; the others ignore their arguments, and AudioFocus.e gives
 * a fixed answer.
 */
public final class k_2 implements j_2 {
    public final ExoPlayer real;
    /** playerReleased */
    public boolean h0;
    /** the audio attributes last set through A.c */
    public com.google.android.exoplayer2.audio.a_2 a0;
    /** audio focus: c sets the attributes on the real player, e gives the play command */
    public final AudioFocus A = new AudioFocus();
    /** stream volume: d sets the stream type (the real player does it) */
    public final StreamVolume B = new StreamVolume();
    /** listeners: c queues an event, b flushes (the real player notifies its own listeners) */
    public final Listeners l = new Listeners();
    /** track selector: e sets the audio attributes (the real player does it) */
    public final TrackSelectorAudio h = new TrackSelectorAudio();

    public k_2(j_2.b_2 builder) {
        // Nothing here sets the builder's r, so one builder can feed several k_2, each with a
        // fresh real player, while ExoPlayer.Builder.build refuses a second call.
        this.real = builder.build();
        this.a0 = new com.google.android.exoplayer2.audio.a_2(real.getAudioAttributes());
    }

    /** verifyApplicationThread */
    public void J0() {}

    /** sendRendererMessage (the real player sends its own) */
    public void y0(int trackType, int messageType, Object payload) {}

    /** updatePlayWhenReady (the real player does it) */
    public void G0(boolean playWhenReady, int playerCommand, int reason) {}

    /** getPlayWhenReadyChangeReason */
    public static int o0(boolean playWhenReady, int playerCommand) {
        return playWhenReady && playerCommand != 1 ? 2 : 1;
    }

    public final class AudioFocus {
        /**
         * Unlike ExoPlayer's AudioFocusManager.setAudioAttributes, which only records attributes
         * for focus requests, this applies them to the real player with handleAudioFocus true,
         * which leaves focus requests to the real player, and records them in a0.
         */
        public void c(com.google.android.exoplayer2.audio.a_2 attributes) {
            a0 = attributes;
            real.setAudioAttributes(attributes.real, true);
        }

        /**
         * Always gives 1, PLAYER_COMMAND_PLAY_WHEN_READY, and ignores both arguments, whereas
         * AudioFocusManager.updateAudioFocus can also answer do-not-play or wait-for-callback; so
         * o0(true, e(x, y)) is always 1 here, the user-request reason, never focus loss.
         */
        public int e(boolean playWhenReady, int playbackState) { return 1; }
    }

    public static final class StreamVolume {
        /**
         * Drops the stream type, whereas ExoPlayer's StreamVolumeManager.setStreamType changes
         * which stream the device volume calls act on.
         */
        public void d(int streamType) {}
    }

    public static final class Listeners {
        /**
         * Drops the event, unlike ExoPlayer's ListenerSet.queueEvent, so listeners added through
         * addListener hear only what the real player reports itself.
         */
        public void c(int eventFlag, Object event) {}

        /**
         * Has nothing to flush, unlike ListenerSet.flushEvents, since c keeps no events.
         */
        public void b() {}
    }

    public static final class TrackSelectorAudio {
        /**
         * Ignores the attributes, unlike TrackSelector.setAudioAttributes; the real player's track
         * selector gets them only through the real player's own setAudioAttributes.
         */
        public void e(com.google.android.exoplayer2.audio.a_2 attributes) {}
    }

    // Everything below hands on to the real player.
    @Deprecated
    @Override public void prepare(com.google.android.exoplayer2.source.MediaSource p0) { real.prepare(p0); }
    @Deprecated
    @Override public void prepare(com.google.android.exoplayer2.source.MediaSource p0, boolean p1, boolean p2) { real.prepare(p0, p1, p2); }
    @Deprecated
    @Override public com.google.android.exoplayer2.ExoPlayer.AudioComponent getAudioComponent() { return real.getAudioComponent(); }
    @Deprecated
    @Override public com.google.android.exoplayer2.ExoPlayer.VideoComponent getVideoComponent() { return real.getVideoComponent(); }
    @Deprecated
    @Override public com.google.android.exoplayer2.ExoPlayer.TextComponent getTextComponent() { return real.getTextComponent(); }
    @Deprecated
    @Override public com.google.android.exoplayer2.ExoPlayer.DeviceComponent getDeviceComponent() { return real.getDeviceComponent(); }
    @Override public void addAudioOffloadListener(com.google.android.exoplayer2.ExoPlayer.AudioOffloadListener p0) { real.addAudioOffloadListener(p0); }
    @Override public void removeAudioOffloadListener(com.google.android.exoplayer2.ExoPlayer.AudioOffloadListener p0) { real.removeAudioOffloadListener(p0); }
    @Override public void setAudioSessionId(int p0) { real.setAudioSessionId(p0); }
    @Override public int getAudioSessionId() { return real.getAudioSessionId(); }
    @Override public void setAuxEffectInfo(com.google.android.exoplayer2.audio.AuxEffectInfo p0) { real.setAuxEffectInfo(p0); }
    @Override public void clearAuxEffectInfo() { real.clearAuxEffectInfo(); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { real.setPreferredAudioDevice(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { real.setSkipSilenceEnabled(p0); }
    @Override public boolean getSkipSilenceEnabled() { return real.getSkipSilenceEnabled(); }
    @Override public void setVideoEffects(java.util.List<com.google.android.exoplayer2.util.Effect> p0) { real.setVideoEffects(p0); }
    @Override public void setVideoScalingMode(int p0) { real.setVideoScalingMode(p0); }
    @Override public int getVideoScalingMode() { return real.getVideoScalingMode(); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { real.setVideoChangeFrameRateStrategy(p0); }
    @Override public int getVideoChangeFrameRateStrategy() { return real.getVideoChangeFrameRateStrategy(); }
    @Override public void setVideoFrameMetadataListener(com.google.android.exoplayer2.video.VideoFrameMetadataListener p0) { real.setVideoFrameMetadataListener(p0); }
    @Override public void clearVideoFrameMetadataListener(com.google.android.exoplayer2.video.VideoFrameMetadataListener p0) { real.clearVideoFrameMetadataListener(p0); }
    @Override public void setCameraMotionListener(com.google.android.exoplayer2.video.spherical.CameraMotionListener p0) { real.setCameraMotionListener(p0); }
    @Override public void clearCameraMotionListener(com.google.android.exoplayer2.video.spherical.CameraMotionListener p0) { real.clearCameraMotionListener(p0); }
    @Override public com.google.android.exoplayer2.PlayerMessage createMessage(com.google.android.exoplayer2.PlayerMessage.Target p0) { return real.createMessage(p0); }
    @Override public void setSeekParameters(com.google.android.exoplayer2.SeekParameters p0) { real.setSeekParameters(p0); }
    @Override public com.google.android.exoplayer2.SeekParameters getSeekParameters() { return real.getSeekParameters(); }
    @Override public void setForegroundMode(boolean p0) { real.setForegroundMode(p0); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { real.setPauseAtEndOfMediaItems(p0); }
    @Override public boolean getPauseAtEndOfMediaItems() { return real.getPauseAtEndOfMediaItems(); }
    @Override public com.google.android.exoplayer2.Format getAudioFormat() { return real.getAudioFormat(); }
    @Override public com.google.android.exoplayer2.Format getVideoFormat() { return real.getVideoFormat(); }
    @Override public com.google.android.exoplayer2.decoder.DecoderCounters getAudioDecoderCounters() { return real.getAudioDecoderCounters(); }
    @Override public com.google.android.exoplayer2.decoder.DecoderCounters getVideoDecoderCounters() { return real.getVideoDecoderCounters(); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { real.setHandleAudioBecomingNoisy(p0); }
    @Override public void setWakeMode(int p0) { real.setWakeMode(p0); }
    @Override public void setPriorityTaskManager(com.google.android.exoplayer2.util.PriorityTaskManager p0) { real.setPriorityTaskManager(p0); }
    @Override public void experimentalSetOffloadSchedulingEnabled(boolean p0) { real.experimentalSetOffloadSchedulingEnabled(p0); }
    @Override public boolean experimentalIsSleepingForOffload() { return real.experimentalIsSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return real.isTunnelingEnabled(); }
    @Override public com.google.android.exoplayer2.analytics.AnalyticsCollector getAnalyticsCollector() { return real.getAnalyticsCollector(); }
    @Override public void addAnalyticsListener(com.google.android.exoplayer2.analytics.AnalyticsListener p0) { real.addAnalyticsListener(p0); }
    @Override public void removeAnalyticsListener(com.google.android.exoplayer2.analytics.AnalyticsListener p0) { real.removeAnalyticsListener(p0); }
    @Override public int getRendererCount() { return real.getRendererCount(); }
    @Override public int getRendererType(int p0) { return real.getRendererType(p0); }
    @Override public com.google.android.exoplayer2.Renderer getRenderer(int p0) { return real.getRenderer(p0); }
    @Override public com.google.android.exoplayer2.trackselection.TrackSelector getTrackSelector() { return real.getTrackSelector(); }
    @Deprecated
    @Override public com.google.android.exoplayer2.source.TrackGroupArray getCurrentTrackGroups() { return real.getCurrentTrackGroups(); }
    @Deprecated
    @Override public com.google.android.exoplayer2.trackselection.TrackSelectionArray getCurrentTrackSelections() { return real.getCurrentTrackSelections(); }
    @Override public android.os.Looper getPlaybackLooper() { return real.getPlaybackLooper(); }
    @Override public com.google.android.exoplayer2.util.Clock getClock() { return real.getClock(); }
    @Override public void setMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> p0) { real.setMediaSources(p0); }
    @Override public void setMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> p0, boolean p1) { real.setMediaSources(p0, p1); }
    @Override public void setMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> p0, int p1, long p2) { real.setMediaSources(p0, p1, p2); }
    @Override public void setMediaSource(com.google.android.exoplayer2.source.MediaSource p0, long p1) { real.setMediaSource(p0, p1); }
    @Override public void setMediaSource(com.google.android.exoplayer2.source.MediaSource p0, boolean p1) { real.setMediaSource(p0, p1); }
    @Override public void setMediaSource(com.google.android.exoplayer2.source.MediaSource p0) { real.setMediaSource(p0); }
    @Override public void addMediaSource(int p0, com.google.android.exoplayer2.source.MediaSource p1) { real.addMediaSource(p0, p1); }
    @Override public void addMediaSource(com.google.android.exoplayer2.source.MediaSource p0) { real.addMediaSource(p0); }
    @Override public void addMediaSources(int p0, java.util.List<com.google.android.exoplayer2.source.MediaSource> p1) { real.addMediaSources(p0, p1); }
    @Override public void addMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> p0) { real.addMediaSources(p0); }
    @Override public void setShuffleOrder(com.google.android.exoplayer2.source.ShuffleOrder p0) { real.setShuffleOrder(p0); }
    /**
     * Goes to the real player only and leaves a0 as it was, while ExoPlayerImpl updates its own
     * audio attributes here; after such a call a0 can differ from getAudioAttributes until A.c
     * runs again.
     */
    @Override public void setAudioAttributes(com.google.android.exoplayer2.audio.AudioAttributes p0, boolean p1) { real.setAudioAttributes(p0, p1); }
    @Override public com.google.android.exoplayer2.ExoPlaybackException getPlayerError() { return real.getPlayerError(); }
    @Deprecated
    @Override public boolean hasNext() { return real.hasNext(); }
    @Deprecated
    @Override public void next() { real.next(); }
    @Override public void stop() { real.stop(); }
    @Override public void prepare() { real.prepare(); }
    /**
     * Leaves h0 false, whereas ExoPlayerImpl records that the player was released; only code that
     * sets h0 directly changes it.
     */
    @Override public void release() { real.release(); }
    @Deprecated
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Deprecated
    @Override public void previous() { real.previous(); }
    @Override public long getDuration() { return real.getDuration(); }
    @Override public boolean isLoading() { return real.isLoading(); }
    @Override public void addListener(com.google.android.exoplayer2.Player.Listener p0) { real.addListener(p0); }
    @Override public android.os.Looper getApplicationLooper() { return real.getApplicationLooper(); }
    @Override public void removeListener(com.google.android.exoplayer2.Player.Listener p0) { real.removeListener(p0); }
    @Override public void setMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> p0, int p1, long p2) { real.setMediaItems(p0, p1, p2); }
    @Override public void setMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> p0, boolean p1) { real.setMediaItems(p0, p1); }
    @Override public void setMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> p0) { real.setMediaItems(p0); }
    @Override public void setMediaItem(com.google.android.exoplayer2.MediaItem p0, boolean p1) { real.setMediaItem(p0, p1); }
    @Override public void setMediaItem(com.google.android.exoplayer2.MediaItem p0) { real.setMediaItem(p0); }
    @Override public void setMediaItem(com.google.android.exoplayer2.MediaItem p0, long p1) { real.setMediaItem(p0, p1); }
    @Override public void addMediaItem(int p0, com.google.android.exoplayer2.MediaItem p1) { real.addMediaItem(p0, p1); }
    @Override public void addMediaItem(com.google.android.exoplayer2.MediaItem p0) { real.addMediaItem(p0); }
    @Override public void addMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> p0) { real.addMediaItems(p0); }
    @Override public void addMediaItems(int p0, java.util.List<com.google.android.exoplayer2.MediaItem> p1) { real.addMediaItems(p0, p1); }
    @Override public void moveMediaItem(int p0, int p1) { real.moveMediaItem(p0, p1); }
    @Override public void moveMediaItems(int p0, int p1, int p2) { real.moveMediaItems(p0, p1, p2); }
    @Override public void replaceMediaItem(int p0, com.google.android.exoplayer2.MediaItem p1) { real.replaceMediaItem(p0, p1); }
    @Override public void replaceMediaItems(int p0, int p1, java.util.List<com.google.android.exoplayer2.MediaItem> p2) { real.replaceMediaItems(p0, p1, p2); }
    @Override public void removeMediaItem(int p0) { real.removeMediaItem(p0); }
    @Override public void removeMediaItems(int p0, int p1) { real.removeMediaItems(p0, p1); }
    @Override public void clearMediaItems() { real.clearMediaItems(); }
    @Override public boolean isCommandAvailable(int p0) { return real.isCommandAvailable(p0); }
    @Override public boolean canAdvertiseSession() { return real.canAdvertiseSession(); }
    @Override public com.google.android.exoplayer2.Player.Commands getAvailableCommands() { return real.getAvailableCommands(); }
    @Override public int getPlaybackState() { return real.getPlaybackState(); }
    @Override public int getPlaybackSuppressionReason() { return real.getPlaybackSuppressionReason(); }
    @Override public boolean isPlaying() { return real.isPlaying(); }
    @Override public void play() { real.play(); }
    @Override public void pause() { real.pause(); }
    @Override public void setPlayWhenReady(boolean p0) { real.setPlayWhenReady(p0); }
    @Override public boolean getPlayWhenReady() { return real.getPlayWhenReady(); }
    @Override public void setRepeatMode(int p0) { real.setRepeatMode(p0); }
    @Override public int getRepeatMode() { return real.getRepeatMode(); }
    @Override public void setShuffleModeEnabled(boolean p0) { real.setShuffleModeEnabled(p0); }
    @Override public boolean getShuffleModeEnabled() { return real.getShuffleModeEnabled(); }
    @Override public void seekToDefaultPosition() { real.seekToDefaultPosition(); }
    @Override public void seekToDefaultPosition(int p0) { real.seekToDefaultPosition(p0); }
    @Override public void seekTo(int p0, long p1) { real.seekTo(p0, p1); }
    @Override public void seekTo(long p0) { real.seekTo(p0); }
    @Override public long getSeekBackIncrement() { return real.getSeekBackIncrement(); }
    @Override public void seekBack() { real.seekBack(); }
    @Override public long getSeekForwardIncrement() { return real.getSeekForwardIncrement(); }
    @Override public void seekForward() { real.seekForward(); }
    @Deprecated
    @Override public boolean hasPreviousWindow() { return real.hasPreviousWindow(); }
    @Override public boolean hasPreviousMediaItem() { return real.hasPreviousMediaItem(); }
    @Deprecated
    @Override public void seekToPreviousWindow() { real.seekToPreviousWindow(); }
    @Override public void seekToPreviousMediaItem() { real.seekToPreviousMediaItem(); }
    @Override public long getMaxSeekToPreviousPosition() { return real.getMaxSeekToPreviousPosition(); }
    @Override public void seekToPrevious() { real.seekToPrevious(); }
    @Deprecated
    @Override public boolean hasNextWindow() { return real.hasNextWindow(); }
    @Override public boolean hasNextMediaItem() { return real.hasNextMediaItem(); }
    @Deprecated
    @Override public void seekToNextWindow() { real.seekToNextWindow(); }
    @Override public void seekToNextMediaItem() { real.seekToNextMediaItem(); }
    @Override public void seekToNext() { real.seekToNext(); }
    @Override public void setPlaybackParameters(com.google.android.exoplayer2.PlaybackParameters p0) { real.setPlaybackParameters(p0); }
    @Override public void setPlaybackSpeed(float p0) { real.setPlaybackSpeed(p0); }
    @Override public com.google.android.exoplayer2.PlaybackParameters getPlaybackParameters() { return real.getPlaybackParameters(); }
    @Override public com.google.android.exoplayer2.Tracks getCurrentTracks() { return real.getCurrentTracks(); }
    @Override public com.google.android.exoplayer2.trackselection.TrackSelectionParameters getTrackSelectionParameters() { return real.getTrackSelectionParameters(); }
    @Override public void setTrackSelectionParameters(com.google.android.exoplayer2.trackselection.TrackSelectionParameters p0) { real.setTrackSelectionParameters(p0); }
    @Override public com.google.android.exoplayer2.MediaMetadata getMediaMetadata() { return real.getMediaMetadata(); }
    @Override public com.google.android.exoplayer2.MediaMetadata getPlaylistMetadata() { return real.getPlaylistMetadata(); }
    @Override public void setPlaylistMetadata(com.google.android.exoplayer2.MediaMetadata p0) { real.setPlaylistMetadata(p0); }
    @Override public java.lang.Object getCurrentManifest() { return real.getCurrentManifest(); }
    @Override public com.google.android.exoplayer2.Timeline getCurrentTimeline() { return real.getCurrentTimeline(); }
    @Override public int getCurrentPeriodIndex() { return real.getCurrentPeriodIndex(); }
    @Deprecated
    @Override public int getCurrentWindowIndex() { return real.getCurrentWindowIndex(); }
    @Override public int getCurrentMediaItemIndex() { return real.getCurrentMediaItemIndex(); }
    @Deprecated
    @Override public int getNextWindowIndex() { return real.getNextWindowIndex(); }
    @Override public int getNextMediaItemIndex() { return real.getNextMediaItemIndex(); }
    @Deprecated
    @Override public int getPreviousWindowIndex() { return real.getPreviousWindowIndex(); }
    @Override public int getPreviousMediaItemIndex() { return real.getPreviousMediaItemIndex(); }
    @Override public com.google.android.exoplayer2.MediaItem getCurrentMediaItem() { return real.getCurrentMediaItem(); }
    @Override public int getMediaItemCount() { return real.getMediaItemCount(); }
    @Override public com.google.android.exoplayer2.MediaItem getMediaItemAt(int p0) { return real.getMediaItemAt(p0); }
    @Override public long getCurrentPosition() { return real.getCurrentPosition(); }
    @Override public long getBufferedPosition() { return real.getBufferedPosition(); }
    @Override public int getBufferedPercentage() { return real.getBufferedPercentage(); }
    @Override public long getTotalBufferedDuration() { return real.getTotalBufferedDuration(); }
    @Deprecated
    @Override public boolean isCurrentWindowDynamic() { return real.isCurrentWindowDynamic(); }
    @Override public boolean isCurrentMediaItemDynamic() { return real.isCurrentMediaItemDynamic(); }
    @Deprecated
    @Override public boolean isCurrentWindowLive() { return real.isCurrentWindowLive(); }
    @Override public boolean isCurrentMediaItemLive() { return real.isCurrentMediaItemLive(); }
    @Override public long getCurrentLiveOffset() { return real.getCurrentLiveOffset(); }
    @Deprecated
    @Override public boolean isCurrentWindowSeekable() { return real.isCurrentWindowSeekable(); }
    @Override public boolean isCurrentMediaItemSeekable() { return real.isCurrentMediaItemSeekable(); }
    @Override public boolean isPlayingAd() { return real.isPlayingAd(); }
    @Override public int getCurrentAdGroupIndex() { return real.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return real.getCurrentAdIndexInAdGroup(); }
    @Override public long getContentDuration() { return real.getContentDuration(); }
    @Override public long getContentPosition() { return real.getContentPosition(); }
    @Override public long getContentBufferedPosition() { return real.getContentBufferedPosition(); }
    @Override public com.google.android.exoplayer2.audio.AudioAttributes getAudioAttributes() { return real.getAudioAttributes(); }
    @Override public void setVolume(float p0) { real.setVolume(p0); }
    @Override public float getVolume() { return real.getVolume(); }
    @Override public void clearVideoSurface() { real.clearVideoSurface(); }
    @Override public void clearVideoSurface(android.view.Surface p0) { real.clearVideoSurface(p0); }
    @Override public void setVideoSurface(android.view.Surface p0) { real.setVideoSurface(p0); }
    @Override public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) { real.setVideoSurfaceHolder(p0); }
    @Override public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) { real.clearVideoSurfaceHolder(p0); }
    @Override public void setVideoSurfaceView(android.view.SurfaceView p0) { real.setVideoSurfaceView(p0); }
    @Override public void clearVideoSurfaceView(android.view.SurfaceView p0) { real.clearVideoSurfaceView(p0); }
    @Override public void setVideoTextureView(android.view.TextureView p0) { real.setVideoTextureView(p0); }
    @Override public void clearVideoTextureView(android.view.TextureView p0) { real.clearVideoTextureView(p0); }
    @Override public com.google.android.exoplayer2.video.VideoSize getVideoSize() { return real.getVideoSize(); }
    @Override public com.google.android.exoplayer2.util.Size getSurfaceSize() { return real.getSurfaceSize(); }
    @Override public com.google.android.exoplayer2.text.CueGroup getCurrentCues() { return real.getCurrentCues(); }
    @Override public com.google.android.exoplayer2.DeviceInfo getDeviceInfo() { return real.getDeviceInfo(); }
    @Override public int getDeviceVolume() { return real.getDeviceVolume(); }
    @Override public boolean isDeviceMuted() { return real.isDeviceMuted(); }
    @Override public void setDeviceVolume(int p0, int p1) { real.setDeviceVolume(p0, p1); }
    @Deprecated
    @Override public void setDeviceVolume(int p0) { real.setDeviceVolume(p0); }
    @Deprecated
    @Override public void increaseDeviceVolume() { real.increaseDeviceVolume(); }
    @Override public void increaseDeviceVolume(int p0) { real.increaseDeviceVolume(p0); }
    @Deprecated
    @Override public void decreaseDeviceVolume() { real.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int p0) { real.decreaseDeviceVolume(p0); }
    @Deprecated
    @Override public void setDeviceMuted(boolean p0) { real.setDeviceMuted(p0); }
    @Override public void setDeviceMuted(boolean p0, int p1) { real.setDeviceMuted(p0, p1); }
}
