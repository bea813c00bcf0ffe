package app.player;

import java.util.Collection;
import java.util.List;

/** What the scrubber shows besides the position. */
public final class PlaybackInfo {
    private PlaybackInfo() {
    }

    /** The ad breaks of the item: their times (ms), whether each was played, and how many. */
    public static final class AdGroups {
        public final List<Long> times;
        public final Collection<Boolean> played;
        public final int count;

        public AdGroups(List<Long> times, Collection<Boolean> played, int count) {
            this.times = times;
            this.played = played;
            this.count = count;
        }
    }
}
