/*
 * Declares the device calls: listing devices, fetching the current one, removing one and answering
 * Widevine provisioning, all suspending POSTs.
 */
package api

import eu.obvano.data.model.Device
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceService {
    @POST("device/getDevices")
    suspend fun findAll(): List<Device>

    @POST("device/getCurrentDevice")
    suspend fun findCurrent(@Body body: MwRequestBody): Device

    /**
     * Returns Unit, so callers learn only whether the call succeeded or threw.
     */
    @POST("device/removeDevice")
    suspend fun remove(@Body body: MwRequestBody)

    /** Answers a Widevine provisioning request; the result is the provisioning response. */
    @POST("device/provisionWidevine")
    suspend fun provisionWidevine(@Body body: MwRequestBody): String
}
