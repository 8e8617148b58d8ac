package eu.vellador.android.admeter.app.common.route.preferences

import android.os.Bundle
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's configuration version row.
 */
class PreferencesActivity : ConfiguredActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { PreferencesScreen() }
    }
}
