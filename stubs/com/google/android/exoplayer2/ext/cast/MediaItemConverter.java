// Stand-in: com.google.android.exoplayer2.ext.cast.MediaItemConverter of ExoPlayer's cast extension (not served on
// Maven Central); only the member the app implements.
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.gms.cast.MediaQueueItem;

public interface MediaItemConverter {
    MediaQueueItem toMediaQueueItem(MediaItem mediaItem);
}
