/*
 * Shows the priority applications screen: after the base onCreate, during which the injection
 * listener has run, it hands PriorityApplicationsScreen to setConfiguredContent as content.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's priority applications row.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class PriorityApplicationsActivity : Hilt_PriorityApplicationsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { PriorityApplicationsScreen() }
    }
}
