package eu.vellador.android.admeter.feature.localization.gps

import android.location.Location
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity

class GpsLocalizationRepository(
    private val databaseManager: DatabaseManager
) {
    /**
     * Stored unsynced with the next number of the shared record sequence, for the upload.
     */
    suspend fun saveGpsLocalization(location: Location, satelliteCount: Int, state: Int) {
        val sequence = databaseManager.sequenceDao.nextRecordSequence()
        databaseManager.gpsLocalizationDao.insert(
            GpsLocalization(
                mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
                latitude = location.latitude,
                longitude = location.longitude,
                accuracy = location.accuracy,
                altitude = location.altitude,
                speed = location.speed,
                bearing = location.bearing,
                satelliteCount = satelliteCount,
                state = state,
            )
        )
    }
}
