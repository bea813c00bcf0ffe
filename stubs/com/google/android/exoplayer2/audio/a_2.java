// Stub: com.google.android.exoplayer2.audio.a_2 is com.google.android.exoplayer2.audio.AudioAttributes; wraps it.
package com.google.android.exoplayer2.audio;

/**
 * Wraps ExoPlayer's AudioAttributes; equality and hash follow the wrapped attributes.
 */
public final class a_2 {
    public final AudioAttributes real;

    public a_2(AudioAttributes real) { this.real = real; }

    public a_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this(new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build());
    }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
