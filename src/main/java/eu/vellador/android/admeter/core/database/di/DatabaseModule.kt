/*
 * Sets up one Room database and one DatabaseManager for the app through Hilt, both scoped to
 * SingletonComponent so they live as long as the application. Hilt builds the manager from the
 * database provider's result, so the database is always created first and every DAO comes from
 * that one instance.
 */
package eu.vellador.android.admeter.core.database.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.database.AppDatabase
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.migrations.MIGRATION_12_23
import eu.vellador.android.admeter.core.database.migrations.MIGRATION_23_24
import eu.vellador.android.admeter.core.database.migrations.MIGRATION_24_25
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * Opens "adMeter.sqlite" with a truncated rollback journal instead of write-ahead logging.
     * Room chains the migrations, so a version-12 file upgrades through 23 and 24 to 25, while a
     * version with no registered path fails to open.
     */
    @Provides
    @Singleton
    @JvmName("providesDatabase\$database")
    fun providesDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "adMeter.sqlite")
            .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
            .addMigrations(
                MIGRATION_12_23,
                MIGRATION_23_24,
                MIGRATION_24_25,
            )
            .build()

    /**
     * Every DAO handed to the manager comes from the single injected AppDatabase.
     */
    @Provides
    @Singleton
    @JvmName("providesDatabaseManager\$database")
    fun providesDatabaseManager(database: AppDatabase): DatabaseManager = DatabaseManager(
        sequenceDao = database.sequenceDao(),
        logDao = database.logDao(),
        moduleEventDao = database.moduleEventDao(),
        gpsLocalizationDao = database.gpsLocalizationDao(),
        btsLocalizationDao = database.btsLocalizationDao(),
        wifiLocalizationDao = database.wifiLocalizationDao(),
        accelerometerMovementDao = database.accelerometerMovementDao(),
        advertisementDao = database.advertisementDao(),
        batteryHistoryDao = database.batteryHistoryDao(),
    )

}
