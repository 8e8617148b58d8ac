package eu.vellador.android.admeter.feature.localization.bts

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.BtsLocalization
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity

class BtsLocalizationRepository(
    private val databaseManager: DatabaseManager
) {
    /**
     * Stored unsynced with the next number of the shared record sequence, for the upload.
     */
    suspend fun saveBtsLocalization(signalStrength: Int, cid: Int, lac: Int) {
        val sequence = databaseManager.sequenceDao.nextRecordSequence()
        databaseManager.btsLocalizationDao.insert(
            BtsLocalization(
                mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
                signalStrength = signalStrength,
                cid = cid,
                lac = lac,
            )
        )
    }
}
