// Stand-in: x8.f_2 is ExoPlayer's CastPlayer (the cast extension is not served on Maven Central; the cast device is a
// stand-in, see tb.a_2). It tells its listener when a cast session starts or ends, and hands an item to the session's
// device through the app's item converter.
package x8;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ext.cast.MediaItemConverter;
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener;

public final class f_2 {
    public final tb.a_2 castContext;
    public final MediaItemConverter mediaItemConverter;
    private SessionAvailabilityListener listener;

    public f_2(tb.a_2 castContext, MediaItemConverter mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        castContext.b().addListener(() -> {
            if (listener == null) {
                return;
            }
            if (castContext.b().c() != null) {
                listener.onCastSessionAvailable();
            } else {
                listener.onCastSessionUnavailable();
            }
        });
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) { this.listener = listener; }

    /** Plays item on the session's device; without a session, nothing. */
    public void setMediaItem(MediaItem item) {
        tb.c_2 session = castContext.b().c();
        if (session != null) {
            session.load(mediaItemConverter.toMediaQueueItem(item));
        }
    }
}
