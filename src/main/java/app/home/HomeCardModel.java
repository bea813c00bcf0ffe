/*
 * Holds sixteen final fields, set once by the constructor, and gives the class value equality.
 * equals compares every field in declaration order, hashCode folds the same fields with multiplier
 * 31, and toString lists them all. A field added to the class has to be added to all four members
 * so that equal objects keep equal hashes.
 */
package app.home;

import java.util.Date;

import model.ContentType;
import model.SourceType;

public final class HomeCardModel {
    public final Long channelId;

    public final String channelLogo;

    public final Long duration;

    public final String externalId;

    public final String image;

    public final SourceType imageActionType;

    public final String imageActionUrl;

    public final Integer imageHeight;

    public final Integer imageWidth;

    public final boolean isLocked;

    /**
     * itemId is a primitive long, so it can't be null; hashCode folds its two 32-bit halves
     * together.
     */
    public final long itemId;

    public final ContentType itemType;

    /**
     * Both Date fields keep the reference passed in, and equals and hashCode read it on each call,
     * so changing a passed Date afterwards changes this object's equality and hash.
     */
    public final Date preferredStart;

    public final Date start;

    public final String subtitle;

    public final String title;

    /**
     * itemType is the only argument handed to kk.m_2.f; every other reference argument is stored
     * as given, and hashCode counts each of those as 0 when null.
     */
    public HomeCardModel(Long channelId, String channelLogo, Long duration, String externalId, String image, SourceType imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, long itemId, ContentType itemType, Date preferredStart, Date start, String subtitle, String title) {
        kk.m_2.f(itemType, "itemType");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.externalId = externalId;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final String toString() {
        // Every field label and value except title is appended to the builder here; the builder,
        // title and ')' are then passed together to p0.x0_2.b.
        return p0.x0_2.b(android.support.v4.media.c_2.a("HomeCardModel(channelId=").append(channelId).append(", channelLogo=").append(channelLogo).append(", duration=").append(duration).append(", externalId=").append(externalId).append(", image=").append(image).append(", imageActionType=").append(imageActionType).append(", imageActionUrl=").append(imageActionUrl).append(", imageHeight=").append(imageHeight).append(", imageWidth=").append(imageWidth).append(", isLocked=").append(isLocked).append(", itemId=").append(itemId).append(", itemType=").append(itemType).append(", preferredStart=").append(preferredStart).append(", start=").append(start).append(", subtitle=").append(subtitle).append(", title="), title, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        if (!kk.m_2.a(channelId, homeCardModel.channelId)) {
            return false;
        }
        if (!kk.m_2.a(channelLogo, homeCardModel.channelLogo)) {
            return false;
        }
        if (!kk.m_2.a(duration, homeCardModel.duration)) {
            return false;
        }
        if (!kk.m_2.a(externalId, homeCardModel.externalId)) {
            return false;
        }
        if (!kk.m_2.a(image, homeCardModel.image)) {
            return false;
        }
        // imageActionType and itemType are compared by reference with !=, not through kk.m_2.a
        // like the other reference fields.
        if (this.imageActionType != homeCardModel.imageActionType) {
            return false;
        }
        if (!kk.m_2.a(imageActionUrl, homeCardModel.imageActionUrl)) {
            return false;
        }
        if (!kk.m_2.a(imageHeight, homeCardModel.imageHeight)) {
            return false;
        }
        if (!kk.m_2.a(imageWidth, homeCardModel.imageWidth)) {
            return false;
        }
        if (this.isLocked != homeCardModel.isLocked) {
            return false;
        }
        if (this.itemId != homeCardModel.itemId) {
            return false;
        }
        if (this.itemType != homeCardModel.itemType) {
            return false;
        }
        if (!kk.m_2.a(preferredStart, homeCardModel.preferredStart)) {
            return false;
        }
        if (!kk.m_2.a(start, homeCardModel.start)) {
            return false;
        }
        if (!kk.m_2.a(subtitle, homeCardModel.subtitle)) {
            return false;
        }
        if (!kk.m_2.a(title, homeCardModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and the total is multiplied by 31. Null
        // counts as 0, isLocked counts as 1 or 0, and title is added last without a multiply; int
        // overflow wraps as Java defines.
        Long l = channelId;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = channelLogo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = duration;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = externalId;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = image;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        SourceType sourceType = imageActionType;
        int hashCode6 = (hashCode5 + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String str4 = imageActionUrl;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = imageHeight;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = imageWidth;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        boolean z = isLocked;
        int i3 = z ? 1 : 0;
        long j = itemId;
        // The same order holds here: isLocked, then itemId folded as (int)(j ^ (j >>> 32)), then
        // itemType, whose hashCode() is called without a null check. Example: itemId 4294967298
        // has high half 1 and low half 2, so it contributes 1 ^ 2 = 3.
        int hashCode10 = (itemType.hashCode() + ((((hashCode9 + i3) * 31) + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        Date date = preferredStart;
        int hashCode11 = (hashCode10 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = start;
        int hashCode12 = (hashCode11 + (date2 == null ? 0 : date2.hashCode())) * 31;
        String str5 = subtitle;
        int hashCode13 = (hashCode12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = title;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode13 + i;
    }
}
