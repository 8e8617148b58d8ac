/*
 * Gathers the flows the device info tab needs from four managers. The battery state, an available
 * newer version and the data-sending state pass through unchanged. The feature states are folded
 * into one DeviceInfoServicesState. sendData asks the data-sending manager for a manual run.
 */
package eu.vellador.android.admeter.app.common.route.device_info

import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.battery.BatteryManager
import eu.vellador.android.admeter.core.common.battery.BatteryState
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.DataStartType
import eu.vellador.android.admeter.core.host_connectors.data.DataState
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.feature.FeatureState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class DeviceInfoRepository @Inject constructor(
    private val batteryManager: BatteryManager,
    private val dataSendingManager: DataSendingManager,
    private val serviceManager: ServiceManager,
    private val applicationManager: ApplicationManager
) {

    val batteryState: Flow<BatteryState> = batteryManager.batteryState

    val newVersion: StateFlow<ApplicationManager.NewVersion?> = applicationManager.newVersion

    val dataState: StateFlow<DataState> = dataSendingManager.dataState

    /**
     * The enabled features' states taken together; with none enabled nothing runs.
     */
    val servicesState: Flow<DeviceInfoServicesState> = serviceManager.states.map { states ->
        val enabled = states.filterKeys { serviceManager.isEnabled(it) }.values
        // Checks run in order: any enabled feature starting wins, then any stopping, then all
        // running, then some running. One running feature and one in another settled state give
        // RUNNING_PARTIALLY; one running and one starting give STARTING. isEnabled is asked again
        // on each emission of the states.
        when {
            enabled.any { it == FeatureState.STARTING } -> DeviceInfoServicesState.STARTING
            enabled.any { it == FeatureState.STOPPING } -> DeviceInfoServicesState.STOPPING
            // isNotEmpty is needed because all is true on an empty collection; with no enabled
            // feature the result falls through to NOT_RUNNING.
            enabled.isNotEmpty() && enabled.all { it == FeatureState.RUNNING } -> DeviceInfoServicesState.RUNNING
            enabled.any { it == FeatureState.RUNNING } -> DeviceInfoServicesState.RUNNING_PARTIALLY
            else -> DeviceInfoServicesState.NOT_RUNNING
        }
    }

    /** A manual run of the data sending, now. */
    fun sendData() {
        dataSendingManager.schedule(DataStartType.MANUALLY, true)
    }
}
