/*
 * Value object for one home row. It holds its card models, id, style, optional type and optional
 * title, and uses value equality over all five fields.
 */
package app.home;

import java.util.List;

import kk.m_2;

public final class HomeRowModel extends RowModelBase {

    public final List<HomeCardModel> cardModels;
    public final ii.RowType rowType;

    public final ii.RowStyle rowStyle;
    public final long rowId;

    public final String title;

    public HomeRowModel(List<HomeCardModel> cardModels, long rowId, ii.RowStyle rowStyle, ii.RowType rowType, String title) {
        // rowId goes to RowModelBase as baseId and is also kept here. getBaseId below returns this
        // copy, and both hold the same value.
        super(rowId);
        // Only cardModels and rowStyle are checked here. rowType and title may be null, and
        // equals, hashCode and toString allow for that.
        m_2.f(cardModels, "cardModels");
        m_2.f(rowStyle, "rowStyle");
        this.cardModels = cardModels;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel other = (HomeRowModel) object;
        // rowStyle is compared with != (identity), while cardModels, rowType and title go through
        // m_2.a.
        if (!m_2.a(this.cardModels, other.cardModels) || this.rowId != other.rowId || this.rowStyle != other.rowStyle || !m_2.a(this.rowType, other.rowType) || !m_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = this.cardModels.hashCode();
        // Uses the usual multiply-by-31 chain, with null rowType and title adding 0. Example: an
        // empty list (hash 1), rowId 0, rowStyle hash s and both nulls give (961 + s) * 961,
        // wrapping on int overflow.
        int $result2 = (((((($result * 31) + Long.hashCode(this.rowId)) * 31) + this.rowStyle.hashCode()) * 31) + (this.rowType == null ? 0 : this.rowType.hashCode())) * 31;
        String str = this.title;
        int $result3 = $result2 + (str != null ? str.hashCode() : 0);
        return $result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists every field in declaration order, in the form HomeRowModel(cardModels=...,
        // title=...).
        sb.append("HomeRowModel(cardModels=").append(this.cardModels).append(", rowId=").append(this.rowId).append(", rowStyle=").append(this.rowStyle).append(", rowType=").append(this.rowType).append(", title=");
        return sb.append(this.title).append(')').toString();
    }

    @Override
    public final long getBaseId() {
        return this.rowId;
    }
}
