/*
 * Gives each of six destinations a fixed route string, one singleton subclass per destination; the
 * navigator classes in this package read route when they build their paths, so changing a string
 * here moves every path built under that destination.
 */
package app.navigation;

public abstract class Destination {
    /**
     * Set only by the constructor; builders append it right after the g0_2.b prefix, so
     * VodDestination yields paths such as "vod/detail?item_id=…".
     */
    public final String route;

    public static final class DirectionsDestination extends Destination {
        public static final DirectionsDestination INSTANCE = new DirectionsDestination();

        public DirectionsDestination() {
            // This route is "albayanDirections", which is not the class name lowercased, so paths
            // under this destination begin with that exact text.
            super("albayanDirections");
        }
    }

    public static final class ChannelsDestination extends Destination {
        public static final ChannelsDestination INSTANCE = new ChannelsDestination();

        public ChannelsDestination() {
            super("channels");
        }
    }

    public static final class HomeDestination extends Destination {
        public static final HomeDestination INSTANCE = new HomeDestination();

        public HomeDestination() {
            super("home");
        }
    }

    public static final class RecordingsDestination extends Destination {
        public static final RecordingsDestination INSTANCE = new RecordingsDestination();

        public RecordingsDestination() {
            super("recordings");
        }
    }

    public static final class TvGuideDestination extends Destination {
        public static final TvGuideDestination INSTANCE = new TvGuideDestination();

        public TvGuideDestination() {
            super("tvGuide");
        }
    }

    public static final class VodDestination extends Destination {
        public static final VodDestination INSTANCE = new VodDestination();

        public VodDestination() {
            super("vod");
        }
    }

    /**
     * The only place route is assigned; the string is stored as given and is not checked here.
     */
    public Destination(String str) {
        this.route = str;
    }
}
