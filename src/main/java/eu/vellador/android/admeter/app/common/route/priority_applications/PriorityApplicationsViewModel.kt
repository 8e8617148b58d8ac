/*
 * Keeps the priority applications part of the services configuration and mirrors it into the state
 * the screen reads. loadData first publishes the switch and the chosen packages, then reads the
 * installed applications and appends the chosen ones missing from them. setEnabled and setSelected
 * both go through save, which rewrites the configuration and updates the switch and selection but
 * leaves the application list as loaded.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications

import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import eu.vellador.android.admeter.core.common.meta_data.InstalledApplicationState
import eu.vellador.android.admeter.core.configurations.services.Services
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

/**
 * The user's choice of the applications whose use pauses the features, kept in the services
 * configuration.
 */
@HiltViewModel
class PriorityApplicationsViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val priorityApplicationsRepository: PriorityApplicationsRepository
) : BaseViewModel() {

    /**
     * [applications]: the installed ones, then the chosen ones no longer installed (with no name
     * or icon); [loading] until the installed applications are read.
     */
    data class PriorityApplicationsUiState(
        val configurationUiState: ConfigurationUiState = ConfigurationUiState(),
        val loading: Boolean = true,
        val enabled: Boolean = false,
        val selected: Set<String> = emptySet(),
        val applications: List<InstalledApplicationState> = emptyList()
    )

    private val _uiState = MutableStateFlow(PriorityApplicationsUiState())
    val uiState: StateFlow<PriorityApplicationsUiState> = _uiState.asStateFlow()

    fun setEnabled(enabled: Boolean) = save { it.copy(enabled = enabled) }

    fun setSelected(packageName: String, selected: Boolean) = save {
        // Adding a package already chosen, or removing one not chosen, leaves the set as it is;
        // for example, {a} plus a is still {a}.
        it.copy(packageNames = if (selected) it.packageNames + packageName else it.packageNames - packageName)
    }

    /**
     * Serialized so that each call reads the services the previous call wrote; interleaved calls
     * could otherwise overwrite each other's change.
     */
    @Synchronized
    private fun save(change: (Services.PriorityApplications) -> Services.PriorityApplications) {
        // With no services configured, the defaults of Services() are changed and written.
        val services = configurationRepository.getConfigurationUiState().services ?: Services()
        val priorityApplications = change(services.priorityApplications)
        configurationRepository.setServices(services.copy(priorityApplications = priorityApplications))
        _uiState.update {
            it.copy(
                configurationUiState = configurationRepository.getConfigurationUiState(),
                enabled = priorityApplications.enabled,
                selected = priorityApplications.packageNames
            )
        }
    }

    override suspend fun loadData(loadParams: Map<String, String>?) {
        val configurationUiState = configurationRepository.getConfigurationUiState()
        val priorityApplications = (configurationUiState.services ?: Services()).priorityApplications
        // Published before the installed applications are read, while loading is still true.
        _uiState.update {
            it.copy(
                configurationUiState = configurationUiState,
                enabled = priorityApplications.enabled,
                selected = priorityApplications.packageNames
            )
        }
        val installed = priorityApplicationsRepository.getInstalledApplications()
        val installedNames = installed.map { it.packageName }.toSet()
        _uiState.update { state ->
            val missing = state.selected.filter { it !in installedNames }.sorted().map { InstalledApplicationState(it, null, null) }
            state.copy(loading = false, applications = installed + missing)
        }
    }
}
