package eu.vellador.android.admeter.app.common.route.main

import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import javax.inject.Inject

class MainRepository @Inject constructor(
    private val preferencesManager: PreferencesManager
) {

    /**
     * Fetches the host's newest preferences and applies them; true when some were applied. Throws
     * when the host's broker can't be reached.
     */
    suspend fun updatePreferences(): Boolean = preferencesManager.updatePreferences() != null
}
