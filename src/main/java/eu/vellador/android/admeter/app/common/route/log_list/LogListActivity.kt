package eu.vellador.android.admeter.app.common.route.log_list

import android.os.Bundle
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's logs row.
 */
class LogListActivity : ConfiguredActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { LogListScreen() }
    }
}
