/*
 * Fills the account tab's state from two sources. loadData copies the user from the
 * configuration's environment and the device values from the account repository into one
 * AccountUiState. logout clears the account through the repository, then replaces the whole state
 * with a logged-out marker.
 */
package eu.vellador.android.admeter.app.common.route.account

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.app.common.route.ConfigurationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(AccountUiState())
    val uiState: StateFlow<AccountUiState> = _uiState.asStateFlow()

    /**
     * With no environment yet, the three user fields become null while the device fields are still
     * filled; loadParams is not read.
     */
    override suspend fun loadData(loadParams: Map<String, String>?) {
        val environment = configurationRepository.getConfigurationUiState().environment
        _uiState.update {
            it.copy(
                userName = environment?.userName,
                userId = environment?.userId,
                uin = environment?.uin,
                hardwareId = accountRepository.hardwareId,
                deviceModel = accountRepository.deviceModel,
                deviceOs = accountRepository.deviceOs,
            )
        }
    }

    fun logout() {
        viewModelScope.launch(Dispatchers.IO) {
            accountRepository.logout()
            // A fresh state rather than a copy, so the user and device values are dropped, and
            // only after the repository's logout has returned.
            _uiState.update { AccountUiState(loggedOut = true) }
        }
    }
}
