/*
 * Keeps the login screen's state in a single StateFlow and changes it only through update copies.
 * loadData replaces the default environment with the one the repository reports. The setters
 * mirror what the user edits. logIn checks the user id locally, marks the screen as
 * authenticating, asks the repository on the IO dispatcher, and turns the LoginResult into the
 * flags and error text the screen reads.
 */
package eu.vellador.android.admeter.app.common.route.login

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.app.common.navigation.BaseViewModel
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.host_connectors.environment.LoginResult
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /**
     * Until this runs, the screen shows LoginUiState's default environment.
     */
    override suspend fun loadData(loadParams: Map<String, String>?) {
        val environmentType = loginRepository.getEnvironmentType()
        _uiState.update { it.copy(environmentType = environmentType) }
    }

    fun setEnvironmentType(environmentType: EnvironmentType) {
        _uiState.update { it.copy(environmentType = environmentType) }
    }

    fun setUserId(userId: String) {
        _uiState.update { it.copy(userId = userId) }
    }

    /**
     * A user id that is not a number is refused here, before the host is asked.
     */
    fun logIn() {
        // The request uses this snapshot, so edits made after the tap don't change the environment
        // or user id being sent.
        val state = _uiState.value
        // For example, " 42 " passes. An empty string or "4a" fails, and so does "3000000000",
        // because it overflows Int and toIntOrNull returns null.
        if (state.userId.trim().toIntOrNull() == null) {
            // Only the error is set, so authenticating stays false and no request is made.
            _uiState.update { it.copy(errorTextId = R.string.login_error_user_id) }
            return
        }
        // This is set before the launch, so the button is disabled and the progress dialog appears
        // at once.
        _uiState.update { it.copy(authenticating = true) }
        viewModelScope.launch(Dispatchers.IO) {
            val result = loginRepository.login(state.environmentType, state.userId)
            // A single update sets all four result fields together, so the screen never sees
            // authenticating cleared alongside the previous outcome.
            _uiState.update {
                it.copy(
                    authenticating = false,
                    loggedIn = result == LoginResult.SUCCESS,
                    uinTransfer = result == LoginResult.NOT_MATCH_HW_ID_USER_ID,
                    errorTextId = when (result) {
                        // Because this when is an expression without else, the compiler requires
                        // these branches to cover every LoginResult. A new result therefore fails
                        // to build until it is mapped here.
                        LoginResult.SUCCESS, LoginResult.NOT_MATCH_HW_ID_USER_ID -> null
                        // The host's missing-user-id result shows the same text as the local check
                        // above.
                        LoginResult.MISSING_USER_ID -> R.string.login_error_user_id
                        LoginResult.MISSING_HW_ID -> R.string.login_error_unauthenticated
                        LoginResult.NETWORK_UNAVAILABLE, LoginResult.HOST_UNAVAILABLE ->
                            R.string.login_error_unauthenticated_network_error
                    }
                )
            }
        }
    }

    fun dismissError() {
        _uiState.update { it.copy(errorTextId = null) }
    }

    fun dismissUinTransfer() {
        _uiState.update { it.copy(uinTransfer = false) }
    }
}
