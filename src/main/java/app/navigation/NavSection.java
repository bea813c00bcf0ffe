/*
 * Navigation sections as an abstract base with nested subclasses. Each subclass binds one
 * Destination singleton to a drawable icon resource and a string title resource, and exposes a
 * shared INSTANCE. Sections carry no state beyond these three final fields, so the INSTANCE
 * objects can be compared and reused freely.
 */
package app.navigation;

import ht.telehaiti.telehaitimobile.R;

public abstract class NavSection {
    /**
     * Destination this section points to, fixed at construction.
     */
    public final Destination route;
    /**
     * These are Android resource ids, not values: iconRes names a drawable and titleRes a string,
     * and both must be resolved through resources before display.
     */
    public final int iconRes;
    public final int titleRes;

    /**
     * Parameter order is destination, icon, title. Swapping the two ints still compiles but shows
     * the wrong resources.
     */
    public NavSection(Destination destination, int i, int i2) {
        this.route = destination;
        this.iconRes = i;
        this.titleRes = i2;
    }

    public static final class HomeSection extends NavSection {
        /**
         * Shared instance; the constructor is public, so other instances can still be created, but
         * they hold the same values.
         */
        public static final HomeSection INSTANCE = new HomeSection();

        public HomeSection() {
            super(Destination.HomeDestination.INSTANCE, R.drawable.ic_home, R.string.section_home);
        }
    }

    public static final class ChannelsSection extends NavSection {
        public static final ChannelsSection INSTANCE = new ChannelsSection();

        public ChannelsSection() {
            super(Destination.ChannelsDestination.INSTANCE, R.drawable.ic_channels, R.string.section_channels);
        }
    }

    public static final class TvGuideSection extends NavSection {
        public static final TvGuideSection INSTANCE = new TvGuideSection();

        public TvGuideSection() {
            super(Destination.TvGuideDestination.INSTANCE, R.drawable.ic_tv_guide, R.string.section_tvguide);
        }
    }

    public static final class RecordingsSection extends NavSection {
        public static final RecordingsSection INSTANCE = new RecordingsSection();

        public RecordingsSection() {
            super(Destination.RecordingsDestination.INSTANCE, R.drawable.ic_recordings, R.string.section_recordings);
        }
    }

    public static final class VodSection extends NavSection {
        public static final VodSection INSTANCE = new VodSection();

        public VodSection() {
            super(Destination.VodDestination.INSTANCE, R.drawable.ic_vod, R.string.section_vod);
        }
    }
}
