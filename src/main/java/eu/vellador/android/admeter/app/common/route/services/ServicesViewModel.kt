/*
 * Builds the services tab state by combining the features' states, the local data count and a
 * switch counter; every emission rebuilds the rows and rereads each enabled flag. The combined
 * flow is collected only while something watches it and for five seconds after the last watcher
 * leaves, starting from an empty ServicesUiState.
 */
package eu.vellador.android.admeter.app.common.route.services

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

@HiltViewModel
class ServicesViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val servicesRepository: ServicesRepository
) : BaseViewModel() {

    private val _configurationUiState = MutableStateFlow(ConfigurationUiState())
    val configurationUiState: StateFlow<ConfigurationUiState> = _configurationUiState.asStateFlow()

    // Switching a feature changes the configuration, not its state, so the list is taken again.
    private val switches = MutableStateFlow(0)

    /**
     * combine waits until each of its three flows has emitted once, so the empty default stays
     * until the states and the count first arrive.
     */
    val uiState: StateFlow<ServicesUiState> = combine(
        servicesRepository.states,
        servicesRepository.localDataCount,
        switches,
    ) { states, localDataCount, _ ->
        ServicesUiState(servicesRepository.getFeatures(states), localDataCount)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ServicesUiState())

    override suspend fun loadData(loadParams: Map<String, String>?) {
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
    }

    fun setEnabled(feature: FeatureUiState, enabled: Boolean) {
        servicesRepository.setEnabled(feature.serviceApi, enabled)
        // Each increment is a new value, so the state flow emits and combine rebuilds the rows
        // with the new flag.
        switches.value++
    }
}
