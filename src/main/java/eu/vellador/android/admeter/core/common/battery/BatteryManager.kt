/*
 * Reads the battery from the sticky ACTION_BATTERY_CHANGED broadcast in two ways. batteryState
 * registers a receiver for each collection and emits BatteryState values. getBatteryHistory takes
 * a one-off snapshot that adds the system battery properties. Both turn level and scale into a
 * percent by integer division; the flow skips broadcasts without a usable level, while the
 * snapshot keeps them with level -1.
 */
package eu.vellador.android.admeter.core.common.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.SystemClock
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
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
        // callbackFlow is cold, so each collector gets its own receiver and registration.
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // trySend does not suspend inside the receiver callback, and its result is
                // ignored, so a value the channel cannot take is lost. Broadcasts with no usable
                // level send nothing.
                toBatteryState(intent)?.let { trySend(it) }
            }
        }
        // The return value is the current sticky broadcast. A null one is only logged, and the
        // flow still waits for later broadcasts.
        val sticky = context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (sticky == null) logManager.log(message = "Battery state is not available")
        // Unregisters when the collector stops, so no receiver outlives its collection.
        // distinctUntilChanged then drops any broadcast whose BatteryState equals the previous
        // one, for example when only fields it does not hold have changed.
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()

    /**
     * Everything the system tells of the battery now, for the battery history: the last
     * ACTION_BATTERY_CHANGED broadcast and the battery properties; null while there is no broadcast.
     */
    fun getBatteryHistory(): BatteryHistory? {
        // A null receiver registers nothing and only returns the last sticky broadcast, or null
        // when there is none.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
        val level = intent.getIntExtra(SystemBatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(SystemBatteryManager.EXTRA_SCALE, -1)
        val systemBatteryManager = context.getSystemService(Context.BATTERY_SERVICE) as SystemBatteryManager
        // the properties a device does not support read as Integer/Long.MIN_VALUE
        fun intProperty(id: Int) = systemBatteryManager.getIntProperty(id).takeIf { it != Int.MIN_VALUE }
        // EXTRA_CYCLE_COUNT exists only from API 34; a missing or negative count becomes null.
        val cycleCount = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            intent.getIntExtra(SystemBatteryManager.EXTRA_CYCLE_COUNT, -1).takeIf { it >= 0 }
        } else null
        // A level of 45 on a scale of 50 gives 90, and 1 of 3 gives 33 by integer division.
        // Temperature and the other extras are kept as raw broadcast values, unlike in
        // BatteryState.
        return BatteryHistory(
            elapsedRealtime = SystemClock.elapsedRealtime(),
            level = if (level < 0 || scale <= 0) -1 else level * 100 / scale,
            status = intent.getIntExtra(SystemBatteryManager.EXTRA_STATUS, SystemBatteryManager.BATTERY_STATUS_UNKNOWN),
            health = intent.getIntExtra(SystemBatteryManager.EXTRA_HEALTH, SystemBatteryManager.BATTERY_HEALTH_UNKNOWN),
            plugged = intent.getIntExtra(SystemBatteryManager.EXTRA_PLUGGED, 0),
            present = intent.getBooleanExtra(SystemBatteryManager.EXTRA_PRESENT, false),
            technology = intent.getStringExtra(SystemBatteryManager.EXTRA_TECHNOLOGY),
            temperature = intent.getIntExtra(SystemBatteryManager.EXTRA_TEMPERATURE, 0),
            voltage = intent.getIntExtra(SystemBatteryManager.EXTRA_VOLTAGE, 0),
            chargeCounter = intProperty(SystemBatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER),
            currentNow = intProperty(SystemBatteryManager.BATTERY_PROPERTY_CURRENT_NOW),
            currentAverage = intProperty(SystemBatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE),
            energyCounter = systemBatteryManager.getLongProperty(SystemBatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER)
                .takeIf { it != Long.MIN_VALUE },
            cycleCount = cycleCount,
        )
    }

    private fun toBatteryState(intent: Intent): BatteryState? {
        val level = intent.getIntExtra(SystemBatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(SystemBatteryManager.EXTRA_SCALE, -1)
        // Without a level, or with a scale of zero or less, no state is made, which also avoids
        // dividing by zero.
        if (level < 0 || scale <= 0) return null
        val status = intent.getIntExtra(SystemBatteryManager.EXTRA_STATUS, SystemBatteryManager.BATTERY_STATUS_UNKNOWN)
        // A full battery counts as charging, as does one that is charging. A temperature extra of
        // 312 becomes 31.2.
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
