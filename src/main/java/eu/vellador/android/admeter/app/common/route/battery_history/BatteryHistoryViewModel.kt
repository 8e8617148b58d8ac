/*
 * Feeds BatteryHistoryScreen. loadData first stores the configuration, then collects the stored
 * readings of the last seven days. On each emission it rebuilds the newest reading and both period
 * lists from one newest-first view. collect suspends loadData for as long as the flow keeps
 * emitting, so each newly stored reading refreshes the screen.
 */
package eu.vellador.android.admeter.app.common.route.battery_history

import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class BatteryHistoryViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val batteryHistoryRepository: BatteryHistoryRepository
) : BaseViewModel() {

    /**
     * [latest] is the newest reading (null while there is none); [last24Hours] and [lastSevenDays]
     * hold the readings of those periods, newest first.
     */
    data class BatteryHistoryUiState(
        val configurationUiState: ConfigurationUiState = ConfigurationUiState(),
        val latest: BatteryHistory? = null,
        val last24Hours: List<BatteryHistory> = emptyList(),
        val lastSevenDays: List<BatteryHistory> = emptyList()
    )

    private val _uiState = MutableStateFlow(BatteryHistoryUiState())
    val uiState: StateFlow<BatteryHistoryUiState> = _uiState.asStateFlow()

    override suspend fun loadData(loadParams: Map<String, String>?) {
        _uiState.update { it.copy(configurationUiState = configurationRepository.getConfigurationUiState()) }
        /**
         * Both cut-offs come from this single clock reading and stay fixed for this load. A
         * reading 30 hours old falls outside last24Hours but inside lastSevenDays.
         */
        val now = System.currentTimeMillis()
        val from24Hours = now - TimeUnit.HOURS.toMillis(24)
        /**
         * The repository returns oldest first; asReversed gives a reversed view, so the first
         * element is the newest reading. An empty result sets latest to null and both lists to
         * empty.
         */
        batteryHistoryRepository.getBatteryHistory(now - TimeUnit.DAYS.toMillis(7)).collect { readings ->
            val newestFirst = readings.asReversed()
            _uiState.update {
                it.copy(
                    latest = newestFirst.firstOrNull(),
                    last24Hours = newestFirst.filter { reading -> reading.createTime >= from24Hours },
                    lastSevenDays = newestFirst
                )
            }
        }
    }
}
