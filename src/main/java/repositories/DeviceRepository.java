/*
 * Keeps the device info, the device service and the IO dispatcher given to the constructor in
 * final fields, each checked with kk.m_2.f first.
 */
package repositories;

import api.DeviceService;

import core.DeviceInfo;

public final class DeviceRepository {
    public final DeviceInfo deviceInfo;
    public final DeviceService deviceService;
    public final uk.z_2 ioDispatcher;

    public DeviceRepository(DeviceInfo deviceInfo, DeviceService deviceService, uk.z_2 ioDispatcher) {
        kk.m_2.f(deviceInfo, "deviceInfo");
        kk.m_2.f(deviceService, "deviceService");
        kk.m_2.f(ioDispatcher, "ioDispatcher");
        this.deviceInfo = deviceInfo;
        this.deviceService = deviceService;
        this.ioDispatcher = ioDispatcher;
    }
}
