/*
 * Immutable snapshot of the recordings screen. It holds an optional channel item, error and
 * report, the isEmpty and isLoading flags, and a non-null list of rows. RecordingsListContent
 * reads report and rows from it to build its list. equals and hashCode both cover all six fields,
 * so snapshots with equal contents compare and hash alike.
 */
package recordings;

import model.BannerAdvert;

import app.home.ChannelListItem;
import app.home.HomeRowModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingsViewState {

    public final ChannelListItem adBanners;

    public final Throwable error;

    public final boolean isEmpty;

    public final boolean isLoading;

    public final BannerAdvert report;

    public final List<HomeRowModel> rows;

    /**
     * Of the reference fields only rows is checked for null. adBanners, error and report may be
     * null.
     */
    public RecordingsViewState(ChannelListItem adBanners, Throwable error, boolean isEmpty, boolean isLoading, BannerAdvert report, List<HomeRowModel> rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.adBanners = adBanners;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.report = report;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "RecordingsViewState(adBanners=" + this.adBanners + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", report=" + this.report + ", rows=" + this.rows + ')';
    }

    // Bit 2 of defaults drops the given error, bit 32 uses an empty row list.
    public RecordingsViewState(Throwable error, int defaults) {
        // adBanners and report are always null here and both flags false. Without bit 32, rows
        // arrives as null and the main constructor's check rejects it.
        this(null, (defaults & 2) != 0 ? null : error, false, false, null, (defaults & 32) != 0 ? (List) EmptyList.INSTANCE : null);
    }

    public RecordingsViewState() {
        // 63 sets both bits: 63 & 2 = 2 drops the error and 63 & 32 = 32 supplies an empty row
        // list. The default state therefore has no error, no report and no rows.
        this(null, 63);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingsViewState)) {
            return false;
        }
        RecordingsViewState recordingsViewState = (RecordingsViewState) other;
        // Intrinsics.areEqual matches two nulls for the nullable fields. rows is compared by the
        // list's own equals.
        return Intrinsics.areEqual(this.adBanners, recordingsViewState.adBanners) && Intrinsics.areEqual(this.error, recordingsViewState.error) && this.isEmpty == recordingsViewState.isEmpty && this.isLoading == recordingsViewState.isLoading && Intrinsics.areEqual(this.report, recordingsViewState.report) && Intrinsics.areEqual(this.rows, recordingsViewState.rows);
    }

    @Override
    public final int hashCode() {
        ChannelListItem channelListItem = this.adBanners;
        // Each field adds its hash, 0 for null, and the running sum is multiplied by 31. With
        // every field null or false, hash5 is 0 and the result is the rows hash, which is 1 for an
        // empty list.
        int hash = (channelListItem == null ? 0 : channelListItem.hashCode()) * 31;
        Throwable th = this.error;
        int hash2 = (hash + (th == null ? 0 : th.hashCode())) * 31;
        int empty = this.isEmpty ? 1 : 0;
        // The conditional always yields empty itself, 1 for true and 0 for false; the same holds
        // for loading below.
        int hash3 = (hash2 + (empty != 0 ? 1 : empty)) * 31;
        int loading = this.isLoading ? 1 : 0;
        int hash4 = (hash3 + (loading == 0 ? loading : 1)) * 31;
        BannerAdvert bannerAdvert = this.report;
        int hash5 = (hash4 + (bannerAdvert != null ? bannerAdvert.hashCode() : 0)) * 31;
        // rows is added last, without a further multiply by 31.
        return this.rows.hashCode() + hash5;
    }
}
