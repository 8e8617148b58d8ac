/*
 * Holds which tab is selected and the configuration state for the main screen. loadData publishes
 * the stored configuration first, then asks the host for newer preferences and reads the
 * configuration again only when some were applied. A failure to reach the host leaves the first
 * reading in place.
 */
package eu.vellador.android.admeter.app.common.route.main

import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.navigation.MainDestination
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * The main screen: which tab is shown, and the configuration, taken again when opening the main
 * screen brought new preferences from the host.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    /**
     * Starts on the DEVICE_INFO tab. The value lives only in this view model, so it survives a
     * configuration change but not a new process.
     */
    private val _selectedRoute = MutableStateFlow(MainDestination.DEVICE_INFO.route)
    val selectedRoute: StateFlow<String> = _selectedRoute.asStateFlow()

    private val _configurationUiState = MutableStateFlow(ConfigurationUiState())
    val configurationUiState: StateFlow<ConfigurationUiState> = _configurationUiState.asStateFlow()

    override suspend fun loadData(loadParams: Map<String, String>?) {
        // This is read before the network call, so the screen has values even if the host is slow
        // or can't be reached.
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
        // updatePreferences throws when the broker can't be reached, and the catch turns that into
        // false.
        val updated = try {
            mainRepository.updatePreferences()
        } catch (exception: Exception) {
            // the preferences come again with the next data sending
            false
        }
        // The configuration is read a second time only when the host's preferences actually
        // changed it.
        if (updated) {
            _configurationUiState.value = configurationRepository.getConfigurationUiState()
        }
    }

    fun selectRoute(route: String) {
        _selectedRoute.value = route
    }
}
