// Stub: s8.j_2 is ExoPlayer.Builder's media-source-factory supplier; holds the factory.
package s8;

import com.google.android.exoplayer2.source.MediaSource;

public final class j_2 {
    public final MediaSource.Factory a;

    public j_2(MediaSource.Factory factory) { this.a = factory; }
}
