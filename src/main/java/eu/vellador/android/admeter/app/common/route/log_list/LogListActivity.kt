/*
 * Shows the log list screen as this activity's configured content; LogListScreen gets its
 * ViewModel through this activity's injection-aware default factory.
 */
package eu.vellador.android.admeter.app.common.route.log_list

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's logs row.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class LogListActivity : Hilt_LogListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { LogListScreen() }
    }
}
