// Stub: com.google.android.exoplayer2.v_2 is com.google.android.exoplayer2.PlaybackParameters; wraps it.
package com.google.android.exoplayer2;

public final class v_2 {
    public final com.google.android.exoplayer2.PlaybackParameters real;

    public v_2(com.google.android.exoplayer2.PlaybackParameters real) { this.real = real; }
}
