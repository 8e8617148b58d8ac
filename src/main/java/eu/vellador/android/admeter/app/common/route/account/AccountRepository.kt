/*
 * Reads the device's identity for the account tab from DeviceManager on each access and passes
 * logout on to EnvironmentManager.
 */
package eu.vellador.android.admeter.app.common.route.account

import eu.vellador.android.admeter.core.common.device.DeviceManager
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager
import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val deviceManager: DeviceManager,
    private val environmentManager: EnvironmentManager
) {

    /**
     * These are getters, not stored values, so each read asks DeviceManager again.
     */
    val hardwareId: String
        get() = deviceManager.hardwareId

    val deviceModel: String
        get() = deviceManager.model

    val deviceOs: String
        get() = deviceManager.osVersion

    /** Stops the features and the data sending and forgets the login. */
    fun logout() {
        environmentManager.logout()
    }
}
