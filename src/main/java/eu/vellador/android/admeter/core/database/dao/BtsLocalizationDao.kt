package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.BtsLocalization
import kotlinx.coroutines.flow.Flow

@Dao
interface BtsLocalizationDao {

    @Insert
    suspend fun insert(btsLocalization: BtsLocalization): Long

    /**
     * Rows not yet sent to the host, in sequence order.
     */
    @Query("SELECT * FROM bts_localization WHERE synced = 0 ORDER BY sequence")
    suspend fun getNotSynced(): List<BtsLocalization>

    @Query("UPDATE bts_localization SET synced = 1 WHERE id = :id")
    suspend fun setSynced(id: Long)

    /**
     * Deletes the rows already sent; returns how many.
     */
    @Query("DELETE FROM bts_localization WHERE synced = 1")
    suspend fun removeSynced(): Int

    @Query("SELECT COUNT(*) FROM bts_localization")
    fun count(): Flow<Int>
}
