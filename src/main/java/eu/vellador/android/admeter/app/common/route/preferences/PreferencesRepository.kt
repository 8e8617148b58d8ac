package eu.vellador.android.admeter.app.common.route.preferences

import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import javax.inject.Inject

/**
 * The host's preferences (the configuration the host sets for the device) by their version, the
 * preferences id.
 */
class PreferencesRepository @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val preferencesManager: PreferencesManager
) {

    /**
     * The version applied last, null while the app's own settings hold.
     */
    fun getLocalVersion(): Int? = preferencesManager.getPreferences()?.preferencesId

    /**
     * The host answers only a logged-in device.
     */
    fun isLoggedIn(): Boolean = configurationManager.getEnvironment().uin != null

    /**
     * Fetches the host's preferences and applies them when newer; returns the version applied,
     * null when there was none newer. Throws when the host can't be reached.
     */
    suspend fun download(): Int? = preferencesManager.updatePreferences()?.preferencesId
}
