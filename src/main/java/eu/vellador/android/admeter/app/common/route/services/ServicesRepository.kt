/*
 * Supplies the services tab with the features' running states and the total count of local data
 * rows as flows. It also builds the feature rows from those states and passes the enabled switch
 * on to the service manager.
 */
package eu.vellador.android.admeter.app.common.route.services

import eu.vellador.android.admeter.app.common.route.local_data.localDataItems
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.feature.FeatureState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ServicesRepository @Inject constructor(
    private val databaseManager: DatabaseManager,
    private val serviceManager: ServiceManager
) {

    val states: Flow<Map<ServiceApi, FeatureState>> = serviceManager.states

    /** The rows of all collected data the device keeps, sent or not yet. */
    val localDataCount: Flow<Int> = databaseManager.localDataItems().map { items -> items.sumOf { it.count } }

    /**
     * One row per service, in the service manager's order; a service missing from the state map
     * shows as STOPPED.
     */
    fun getFeatures(states: Map<ServiceApi, FeatureState>): List<FeatureUiState> =
        serviceManager.services.map { serviceApi ->
            FeatureUiState(serviceApi, serviceManager.isEnabled(serviceApi), states[serviceApi] ?: FeatureState.STOPPED)
        }

    fun setEnabled(serviceApi: ServiceApi, enabled: Boolean) {
        serviceManager.setEnabled(serviceApi, enabled)
    }
}
