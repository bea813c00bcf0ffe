/*
 * Asks the device service for the current device, sending this device's hash and identification.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun DeviceRepository.findCurrent(googleToken: String?): Any? {
    val body = HashMap<String, Any>()
    body["devicesHash"] = deviceInfo.hash()
    body["devicesIdentification"] = deviceInfo.identification()
    // A null token leaves the googleToken key out of the body instead of sending null.
    if (googleToken != null) {
        body["googleToken"] = googleToken
    }
    val result = deviceService.findCurrent(MwRequestBody(body))
    return result
}
