package eu.vellador.android.admeter.core.database

import eu.vellador.android.admeter.core.database.dao.AccelerometerMovementDao
import eu.vellador.android.admeter.core.database.dao.AdvertisementDao
import eu.vellador.android.admeter.core.database.dao.BatteryHistoryDao
import eu.vellador.android.admeter.core.database.dao.BtsLocalizationDao
import eu.vellador.android.admeter.core.database.dao.GpsLocalizationDao
import eu.vellador.android.admeter.core.database.dao.LogDao
import eu.vellador.android.admeter.core.database.dao.ModuleEventDao
import eu.vellador.android.admeter.core.database.dao.SequenceDao
import eu.vellador.android.admeter.core.database.dao.WifiLocalizationDao

/**
 * Hands the DAOs of the one app database to the repositories.
 */
class DatabaseManager(
    val sequenceDao: SequenceDao,
    val logDao: LogDao,
    val moduleEventDao: ModuleEventDao,
    val gpsLocalizationDao: GpsLocalizationDao,
    val btsLocalizationDao: BtsLocalizationDao,
    val wifiLocalizationDao: WifiLocalizationDao,
    val accelerometerMovementDao: AccelerometerMovementDao,
    val advertisementDao: AdvertisementDao,
    val batteryHistoryDao: BatteryHistoryDao,
)
