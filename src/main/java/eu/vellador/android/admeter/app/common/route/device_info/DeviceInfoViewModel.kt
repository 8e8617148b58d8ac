/*
 * Backs the device info tab with two states. The configuration is set by each call of loadData.
 * uiState combines the repository's four flows into a DeviceInfoUiState. The combined flow runs
 * only while collected, stays active for five seconds after the last collector leaves, and starts
 * from an empty DeviceInfoUiState.
 */
package eu.vellador.android.admeter.app.common.route.device_info

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import eu.vellador.android.admeter.core.common.battery.BatteryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

@HiltViewModel
class DeviceInfoViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val deviceInfoRepository: DeviceInfoRepository
) : BaseViewModel() {

    private val _configurationUiState = MutableStateFlow(ConfigurationUiState())
    val configurationUiState: StateFlow<ConfigurationUiState> = _configurationUiState.asStateFlow()

    /**
     * combine emits only after every source has emitted once. The battery flow is seeded with null
     * so that it does not hold back the tab before the first battery reading.
     */
    val uiState: StateFlow<DeviceInfoUiState> = combine(
        deviceInfoRepository.batteryState.onStart<BatteryState?> { emit(null) },
        deviceInfoRepository.newVersion,
        deviceInfoRepository.dataState,
        deviceInfoRepository.servicesState,
    ) { batteryState, newVersion, dataState, servicesState ->
        DeviceInfoUiState(batteryState, newVersion, dataState, servicesState)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), DeviceInfoUiState())

    override suspend fun loadData(loadParams: Map<String, String>?) {
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
    }

    /**
     * Hands the manual send straight to the repository; the data state flow then reports the run.
     */
    fun sendData() = deviceInfoRepository.sendData()
}
