// Stand-in: com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener of ExoPlayer's cast extension (not
// served on Maven Central): told when a cast session starts or ends.
package com.google.android.exoplayer2.ext.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
