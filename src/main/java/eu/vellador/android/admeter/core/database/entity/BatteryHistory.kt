package eu.vellador.android.admeter.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One reading of the battery state, kept on the device for the battery history screen (not sent
 * to the host). The values are those of android.os.BatteryManager; null where the device gives
 * none.
 */
@Entity(tableName = "battery_history")
data class BatteryHistory(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val createTime: Long = System.currentTimeMillis(),
    val elapsedRealtime: Long,
    val level: Int,
    val status: Int,
    val health: Int,
    val plugged: Int,
    val present: Boolean,
    val technology: String?,
    val temperature: Int,
    val voltage: Int,
    val chargeCounter: Int?,
    val currentNow: Int?,
    val currentAverage: Int?,
    val energyCounter: Long?,
    val cycleCount: Int?,
)
