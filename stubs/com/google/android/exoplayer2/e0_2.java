// Stub: com.google.android.exoplayer2.e0_2 is com.google.android.exoplayer2.Tracks; wraps it.
package com.google.android.exoplayer2;

public final class e0_2 {
    public final com.google.android.exoplayer2.Tracks real;

    public e0_2(com.google.android.exoplayer2.Tracks real) { this.real = real; }
}
