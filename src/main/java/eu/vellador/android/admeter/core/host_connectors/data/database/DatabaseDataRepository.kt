package eu.vellador.android.admeter.core.host_connectors.data.database

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.AccelerometerMovement
import eu.vellador.android.admeter.core.database.entity.Advertisement
import eu.vellador.android.admeter.core.database.entity.BtsLocalization
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.database.entity.WifiLocalization
import javax.inject.Inject

/**
 * The stored rows of each kind the host receives: those not yet sent, marking one as sent once the
 * host has it, and removing the rows already sent.
 */
class DatabaseDataRepository @Inject constructor(
    private val databaseManager: DatabaseManager
) {

    suspend fun getNotSentLogs(): List<Log> = databaseManager.logDao.getNotSynced()

    suspend fun setLogSent(log: Log) = databaseManager.logDao.setSynced(log.id)

    suspend fun removeSentLogs() = databaseManager.logDao.removeSynced()

    suspend fun getNotSentGpsLocalizations(): List<GpsLocalization> = databaseManager.gpsLocalizationDao.getNotSynced()

    suspend fun setGpsLocalizationSent(localization: GpsLocalization) =
        databaseManager.gpsLocalizationDao.setSynced(localization.id)

    suspend fun removeSentGpsLocalizations() = databaseManager.gpsLocalizationDao.removeSynced()

    suspend fun getNotSentBtsLocalizations(): List<BtsLocalization> = databaseManager.btsLocalizationDao.getNotSynced()

    suspend fun setBtsLocalizationSent(localization: BtsLocalization) =
        databaseManager.btsLocalizationDao.setSynced(localization.id)

    suspend fun removeSentBtsLocalizations() = databaseManager.btsLocalizationDao.removeSynced()

    suspend fun getNotSentWifiLocalizations(): List<WifiLocalization> = databaseManager.wifiLocalizationDao.getNotSynced()

    suspend fun setWifiLocalizationSent(localization: WifiLocalization) =
        databaseManager.wifiLocalizationDao.setSynced(localization.id)

    suspend fun removeSentWifiLocalizations() = databaseManager.wifiLocalizationDao.removeSynced()

    suspend fun getNotSentAccelerometerMovements(): List<AccelerometerMovement> =
        databaseManager.accelerometerMovementDao.getNotSynced()

    suspend fun setAccelerometerMovementSent(movement: AccelerometerMovement) =
        databaseManager.accelerometerMovementDao.setSynced(movement.id)

    suspend fun removeSentAccelerometerMovements() = databaseManager.accelerometerMovementDao.removeSynced()

    suspend fun getNotSentModuleEvents(): List<ModuleEvent> = databaseManager.moduleEventDao.getNotSynced()

    suspend fun setModuleEventSent(event: ModuleEvent) = databaseManager.moduleEventDao.setSynced(event.id)

    suspend fun removeSentModuleEvents() = databaseManager.moduleEventDao.removeSynced()

    suspend fun getNotSentAdvertisements(): List<Advertisement> = databaseManager.advertisementDao.getNotSynced()

    suspend fun setAdvertisementSent(advertisement: Advertisement) =
        databaseManager.advertisementDao.setSynced(advertisement.id)

    suspend fun removeSentAdvertisements() = databaseManager.advertisementDao.removeSynced()
}
