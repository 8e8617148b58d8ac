package eu.vellador.android.admeter.app.common.route.battery_history

import android.os.Bundle
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * The battery history the BatteryRecorder keeps. Its content is the screen lambda the
 * compiler keeps for this file in `ComposableSingletons$BatteryHistoryActivityKt` (checked in), so no
 * lambda of its own is written here: the compiler would generate that class a second time.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class BatteryHistoryActivity : Hilt_BatteryHistoryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setConfiguredContent(`ComposableSingletons$BatteryHistoryActivityKt`.`lambda$-1321264993` as @Composable () -> Unit)
    }
}
