package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import kotlinx.coroutines.flow.Flow

@Dao
interface BatteryHistoryDao {

    @Insert
    suspend fun insert(batteryHistory: BatteryHistory): Long

    /**
     * Readings taken at or after [createTime] (ms), oldest first, updated on every change.
     */
    @Query("SELECT * FROM battery_history WHERE createTime >= :createTime ORDER BY createTime")
    fun getFrom(createTime: Long): Flow<List<BatteryHistory>>
}
