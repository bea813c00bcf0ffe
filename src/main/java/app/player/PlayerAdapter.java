package app.player;

/** A PlaybackSink that can hand playback over to a cast device. */
public abstract class PlayerAdapter extends PlaybackSink {

    /** isCasting */
    public final boolean D() {
        return isCasting();
    }
}
