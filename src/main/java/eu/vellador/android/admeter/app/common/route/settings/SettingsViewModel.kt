/*
 * Keeps the settings tab's state in two parts: a snapshot of the stored configuration, and the
 * dialog flags, which uiState merges with the newest log. Each change goes through a repository
 * and then reads the whole configuration state again into _configurationUiState, so the tab shows
 * what was stored rather than what was asked for. The administrator privilege takes two steps:
 * setPrivilegeType opens the password dialog, and authorize stores the privilege.
 */
package eu.vellador.android.admeter.app.common.route.settings

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val settingsRepository: SettingsRepository
) : BaseViewModel() {

    private val _configurationUiState = MutableStateFlow(ConfigurationUiState())
    val configurationUiState: StateFlow<ConfigurationUiState> = _configurationUiState.asStateFlow()

    /**
     * Holds all of SettingsUiState except lastLog, which stays null here and is filled in by
     * uiState.
     */
    private val dialogs = MutableStateFlow(SettingsUiState())

    /**
     * combine emits only after both the log flow and dialogs have given a value, so the initial
     * empty state shows until the log flow first emits. WhileSubscribed(5_000) keeps the log query
     * running for 5 s after the last collector leaves, for example across the activity recreation
     * after a theme change.
     */
    val uiState: StateFlow<SettingsUiState> = combine(settingsRepository.lastLog, dialogs) { lastLog, dialogs ->
        dialogs.copy(lastLog = lastLog)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsUiState())

    /**
     * loadParams is ignored; each call reads the snapshot and the permission check again.
     */
    override suspend fun loadData(loadParams: Map<String, String>?) {
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
        dialogs.update { it.copy(permissionsGranted = settingsRepository.arePermissionsGranted()) }
    }

    fun setDataSendingType(id: String) {
        // An unknown id stores nothing, yet the snapshot is still read again.
        DataSendingType.entries.firstOrNull { it.id == id }?.let(settingsRepository::setDataSendingType)
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
    }

    fun setThemeMode(id: String) {
        // An unknown id returns before anything is stored or refreshed.
        val themeMode = ThemeMode.entries.firstOrNull { it.id == id } ?: return
        setApplication { it.copy(themeMode = themeMode) }
    }

    /**
     * The administrator privilege is taken only after the password is given; the user privilege at
     * once.
     */
    fun setPrivilegeType(id: String) {
        when (PrivilegeType.entries.firstOrNull { it.id == id }) {
            // If the user is already an administrator, nothing happens. Otherwise only the dialog
            // flag is raised, and the privilege stays as it is until authorize(true).
            PrivilegeType.ADMINISTRATOR -> if (environment().privilegeType != PrivilegeType.ADMINISTRATOR) {
                dialogs.update { it.copy(passwordDialog = true) }
            }
            PrivilegeType.USER -> setEnvironment { it.copy(privilegeType = PrivilegeType.USER) }
            null -> Unit
        }
    }

    /** The answer of the password dialog: [authorized] when the password was right. */
    fun authorize(authorized: Boolean) {
        // One update closes the dialog and sets the error to the opposite of authorized, so a
        // right password also clears an earlier error.
        dialogs.update { it.copy(passwordDialog = false, authorizationError = !authorized) }
        if (authorized) setEnvironment { it.copy(privilegeType = PrivilegeType.ADMINISTRATOR) }
    }

    fun dismissPasswordDialog() {
        dialogs.update { it.copy(passwordDialog = false) }
    }

    fun dismissAuthorizationError() {
        dialogs.update { it.copy(authorizationError = false) }
    }

    fun reset() {
        settingsRepository.reset()
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
    }

    /**
     * Falls back to a default Environment when the snapshot has none, so changes apply on top of
     * the defaults. setApplication does the same with Application.
     */
    private fun environment(): Environment =
        configurationRepository.getConfigurationUiState().environment ?: Environment()

    private fun setEnvironment(change: (Environment) -> Environment) {
        configurationRepository.setEnvironment(change(environment()))
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
    }

    private fun setApplication(change: (Application) -> Application) {
        val application = configurationRepository.getConfigurationUiState().application ?: Application()
        configurationRepository.setApplication(change(application))
        _configurationUiState.value = configurationRepository.getConfigurationUiState()
    }
}
