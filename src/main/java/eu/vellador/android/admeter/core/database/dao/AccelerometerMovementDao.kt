package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.AccelerometerMovement
import kotlinx.coroutines.flow.Flow

@Dao
interface AccelerometerMovementDao {

    @Insert
    suspend fun insert(accelerometerMovement: AccelerometerMovement): Long

    /**
     * Rows not yet sent to the host, in sequence order.
     */
    @Query("SELECT * FROM accelerometer_movement WHERE synced = 0 ORDER BY sequence")
    suspend fun getNotSynced(): List<AccelerometerMovement>

    @Query("UPDATE accelerometer_movement SET synced = 1 WHERE id = :id")
    suspend fun setSynced(id: Long)

    /**
     * Deletes the rows already sent; returns how many.
     */
    @Query("DELETE FROM accelerometer_movement WHERE synced = 1")
    suspend fun removeSynced(): Int

    @Query("SELECT COUNT(*) FROM accelerometer_movement")
    fun count(): Flow<Int>
}
