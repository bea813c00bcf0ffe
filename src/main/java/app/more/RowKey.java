/*
 * Identifies a row by kind. Each nested subclass fixes a kind tag through the base constructor and
 * adds its own distinguishing fields, such as a genre, a search term or an item. Each subclass
 * also keeps its own rowId beside the base one, both set from the same constructor argument, and
 * overrides getRowId to read its own copy. Equality is checked per subclass with instanceof, so
 * keys of two kinds never compare equal even when their rowIds match.
 */
package app.more;

import android.support.v4.media.c_2;

import androidx.appcompat.widget.p_2;

import model.ContentType;

import kk.m_2;

import p0.x0_2;

public abstract class RowKey {

    /**
     * Set from the subclass's constructor argument; each subclass shadows it with its own field
     * holding the same value.
     */
    public final long rowId;

    /**
     * One of detail, home, recordings, search or vod, fixed by the subclass constructor.
     */
    public final String kind;

    public static final class DetailRowKey extends RowKey {

        public final Long genreId;

        public final long itemId;

        public final ContentType itemType;

        public final long rowId;

        public DetailRowKey(Long genreId, long itemId, ContentType itemType, long rowId) {
            super(rowId, "detail");
            // itemType must not be null, because hashCode calls itemType.hashCode() without a
            // check.
            m_2.f(itemType, "itemType");
            this.genreId = genreId;
            this.itemId = itemId;
            this.itemType = itemType;
            this.rowId = rowId;
        }

        /**
         * Compares genreId, itemId, itemType and rowId in that order and stops at the first
         * difference; itemType is compared by identity.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DetailRowKey)) {
                return false;
            }
            DetailRowKey detailRowKey = (DetailRowKey) other;
            if (!m_2.a(this.genreId, detailRowKey.genreId)) {
                return false;
            }
            if (this.itemId != detailRowKey.itemId) {
                return false;
            }
            if (this.itemType != detailRowKey.itemType) {
                return false;
            }
            return this.rowId == detailRowKey.rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        /**
         * Folds genre, item, type and row with multiplier 31, counting a null genreId as 0 and
         * folding each long to int by XOR of its halves. Example: with genreId null, itemId 1 and
         * rowId 2 the result is ((0*31+1)*31 + typeHash)*31 + 2, which is 963 + 31*typeHash.
         */
        public final int hashCode() {
            Long genre = this.genreId;
            int hashCode = genre == null ? 0 : genre.hashCode();
            long item = this.itemId;
            int hashCode2 = this.itemType.hashCode();
            long row = this.rowId;
            return ((hashCode2 + (((hashCode * 31) + ((int) (item ^ (item >>> 32)))) * 31)) * 31) + ((int) (row ^ (row >>> 32)));
        }

        public final String toString() {
            StringBuilder sb = c_2.a("Detail(genreId=");
            sb.append(this.genreId);
            sb.append(", itemId=");
            sb.append(this.itemId);
            sb.append(", itemType=");
            sb.append(this.itemType);
            sb.append(", rowId=");
            return p_2.b(sb, this.rowId, ')');
        }
    }

    public static final class HomeRowKey extends RowKey {

        public final long rowId;

        public HomeRowKey(long rowId) {
            super(rowId, "home");
            this.rowId = rowId;
        }

        /**
         * Only another HomeRowKey with the same rowId is equal; a RecordingsRowKey with that rowId
         * is not.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof HomeRowKey) && this.rowId == ((HomeRowKey) other).rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        /**
         * XORs the high and low 32 bits of rowId. rowId 5 gives 5, and rowId 4294967297, with high
         * and low halves both 1, gives 0.
         */
        public final int hashCode() {
            long row = this.rowId;
            return (int) (row ^ (row >>> 32));
        }

        public final String toString() {
            return p_2.b(c_2.a("Home(rowId="), this.rowId, ')');
        }
    }

    public static final class RecordingsRowKey extends RowKey {

        public final long rowId;

        public RecordingsRowKey(long rowId) {
            super(rowId, "recordings");
            this.rowId = rowId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof RecordingsRowKey) && this.rowId == ((RecordingsRowKey) other).rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        /**
         * Folds rowId the same way as HomeRowKey, so equal rowIds of the two kinds hash alike and
         * only equals tells them apart.
         */
        public final int hashCode() {
            long row = this.rowId;
            return (int) (row ^ (row >>> 32));
        }

        public final String toString() {
            return p_2.b(c_2.a("Recordings(rowId="), this.rowId, ')');
        }
    }

    public static final class SearchRowKey extends RowKey {

        public final Long genreId;

        public final long rowId;

        public final String searchTerm;

        public SearchRowKey(Long genreId, long rowId, String searchTerm) {
            super(rowId, "search");
            // searchTerm must not be null, because hashCode calls searchTerm.hashCode() directly.
            m_2.f(searchTerm, "searchTerm");
            this.genreId = genreId;
            this.rowId = rowId;
            this.searchTerm = searchTerm;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchRowKey)) {
                return false;
            }
            SearchRowKey searchRowKey = (SearchRowKey) other;
            if (!m_2.a(this.genreId, searchRowKey.genreId)) {
                return false;
            }
            if (this.rowId != searchRowKey.rowId) {
                return false;
            }
            return m_2.a(this.searchTerm, searchRowKey.searchTerm);
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        /**
         * Computes (genreHash*31 + rowHash)*31 + the term's hash, counting a null genre as 0. For
         * example, genreId 3 and rowId 10 give 3193 plus the term's hash.
         */
        public final int hashCode() {
            Long genre = this.genreId;
            int hashCode = genre == null ? 0 : genre.hashCode();
            long row = this.rowId;
            return this.searchTerm.hashCode() + (((hashCode * 31) + ((int) (row ^ (row >>> 32)))) * 31);
        }

        public final String toString() {
            StringBuilder sb = c_2.a("Search(genreId=");
            sb.append(this.genreId);
            sb.append(", rowId=");
            sb.append(this.rowId);
            sb.append(", searchTerm=");
            return x0_2.b(sb, this.searchTerm, ')');
        }
    }

    public static final class VodRowKey extends RowKey {

        public final Long genreId;

        public final long rowId;

        public VodRowKey(Long genreId, long rowId) {
            super(rowId, "vod");
            this.genreId = genreId;
            this.rowId = rowId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VodRowKey)) {
                return false;
            }
            VodRowKey vodRowKey = (VodRowKey) other;
            return m_2.a(this.genreId, vodRowKey.genreId) && this.rowId == vodRowKey.rowId;
        }

        @Override
        public final long getRowId() {
            return this.rowId;
        }

        /**
         * Computes genreHash*31 + rowHash. genreId 2 with rowId 7 gives 69, and a null genreId
         * with rowId 7 gives 7.
         */
        public final int hashCode() {
            Long genre = this.genreId;
            int hashCode = genre == null ? 0 : genre.hashCode();
            long row = this.rowId;
            return ((int) (row ^ (row >>> 32))) + (hashCode * 31);
        }

        public final String toString() {
            StringBuilder sb = c_2.a("Vod(genreId=");
            sb.append(this.genreId);
            sb.append(", rowId=");
            return p_2.b(sb, this.rowId, ')');
        }
    }

    public RowKey(long rowId, String type) {
        this.rowId = rowId;
        this.kind = type;
    }

    /**
     * Every subclass overrides this to return its own rowId field, which holds the same value as
     * the base field.
     */
    public long getRowId() {
        return this.rowId;
    }
}
