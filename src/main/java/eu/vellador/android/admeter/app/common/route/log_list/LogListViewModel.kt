/*
 * Holds the log list screen's state and the user's last-or-all choice. loadData sets the
 * configuration state, then follows the log query for the current choice and restarts it whenever
 * the choice changes.
 */
package eu.vellador.android.admeter.app.common.route.log_list

import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import eu.vellador.android.admeter.core.database.entity.Log
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@HiltViewModel
class LogListViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val logListRepository: LogListRepository
) : BaseViewModel() {

    /**
     * The list shows the newest [LAST_LOGS_LIMIT] lines unless [all] is chosen.
     */
    data class LogListUiState(
        val configurationUiState: ConfigurationUiState = ConfigurationUiState(),
        val all: Boolean = false,
        val logs: List<Log> = emptyList()
    )

    /**
     * Starting false, the first query asks for LAST_LOGS_LIMIT lines. A StateFlow drops equal
     * values, so picking the same option again does not requery.
     */
    private val all = MutableStateFlow(false)
    private val _uiState = MutableStateFlow(LogListUiState())
    val uiState: StateFlow<LogListUiState> = _uiState.asStateFlow()

    fun setAll(all: Boolean) {
        this.all.value = all
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun loadData(loadParams: Map<String, String>?) {
        _uiState.update { it.copy(configurationUiState = configurationRepository.getConfigurationUiState()) }
        // flatMapLatest cancels the previous query when the choice changes, and -1 asks the
        // repository for every line. Each list is paired with the choice that fetched it, so all
        // and logs in the state always match.
        all.flatMapLatest { all ->
            logListRepository.getLogs(if (all) -1 else LAST_LOGS_LIMIT).map { all to it }
        }.collect { (all, logs) ->
            _uiState.update { it.copy(all = all, logs = logs) }
        }
    }

    companion object {
        const val LAST_LOGS_LIMIT = 100
    }
}
