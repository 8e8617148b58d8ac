/*
 * Shows the unsent-record counts screen as this activity's configured content; LocalDataScreen
 * gets its ViewModel from this activity.
 */
package eu.vellador.android.admeter.app.common.route.local_data

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the services screen's local data row.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class LocalDataActivity : Hilt_LocalDataActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { LocalDataScreen() }
    }
}
