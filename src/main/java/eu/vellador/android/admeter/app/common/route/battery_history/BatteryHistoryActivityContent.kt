package eu.vellador.android.admeter.app.common.route.battery_history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The BatteryHistoryActivity's content: the battery history screen
 */
internal object BatteryHistoryActivityContent {

    /**
     * Lambda showing the battery history screen
     */
    @Suppress("UNCHECKED_CAST")
    internal val screen: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -1321264993,
        tracked = false,
        block = @Composable {
            // Stored once in this object, so every caller shares one lambda instance. With tracked
            // set to false, Compose does not record the lambda in the composition, which suits a
            // block that reads no captured state and takes no parameters.
            BatteryHistoryScreen()
        }
    ) as (Composer, Int) -> Unit
}
