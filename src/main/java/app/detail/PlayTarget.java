/*
 * Names what a detail item plays, as one of three value types: Tv by channel, date and event,
 * Recording by event, and Vod by its id. Each type compares all of its fields in equals. Each also
 * folds every long into hashCode as (int) (x ^ x >>> 32), so equal instances hash alike.
 */
package app.detail;

import java.util.Date;

import kk.Intrinsics;

public interface PlayTarget {
    /**
     * Tv is the only variant that carries a date, and hashCode allows that date to be null.
     */
    final class Tv implements PlayTarget {
        public final long channelId;
        public final Date date;
        public final long eventId;

        @Override
        public final String toString() {
            return androidx.appcompat.widget.p_2.b(android.support.v4.media.c_2.a("Tv(channelId=").append(channelId)
                    .append(", date=").append(date).append(", eventId="), eventId, ')');
        }

        public Tv(long channelId, Date date, long eventId) {
            this.channelId = channelId;
            this.date = date;
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayTarget.Tv)) {
                return false;
            }
            PlayTarget.Tv other = (PlayTarget.Tv) o;
            if (channelId != other.channelId) {
                return false;
            }
            // Intrinsics.areEqual treats two null dates as equal, and a null date as different
            // from a non-null one.
            if (!Intrinsics.areEqual(date, other.date)) {
                return false;
            }
            return eventId == other.eventId;
        }

        @Override
        public final int hashCode() {
            // Worked value: for channelId 1, a null date and eventId 2, result is (1 * 31 + 0) *
            // 31 = 961, and adding 2 gives 963.
            int result = ((int) (channelId ^ channelId >>> 32) * 31 + (date == null ? 0 : date.hashCode())) * 31;
            return result + (int) (eventId ^ eventId >>> 32);
        }
    }

    /**
     * Recording and Vod each wrap a single long, so two instances are equal exactly when those ids
     * match.
     */
    final class Recording implements PlayTarget {
        public final long eventId;

        @Override
        public final String toString() {
            return androidx.appcompat.widget.p_2.b(android.support.v4.media.c_2.a("Recording(eventId="), eventId, ')');
        }

        public Recording(long eventId) {
            this.eventId = eventId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayTarget.Recording)) {
                return false;
            }
            PlayTarget.Recording other = (PlayTarget.Recording) o;
            return eventId == other.eventId;
        }

        @Override
        public final int hashCode() {
            // The high and low 32 bits are folded together: eventId 1L << 32 | 5 hashes to 1 ^ 5 =
            // 4.
            return (int) (eventId ^ eventId >>> 32);
        }
    }

    final class Vod implements PlayTarget {
        public final long vodId;

        @Override
        public final String toString() {
            return androidx.appcompat.widget.p_2.b(android.support.v4.media.c_2.a("Vod(vodId="), vodId, ')');
        }

        public Vod(long vodId) {
            this.vodId = vodId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayTarget.Vod)) {
                return false;
            }
            PlayTarget.Vod other = (PlayTarget.Vod) o;
            return vodId == other.vodId;
        }

        @Override
        public final int hashCode() {
            return (int) (vodId ^ vodId >>> 32);
        }
    }
}
