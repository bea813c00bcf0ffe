// Stub: oa.h_2 is com.google.android.exoplayer2.ui.PlayerNotificationManager; extends it. u is the media session token
// and b() hands it on; s stays true so that a new token is always handed on.
package oa;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public class h_2 extends PlayerNotificationManager {
    public MediaSessionCompat.Token u;
    public boolean s = true;

    public h_2(Context context, String channelId, int notificationId, MediaDescriptionAdapter mediaDescriptionAdapter, NotificationListener notificationListener,
               int smallIconResourceId, int playActionIconResourceId, int pauseActionIconResourceId, int stopActionIconResourceId,
               int rewindActionIconResourceId, int fastForwardActionIconResourceId, int previousActionIconResourceId, int nextActionIconResourceId) {
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener, null, smallIconResourceId, playActionIconResourceId,
                pauseActionIconResourceId, stopActionIconResourceId, rewindActionIconResourceId, fastForwardActionIconResourceId,
                previousActionIconResourceId, nextActionIconResourceId, null);
    }

    /** Hands the token u on. */
    public final void b() { setMediaSessionToken(u); }

    /** setPlayer */
    public final void c(Player player) { setPlayer(player); }
}
