// Stub: ra.q_2 is com.google.android.exoplayer2.video.VideoSize (a width, c height); wraps it.
package ra;

import com.google.android.exoplayer2.video.VideoSize;

public final class q_2 {
    public final VideoSize real;
    public final int a;
    public final int c;

    public q_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.c = real.height;
    }
}
