/*
 * Holds the data one device card shows: the date it was added, an id, the device type, an optional
 * IP address, an identification string and an optional last-used date. equals and hashCode both
 * use all six fields, so two models with equal values compare equal and hash alike.
 */
package device.card;

import devices.DeviceType;

import java.util.Date;

public final class DeviceCardModel {
    public final Date added;
    public final long deviceId;
    public final DeviceType deviceType;
    public final String identification;
    public final String ipAddress;
    public final Date lastUsed;

    /**
     * Only added, deviceType and identification go through kk.m_2.f. ipAddress and lastUsed may be
     * null; hashCode maps null to 0 and DeviceDetails shows it as empty text. ipAddress comes
     * before identification among the parameters, the reverse of the field order, so two String
     * arguments can be swapped without a compile error.
     */
    public DeviceCardModel(Date added, long deviceId, DeviceType deviceType, String ipAddress, String identification, Date lastUsed) {
        kk.m_2.f(added, "added");
        kk.m_2.f(deviceType, "deviceType");
        kk.m_2.f(identification, "identification");
        this.added = added;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.ipAddress = ipAddress;
        this.identification = identification;
        this.lastUsed = lastUsed;
    }

    @Override
    public final String toString() {
        return "DeviceCardModel(added=" + this.added + ", deviceId=" + this.deviceId + ", deviceType=" + this.deviceType + ", ipAddress=" + this.ipAddress + ", identification=" + this.identification + ", lastUsed=" + this.lastUsed + ')';
    }

    @Override
    public final int hashCode() {
        int i = this.added.hashCode() * 31;
        long j = this.deviceId;
        // The long id folds as (int)(j ^ j >>> 32): deviceId 5 gives 5 and 1L << 32 gives 1. Each
        // field's hash is added and the total multiplied by 31 before the next.
        i = (this.deviceType.hashCode() + (i + (int) (j ^ j >>> 32)) * 31) * 31;
        String str = this.ipAddress;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        i = kk.k_2.a(this.identification, i, 31);
        Date date = this.lastUsed;
        return i + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCardModel)) {
            return false;
        }
        if (!this.added.equals(((DeviceCardModel) other).added)) {
            return false;
        }
        // Comparing the boxed Long values gives the same result as comparing the two longs
        // directly.
        if (!Long.valueOf(this.deviceId).equals(Long.valueOf(((DeviceCardModel) other).deviceId))) {
            return false;
        }
        if (!this.deviceType.equals(((DeviceCardModel) other).deviceType)) {
            return false;
        }
        if (!kk.m_2.a(this.ipAddress, ((DeviceCardModel) other).ipAddress)) {
            return false;
        }
        if (!kk.m_2.a(this.identification, ((DeviceCardModel) other).identification)) {
            return false;
        }
        if (!kk.m_2.a(this.lastUsed, ((DeviceCardModel) other).lastUsed)) {
            return false;
        }
        return true;
    }
}
