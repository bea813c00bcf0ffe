/*
 * Asks the device service to remove the device, sending its id as devicesId.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceRepository.remove(deviceId: Long) {
    deviceService.remove(MwRequestBody(mapOf("devicesId" to deviceId)))
}
