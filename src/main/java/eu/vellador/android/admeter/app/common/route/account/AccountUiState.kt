package eu.vellador.android.admeter.app.common.route.account

/**
 * What the account tab shows: who is logged in (from the configuration) and this device; after a
 * logout [loggedOut] is true.
 */
data class AccountUiState(
    val userName: String? = null,
    val userId: Int? = null,
    val uin: Int? = null,
    val hardwareId: String = "",
    val deviceModel: String = "",
    val deviceOs: String = "",
    val loggedOut: Boolean = false,
)
