/*
 * Holds the numbers and strings one recording-space card shows, with value equality: equals
 * compares all five fields and hashCode mixes the same five, so equal models hash alike.
 * RecordingSpaceCard reads every field except profileId, which still counts for equality.
 */
package app.storage;

public final class RecordingSpaceCardModel {
    public final int customerUsedSpace;
    public final long profileId;
    public final String profileImage;
    public final String profileName;
    public final int profileUsedSpace;

    public RecordingSpaceCardModel(int customerUsedSpace, long profileId, String profileImage, String profileName, int profileUsedSpace) {
        kk.m_2.f(profileImage, "profileImage");
        kk.m_2.f(profileName, "profileName");
        this.customerUsedSpace = customerUsedSpace;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profileUsedSpace = profileUsedSpace;
    }

    @Override
    public final int hashCode() {
        // The long id is folded by XOR of its halves: (1L << 32) | 5 gives 4. The seed is
        // (customerUsedSpace * 31 + folded id) * 31, so 2 and 4 give 2046; then profileImage and
        // profileName go through kk.k_2.a with 31, and profileUsedSpace is added last.
        return kk.k_2.a(this.profileName, kk.k_2.a(this.profileImage, ((this.customerUsedSpace * 31) + (int) (this.profileId ^ (this.profileId >>> 32))) * 31, 31), 31) + this.profileUsedSpace;
    }

    @Override
    public final String toString() {
        return "RecordingSpaceCardModel(customerUsedSpace=" + this.customerUsedSpace + ", profileId=" + this.profileId + ", profileImage=" + this.profileImage + ", profileName=" + this.profileName + ", profileUsedSpace=" + this.profileUsedSpace + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingSpaceCardModel)) {
            return false;
        }
        RecordingSpaceCardModel recordingSpaceCardModel = (RecordingSpaceCardModel) other;
        // The primitive fields are compared first, and the two strings only after they match.
        if (this.customerUsedSpace != recordingSpaceCardModel.customerUsedSpace) {
            return false;
        }
        if (this.profileId != recordingSpaceCardModel.profileId) {
            return false;
        }
        if (!kk.m_2.a(this.profileImage, recordingSpaceCardModel.profileImage)) {
            return false;
        }
        if (!kk.m_2.a(this.profileName, recordingSpaceCardModel.profileName)) {
            return false;
        }
        return this.profileUsedSpace == recordingSpaceCardModel.profileUsedSpace;
    }
}
