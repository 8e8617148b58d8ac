package eu.vellador.android.admeter.core.common.battery

/**
 * level in percent, temperature in °C, voltage in mV; health and plugged hold the
 * android.os.BatteryManager constants (BATTERY_HEALTH_*, BATTERY_PLUGGED_*, 0 when unplugged).
 */
data class BatteryState(
    val level: Int,
    val charging: Boolean,
    val temperature: Float,
    val voltage: Int,
    val health: Int,
    val plugged: Int
)
