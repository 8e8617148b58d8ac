/*
 * Keeps the unsent-records screen's state. It loads the configuration state once, then follows the
 * repository's count flow, storing the per-kind items together with their sum.
 */
package eu.vellador.android.admeter.app.common.route.local_data

import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@HiltViewModel
class LocalDataViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val localDataRepository: LocalDataRepository
) : BaseViewModel() {

    /**
     * [count] is the sum over all kinds; null until the counts are read.
     */
    data class LocalDataUiState(
        val configurationUiState: ConfigurationUiState = ConfigurationUiState(),
        val items: List<LocalDataRepository.LocalDataItem> = emptyList(),
        val count: Int? = null
    )

    /**
     * Written only by loadData; the screen reads the read-only uiState view.
     */
    private val _uiState = MutableStateFlow(LocalDataUiState())
    val uiState: StateFlow<LocalDataUiState> = _uiState.asStateFlow()

    /**
     * Suspends while the count flow keeps emitting, and each new list replaces items and
     * recomputes count. For example, 3 logs, 10 GPS rows and zeros elsewhere give 13.
     */
    override suspend fun loadData(loadParams: Map<String, String>?) {
        _uiState.update { it.copy(configurationUiState = configurationRepository.getConfigurationUiState()) }
        localDataRepository.getLocalData().collect { items ->
            _uiState.update { it.copy(items = items, count = items.sumOf { item -> item.count }) }
        }
    }
}
