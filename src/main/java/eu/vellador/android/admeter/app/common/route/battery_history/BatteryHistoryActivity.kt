package eu.vellador.android.admeter.app.common.route.battery_history

import android.os.Bundle
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * The battery history the BatteryRecorder keeps. Its content is the screen lambda kept in
 * [BatteryHistoryActivityContent].
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class BatteryHistoryActivity : Hilt_BatteryHistoryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setConfiguredContent(BatteryHistoryActivityContent.screen as @Composable () -> Unit)
    }
}
