package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import kotlinx.coroutines.flow.Flow

@Dao
interface ModuleEventDao {

    @Insert
    suspend fun insert(moduleEvent: ModuleEvent): Long

    /**
     * Rows not yet sent to the host, in sequence order.
     */
    @Query("SELECT * FROM module_event WHERE synced = 0 ORDER BY sequence")
    suspend fun getNotSynced(): List<ModuleEvent>

    @Query("UPDATE module_event SET synced = 1 WHERE id = :id")
    suspend fun setSynced(id: Long)

    /**
     * Deletes the rows already sent; returns how many.
     */
    @Query("DELETE FROM module_event WHERE synced = 1")
    suspend fun removeSynced(): Int

    @Query("SELECT COUNT(*) FROM module_event")
    fun count(): Flow<Int>
}
