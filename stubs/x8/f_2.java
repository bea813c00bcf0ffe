// Stand-in: x8.f_2 is ExoPlayer's CastPlayer (the cast extension is not served on Maven Central; the cast device is a
// stand-in, see tb.a_2). It keeps the cast context and the item converter; with no cast session it plays nothing.
package x8;

import com.google.android.exoplayer2.ext.cast.MediaItemConverter;

public final class f_2 {
    public final tb.a_2 castContext;
    public final MediaItemConverter mediaItemConverter;

    public f_2(tb.a_2 castContext, MediaItemConverter mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
    }
}
