// Stub: com.google.android.exoplayer2.i_2 is com.google.android.exoplayer2.DeviceInfo; wraps it.
package com.google.android.exoplayer2;

public final class i_2 {
    public final com.google.android.exoplayer2.DeviceInfo real;

    public i_2(com.google.android.exoplayer2.DeviceInfo real) { this.real = real; }
}
