// Stub: com.google.android.exoplayer2.r_2 is com.google.android.exoplayer2.MediaMetadata; wraps it.
package com.google.android.exoplayer2;

public final class r_2 {
    public final com.google.android.exoplayer2.MediaMetadata real;

    public r_2(com.google.android.exoplayer2.MediaMetadata real) { this.real = real; }
}
