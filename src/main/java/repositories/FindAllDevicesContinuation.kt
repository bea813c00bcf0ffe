/*
 * Returns the device service's findAll result unchanged, typed as Any?.
 */
package repositories

internal suspend fun DeviceRepository.findAll(): Any? {
    val result = deviceService.findAll()
    return result
}
