package eu.vellador.android.admeter.app.common.route.device_info

import androidx.annotation.StringRes
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.battery.BatteryState
import eu.vellador.android.admeter.core.host_connectors.data.DataState
import eu.vellador.android.admeter.core.strings.R

/**
 * What the device info tab shows besides the configuration: the battery (null until the system
 * reports it), a newer version to install, the data sending's state and the enabled features' state.
 */
data class DeviceInfoUiState(
    val batteryState: BatteryState? = null,
    val newVersion: ApplicationManager.NewVersion? = null,
    val dataState: DataState = DataState(),
    val servicesState: DeviceInfoServicesState = DeviceInfoServicesState.NOT_RUNNING,
)

/**
 * The enabled features together: all running, some running, none running, or on their way.
 */
enum class DeviceInfoServicesState(@StringRes val nameTextId: Int) {
    RUNNING(R.string.device_info_services_running),
    RUNNING_PARTIALLY(R.string.device_info_services_running_partially),
    NOT_RUNNING(R.string.device_info_services_not_running),
    STARTING(R.string.device_info_services_starting),
    STOPPING(R.string.device_info_services_stopping),
}
