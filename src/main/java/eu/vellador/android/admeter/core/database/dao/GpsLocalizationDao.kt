package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import kotlinx.coroutines.flow.Flow

@Dao
interface GpsLocalizationDao {

    @Insert
    suspend fun insert(gpsLocalization: GpsLocalization): Long

    /**
     * Rows not yet sent to the host, in sequence order.
     */
    @Query("SELECT * FROM gps_localization WHERE synced = 0 ORDER BY sequence")
    suspend fun getNotSynced(): List<GpsLocalization>

    @Query("UPDATE gps_localization SET synced = 1 WHERE id = :id")
    suspend fun setSynced(id: Long)

    /**
     * Deletes the rows already sent; returns how many.
     */
    @Query("DELETE FROM gps_localization WHERE synced = 1")
    suspend fun removeSynced(): Int

    @Query("SELECT COUNT(*) FROM gps_localization")
    fun count(): Flow<Int>
}
