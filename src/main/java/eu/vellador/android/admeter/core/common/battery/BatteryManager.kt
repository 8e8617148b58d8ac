package eu.vellador.android.admeter.core.common.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import eu.vellador.android.admeter.core.logs.LogManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import android.os.BatteryManager as SystemBatteryManager

/**
 * The battery as the system reports it in its ACTION_BATTERY_CHANGED broadcast.
 */
class BatteryManager(
    private val context: Context,
    private val logManager: LogManager
) {

    /**
     * The broadcast is sticky: a collector gets the current state at once, then each change.
     */
    val batteryState: Flow<BatteryState> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                toBatteryState(intent)?.let { trySend(it) }
            }
        }
        val sticky = context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (sticky == null) logManager.log(message = "Battery state is not available")
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()

    private fun toBatteryState(intent: Intent): BatteryState? {
        val level = intent.getIntExtra(SystemBatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(SystemBatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return null
        val status = intent.getIntExtra(SystemBatteryManager.EXTRA_STATUS, SystemBatteryManager.BATTERY_STATUS_UNKNOWN)
        return BatteryState(
            level = level * 100 / scale,
            charging = status == SystemBatteryManager.BATTERY_STATUS_CHARGING || status == SystemBatteryManager.BATTERY_STATUS_FULL,
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius
            temperature = intent.getIntExtra(SystemBatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
            voltage = intent.getIntExtra(SystemBatteryManager.EXTRA_VOLTAGE, 0),
            health = intent.getIntExtra(SystemBatteryManager.EXTRA_HEALTH, SystemBatteryManager.BATTERY_HEALTH_UNKNOWN),
            plugged = intent.getIntExtra(SystemBatteryManager.EXTRA_PLUGGED, 0)
        )
    }
}
