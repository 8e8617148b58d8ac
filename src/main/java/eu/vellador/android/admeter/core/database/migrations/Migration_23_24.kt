package eu.vellador.android.admeter.core.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds the module events (feature services started, stopped, paused, ...).
 */
val MIGRATION_23_24 = object : Migration(23, 24) {

    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `module_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventType` INTEGER NOT NULL, `eventName` INTEGER NOT NULL, `primary` TEXT, `secondary` TEXT, `moduleName` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `running` INTEGER NOT NULL, `paused` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")
    }
}
