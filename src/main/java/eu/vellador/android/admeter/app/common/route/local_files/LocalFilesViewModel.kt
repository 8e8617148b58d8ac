/*
 * Holds the local files screen's state, read once per loadData call rather than followed, so the
 * counts and sizes show the folder as it was when loading ran.
 */
package eu.vellador.android.admeter.app.common.route.local_files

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
class LocalFilesViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val localFilesRepository: LocalFilesRepository
) : BaseViewModel() {

    /**
     * [localFiles] is null until the folder has been read.
     */
    data class LocalFilesUiState(
        val configurationUiState: ConfigurationUiState = ConfigurationUiState(),
        val localFiles: LocalFilesRepository.LocalFiles? = null
    )

    private val _uiState = MutableStateFlow(LocalFilesUiState())
    val uiState: StateFlow<LocalFilesUiState> = _uiState.asStateFlow()

    /**
     * The configuration state and the walked folder tree land in a single update, so the screen
     * goes straight from the empty state to one with both filled in.
     */
    override suspend fun loadData(loadParams: Map<String, String>?) {
        _uiState.update {
            it.copy(
                configurationUiState = configurationRepository.getConfigurationUiState(),
                localFiles = localFilesRepository.getLocalFiles()
            )
        }
    }
}
