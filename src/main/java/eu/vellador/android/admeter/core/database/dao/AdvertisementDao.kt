package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.Advertisement
import kotlinx.coroutines.flow.Flow

@Dao
interface AdvertisementDao {

    @Insert
    suspend fun insert(advertisement: Advertisement): Long

    /**
     * Rows not yet sent to the host, in sequence order.
     */
    @Query("SELECT * FROM advertisement WHERE synced = 0 ORDER BY sequence")
    suspend fun getNotSynced(): List<Advertisement>

    @Query("UPDATE advertisement SET synced = 1 WHERE id = :id")
    suspend fun setSynced(id: Long)

    /**
     * Deletes the rows already sent; returns how many.
     */
    @Query("DELETE FROM advertisement WHERE synced = 1")
    suspend fun removeSynced(): Int

    @Query("SELECT COUNT(*) FROM advertisement")
    fun count(): Flow<Int>
}
