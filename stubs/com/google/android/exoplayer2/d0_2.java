// Stub: com.google.android.exoplayer2.d0_2 is com.google.android.exoplayer2.Timeline; wraps it.
package com.google.android.exoplayer2;

public final class d0_2 {
    public final com.google.android.exoplayer2.Timeline real;

    public d0_2(com.google.android.exoplayer2.Timeline real) { this.real = real; }
}
