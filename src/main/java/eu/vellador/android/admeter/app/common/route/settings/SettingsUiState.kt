package eu.vellador.android.admeter.app.common.route.settings

/**
 * What the settings tab shows besides the configuration: the last log line, whether the features
 * have every permission they need, and the administrator password dialog and its error.
 */
data class SettingsUiState(
    val lastLog: String? = null,
    val permissionsGranted: Boolean = false,
    val passwordDialog: Boolean = false,
    val authorizationError: Boolean = false,
)
