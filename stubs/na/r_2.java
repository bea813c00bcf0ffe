// Stub: na.r_2 is com.google.android.exoplayer2.trackselection.TrackSelectionParameters; wraps it.
package na;

/**
 * Only holds the real parameters.
 */
public final class r_2 {
    public final com.google.android.exoplayer2.trackselection.TrackSelectionParameters real;

    public r_2(com.google.android.exoplayer2.trackselection.TrackSelectionParameters real) { this.real = real; }
}
