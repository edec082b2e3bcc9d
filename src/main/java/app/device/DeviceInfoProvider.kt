/*
 * Assembles a DeviceInfo from the session store's device id and the platform build fields.
 */
package app.device

import android.os.Build
import pe.weldezo.movil.core.network.dto.DeviceInfo

class DeviceInfoProvider(
    private val sessionStore: SessionRepository
) {

    suspend fun fetchDeviceInfo(): DeviceInfo {
        return DeviceInfo(
            deviceId = sessionStore.getDeviceId(),
            deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
            osVersion = Build.VERSION.RELEASE ?: ""
        )
    }
}
