package eu.vellador.android.admeter.core.database

import androidx.room.Database
import androidx.room.RoomDatabase
import eu.vellador.android.admeter.core.database.dao.AccelerometerMovementDao
import eu.vellador.android.admeter.core.database.dao.AdvertisementDao
import eu.vellador.android.admeter.core.database.dao.BatteryHistoryDao
import eu.vellador.android.admeter.core.database.dao.BtsLocalizationDao
import eu.vellador.android.admeter.core.database.dao.GpsLocalizationDao
import eu.vellador.android.admeter.core.database.dao.LogDao
import eu.vellador.android.admeter.core.database.dao.ModuleEventDao
import eu.vellador.android.admeter.core.database.dao.SequenceDao
import eu.vellador.android.admeter.core.database.dao.WifiLocalizationDao
import eu.vellador.android.admeter.core.database.entity.AccelerometerMovement
import eu.vellador.android.admeter.core.database.entity.Advertisement
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import eu.vellador.android.admeter.core.database.entity.BtsLocalization
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.database.entity.Sequence
import eu.vellador.android.admeter.core.database.entity.WifiLocalization

/**
 * The app's Room database. Version 12 was the older app's database; 23 is the first of this one
 * (see the migrations).
 */
@Database(
    entities = [
        Sequence::class,
        Log::class,
        ModuleEvent::class,
        GpsLocalization::class,
        BtsLocalization::class,
        WifiLocalization::class,
        AccelerometerMovement::class,
        Advertisement::class,
        BatteryHistory::class,
    ],
    version = 25,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun sequenceDao(): SequenceDao
    abstract fun logDao(): LogDao
    abstract fun moduleEventDao(): ModuleEventDao
    abstract fun gpsLocalizationDao(): GpsLocalizationDao
    abstract fun btsLocalizationDao(): BtsLocalizationDao
    abstract fun wifiLocalizationDao(): WifiLocalizationDao
    abstract fun accelerometerMovementDao(): AccelerometerMovementDao
    abstract fun advertisementDao(): AdvertisementDao
    abstract fun batteryHistoryDao(): BatteryHistoryDao
}
