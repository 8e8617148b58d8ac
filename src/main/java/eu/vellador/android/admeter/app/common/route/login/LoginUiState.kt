package eu.vellador.android.admeter.app.common.route.login

import androidx.annotation.StringRes
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType

/**
 * What the login screen shows: the environments to pick from and the picked one, the user id as
 * typed, whether the host is being asked, the error to show ([errorTextId], null for none), the
 * UIN-transfer notice for a user id that belongs to another device, and whether login succeeded.
 */
data class LoginUiState(
    val environmentTypes: List<EnvironmentType> = EnvironmentType.entries,
    val environmentType: EnvironmentType = EnvironmentType.CZ,
    val userId: String = "",
    val authenticating: Boolean = false,
    @StringRes val errorTextId: Int? = null,
    val uinTransfer: Boolean = false,
    val loggedIn: Boolean = false,
)
