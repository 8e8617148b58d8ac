package eu.vellador.android.admeter.app.common.route.preferences

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PreferencesViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val preferencesRepository: PreferencesRepository
) : BaseViewModel() {

    enum class Progress {
        /** the preferences are being fetched and applied */
        CONFIGURATION,
        /** new preferences were applied: the screen starts again with the new configuration */
        RESTART
    }

    /**
     * [localVersion]: the version applied (null: the app's own settings); [remoteVersion]: the
     * newest the host gave at the last download, null before any; [progress]: null while idle.
     */
    data class PreferencesUiState(
        val configurationUiState: ConfigurationUiState = ConfigurationUiState(),
        val loggedIn: Boolean = false,
        val localVersion: Int? = null,
        val remoteVersion: Int? = null,
        val progress: Progress? = null
    )

    private val _uiState = MutableStateFlow(PreferencesUiState())
    val uiState: StateFlow<PreferencesUiState> = _uiState.asStateFlow()

    /**
     * Does nothing while a download runs or nobody is logged in. A host that can't be reached
     * leaves the versions as they were.
     */
    fun download() {
        val state = _uiState.value
        if (state.progress != null || !state.loggedIn) return
        _uiState.update { it.copy(progress = Progress.CONFIGURATION) }
        viewModelScope.launch(Dispatchers.IO) {
            val applied = try {
                preferencesRepository.download()
            } catch (exception: Exception) {
                _uiState.update { it.copy(progress = null) }
                return@launch
            }
            _uiState.update {
                it.copy(
                    configurationUiState = configurationRepository.getConfigurationUiState(),
                    localVersion = preferencesRepository.getLocalVersion(),
                    remoteVersion = applied ?: it.localVersion,
                    progress = if (applied != null) Progress.RESTART else null
                )
            }
        }
    }

    /**
     * The screen has started again after [Progress.RESTART].
     */
    fun restarted() {
        _uiState.update { it.copy(progress = null) }
    }

    override suspend fun loadData(loadParams: Map<String, String>?) {
        _uiState.update {
            it.copy(
                configurationUiState = configurationRepository.getConfigurationUiState(),
                loggedIn = preferencesRepository.isLoggedIn(),
                localVersion = preferencesRepository.getLocalVersion()
            )
        }
    }
}
