package eu.vellador.android.admeter.feature.localization.wifi

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import eu.vellador.android.admeter.core.database.entity.WifiLocalization

class WifiLocalizationRepository(
    private val databaseManager: DatabaseManager
) {
    /**
     * Stored unsynced with the next number of the shared record sequence, for the upload.
     */
    suspend fun saveWifiLocalization(bssid: String, ssid: String, capabilities: String, frequency: Int, level: Int) {
        val sequence = databaseManager.sequenceDao.nextRecordSequence()
        databaseManager.wifiLocalizationDao.insert(
            WifiLocalization(
                mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
                bssid = bssid,
                ssid = ssid,
                capabilities = capabilities,
                frequency = frequency,
                level = level,
            )
        )
    }
}
