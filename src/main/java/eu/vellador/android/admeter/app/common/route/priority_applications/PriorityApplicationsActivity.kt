package eu.vellador.android.admeter.app.common.route.priority_applications

import android.os.Bundle
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's priority applications row.
 */
class PriorityApplicationsActivity : ConfiguredActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { PriorityApplicationsScreen() }
    }
}
