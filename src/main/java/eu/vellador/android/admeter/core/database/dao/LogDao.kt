package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.Log
import kotlinx.coroutines.flow.Flow

@Dao
interface LogDao {

    @Insert
    suspend fun insert(log: Log): Long

    /**
     * Rows not yet sent to the host, in sequence order.
     */
    @Query("SELECT * FROM log WHERE synced = 0 ORDER BY sequence")
    suspend fun getNotSynced(): List<Log>

    @Query("UPDATE log SET synced = 1 WHERE id = :id")
    suspend fun setSynced(id: Long)

    /**
     * Deletes the rows already sent; returns how many.
     */
    @Query("DELETE FROM log WHERE synced = 1")
    suspend fun removeSynced(): Int

    @Query("SELECT COUNT(*) FROM log")
    fun count(): Flow<Int>

    /**
     * The newest [limit] logs, newest first, updated on every change; a negative [limit] gives all.
     */
    @Query("SELECT * FROM log ORDER BY id DESC LIMIT :limit")
    fun getLast(limit: Int): Flow<List<Log>>
}
