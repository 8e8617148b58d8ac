package eu.vellador.android.admeter.core.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import eu.vellador.android.admeter.core.database.dao.RECORD_SEQUENCE
import eu.vellador.android.admeter.core.database.tableExists

/**
 * From the older app's database (version 12, tables written by OrmLite) to the first version of
 * this one: creates the new tables, carries over the records the older app kept for the host
 * (accelerometer, BTS localization, advertisement) with their sent flag and sequence numbers, lets
 * the record sequence go on from the highest carried number, and drops the older tables.
 */
val MIGRATION_12_23 = object : Migration(12, 23) {

    override fun migrate(db: SupportSQLiteDatabase) {
        // The older advertisement table has the new one's name: move it aside first.
        val oldAdvertisement = db.tableExists("advertisement")
        if (oldAdvertisement) {
            db.execSQL("ALTER TABLE `advertisement` RENAME TO `advertisement_12`")
        }

        db.execSQL("CREATE TABLE IF NOT EXISTS `sequence` (`name` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `gps_localization` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `altitude` REAL NOT NULL, `speed` REAL NOT NULL, `bearing` REAL NOT NULL, `satelliteCount` INTEGER NOT NULL, `state` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `bts_localization` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `signalStrength` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `lac` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `wifi_localization` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bssid` TEXT NOT NULL, `ssid` TEXT NOT NULL, `capabilities` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `level` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `accelerometer_movement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `state` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `advertisement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `origin` INTEGER NOT NULL, `type` INTEGER NOT NULL, `content` TEXT NOT NULL, `playedTimeMs` INTEGER NOT NULL, `skipped` INTEGER NOT NULL, `clicked` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `sequenceGroup` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `synced` INTEGER NOT NULL)")

        // OrmLite kept the creation date as a local-time string; the new tables keep UTC ms.
        val mandatory = "IFNULL(CAST(strftime('%s', `date`, 'utc') AS INTEGER) * 1000, 0), " +
                "IFNULL(`recordStamp`, 0), IFNULL(`recordSequence`, 0), IFNULL(`sent`, 0)"
        if (db.tableExists("accelerometer")) {
            db.execSQL(
                "INSERT INTO `accelerometer_movement` (`state`, `createTime`, `sequenceGroup`, `sequence`, `synced`) " +
                        "SELECT IFNULL(`text`, ''), $mandatory FROM `accelerometer`"
            )
        }
        if (db.tableExists("btslocalization")) {
            db.execSQL(
                "INSERT INTO `bts_localization` (`signalStrength`, `cid`, `lac`, `createTime`, `sequenceGroup`, `sequence`, `synced`) " +
                        "SELECT `sig`, `cid`, `lac`, $mandatory FROM `btslocalization`"
            )
        }
        if (oldAdvertisement) {
            db.execSQL(
                "INSERT INTO `advertisement` (`startTime`, `origin`, `type`, `content`, `playedTimeMs`, `skipped`, `clicked`, `createTime`, `sequenceGroup`, `sequence`, `synced`) " +
                        "SELECT `startTime`, `origin`, `type`, `content`, IFNULL(`playedTime`, 0), IFNULL(`skipped`, 0), IFNULL(`clicked`, 0), $mandatory FROM `advertisement_12`"
            )
        }
        db.execSQL(
            "INSERT INTO `sequence` (`name`, `value`) SELECT ?, IFNULL(MAX(`sequence`), 0) FROM (" +
                    "SELECT `sequence` FROM `accelerometer_movement` UNION ALL " +
                    "SELECT `sequence` FROM `bts_localization` UNION ALL " +
                    "SELECT `sequence` FROM `advertisement`)",
            arrayOf<Any>(RECORD_SEQUENCE)
        )

        listOf("accelerometer", "btslocalization", "advertisement_12", "barcode", "barcodepress", "bluetoothScan")
            .forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
    }
}
