// Stub: com.google.android.exoplayer2.q_2 is com.google.android.exoplayer2.MediaItem; wraps it.
package com.google.android.exoplayer2;

public final class q_2 {
    public final com.google.android.exoplayer2.MediaItem real;

    public q_2(com.google.android.exoplayer2.MediaItem real) { this.real = real; }
}
