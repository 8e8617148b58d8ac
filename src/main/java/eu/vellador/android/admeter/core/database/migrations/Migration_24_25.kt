package eu.vellador.android.admeter.core.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds the battery history.
 */
val MIGRATION_24_25 = object : Migration(24, 25) {

    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `battery_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `elapsedRealtime` INTEGER NOT NULL, `level` INTEGER NOT NULL, `status` INTEGER NOT NULL, `health` INTEGER NOT NULL, `plugged` INTEGER NOT NULL, `present` INTEGER NOT NULL, `technology` TEXT, `temperature` INTEGER NOT NULL, `voltage` INTEGER NOT NULL, `chargeCounter` INTEGER, `currentNow` INTEGER, `currentAverage` INTEGER, `energyCounter` INTEGER, `cycleCount` INTEGER)")
    }
}
