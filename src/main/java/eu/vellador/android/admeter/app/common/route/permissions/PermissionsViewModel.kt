package eu.vellador.android.admeter.app.common.route.permissions

import android.content.Intent
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.core.permissions.Authority
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

@HiltViewModel
class PermissionsViewModel @Inject constructor(
    private val permissionsRepository: PermissionsRepository
) : BaseViewModel() {

    /**
     * Each authority with whether it is granted; empty until first read.
     */
    data class PermissionsUiState(
        val authorities: Map<Authority, Boolean> = emptyMap()
    )

    private val _uiState = MutableStateFlow(PermissionsUiState())
    val uiState: StateFlow<PermissionsUiState> = _uiState.asStateFlow()

    /**
     * Reads the authorities again, e.g. when the user comes back from the system's dialog or
     * settings screen.
     */
    fun refresh() {
        loadParams = null
    }

    /**
     * Null for an authority already granted: there is nothing to ask for.
     */
    fun getRequestIntent(authority: Authority): Intent? =
        if (_uiState.value.authorities[authority] == true) null else permissionsRepository.getRequestIntent(authority)

    override suspend fun loadData(loadParams: Map<String, String>?) {
        _uiState.value = PermissionsUiState(permissionsRepository.getAuthorities())
    }
}
