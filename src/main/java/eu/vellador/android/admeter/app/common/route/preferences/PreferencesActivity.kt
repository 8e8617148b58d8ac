/*
 * Shows the preferences screen: onCreate lets the base activity set itself up first, then hands
 * PreferencesScreen to setConfiguredContent as the activity's content.
 */
package eu.vellador.android.admeter.app.common.route.preferences

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's configuration version row.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class PreferencesActivity : Hilt_PreferencesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { PreferencesScreen() }
    }
}
