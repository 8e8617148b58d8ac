package eu.vellador.android.admeter.app.common.route.local_data

import android.os.Bundle
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the services screen's local data row.
 */
class LocalDataActivity : ConfiguredActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { LocalDataScreen() }
    }
}
