/*
 * Robolectric tests of the app database opened through DatabaseModule. They check that log lines
 * get ascending sequence numbers and read back newest first, and that a DAO marks and deletes sent
 * rows. A version 12 database file written with raw SQL is migrated when the module opens it.
 * open() builds a DatabaseManager and keeps the database, so the @After step can close it; tests
 * that never call open() leave it null.
 */
package eu.vellador.android.admeter.core.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private var database: AppDatabase? = null

    /**
     * Each call builds a new database and keeps only the latest one for closing.
     */
    private fun open(): DatabaseManager =
        DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context).also { database = it })

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun loggedLinesTakeIncreasingSequenceNumbers() = runBlocking {
        val logManager = LogManager(LogRepository(open()))
        logManager.log(message = "first")
        logManager.log(message = "second", throwable = IllegalStateException("broken"))

        // getLogs(-1) is expected to return every log. Its flow can emit before both inserts show,
        // so first waits, for up to 10 seconds, for the emission with two rows.
        val logs = withTimeout(10_000) { logManager.getLogs(-1).first { it.size == 2 } }

        // A throwable is appended to the message as ": " plus its toString, and rows come newest
        // first.
        assertEquals(listOf("second: java.lang.IllegalStateException: broken", "first"), logs.map { it.text })
        // Sequences follow call order: "first" gets 1 and "second" gets 2.
        assertEquals(listOf(2, 1), logs.map { it.mandatoryEntity.sequence })
        // A limit of 1 keeps only the newest row; cutting at ':' drops the exception part of its
        // text.
        assertEquals(listOf("second"), logManager.getLogs(1).first().map { it.text.substringBefore(':') })
    }

    @Test
    fun sentRowsAreMarkedAndRemoved() = runBlocking {
        val dao = open().gpsLocalizationDao
        fun gps(sequence: Int) = GpsLocalization(
            mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
            latitude = 50.0, longitude = 14.0, accuracy = 5f, altitude = 300.0,
            speed = 0f, bearing = 0f, satelliteCount = 7, state = 0
        )
        // insert returns the row id, which setSynced takes.
        val sentId = dao.insert(gps(1))
        dao.insert(gps(2))

        dao.setSynced(sentId)
        assertEquals(listOf(2), dao.getNotSynced().map { it.mandatoryEntity.sequence })
        // removeSynced returns how many rows it deleted, here only the marked one.
        assertEquals(1, dao.removeSynced())
        assertEquals(1, dao.count().first())
        // The unmarked row survives the removal.
        assertEquals(listOf(2), dao.getNotSynced().map { it.mandatoryEntity.sequence })
    }

    @Test
    fun olderAppDatabaseMigratesToTheCurrentSchema() = runBlocking {
        // The older app's tables as its OrmLite entities wrote them (database version 12).
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("adMeter.sqlite").apply { parentFile?.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE accelerometer (id INTEGER PRIMARY KEY AUTOINCREMENT, sent SMALLINT, recordStamp BIGINT, recordSequence INTEGER, date VARCHAR, text VARCHAR)")
            db.execSQL("CREATE TABLE advertisement (id INTEGER PRIMARY KEY AUTOINCREMENT, sent SMALLINT, recordStamp BIGINT, recordSequence INTEGER, date VARCHAR, startTime BIGINT NOT NULL, origin INTEGER NOT NULL, type INTEGER NOT NULL, content VARCHAR NOT NULL, playedTime BIGINT, skipped SMALLINT, clicked SMALLINT)")
            db.execSQL("CREATE TABLE barcode (id INTEGER PRIMARY KEY AUTOINCREMENT, contents VARCHAR NOT NULL)")
            // Going by the assertions below, sent maps to synced, recordStamp to sequenceGroup and
            // recordSequence to sequence. The first row is unsent and the second sent.
            db.execSQL(
                "INSERT INTO accelerometer (sent, recordStamp, recordSequence, date, text) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
                arrayOf<Any>(0, 77, 40, "2024-03-01 10:00:00.000000", "MOVING", 1, 77, 41, "2024-03-01 10:01:00.000000", "IDLE")
            )
            db.execSQL(
                "INSERT INTO advertisement (sent, recordStamp, recordSequence, date, startTime, origin, type, content, playedTime, skipped, clicked) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(0, 77, 42, "2024-03-01 10:02:00.000000", 1000, 2, 2, "spot", 1500, 0, 1)
            )
            // Stamping version 12 makes the module's open run its migrations from 12 on this same
            // file.
            db.version = 12
        }

        // Opening through the module is what runs the migration.
        val manager = open()

        val movements = manager.accelerometerMovementDao.getNotSynced()
        // Only the unsent MOVING row comes back as not synced; the sent IDLE row is migrated with
        // synced set.
        assertEquals(listOf("MOVING"), movements.map { it.state })
        // createTime is copied from the row, so only the other fields are compared.
        assertEquals(MandatoryEntity(createTime = movements[0].mandatoryEntity.createTime, sequenceGroup = 77, sequence = 40, synced = false), movements[0].mandatoryEntity)
        // The row removed is the sent IDLE one.
        assertEquals(1, manager.accelerometerMovementDao.removeSynced())
        assertEquals(listOf("spot" to 1500L), manager.advertisementDao.getNotSynced().map { it.content to it.playedTimeMs })
        // The highest migrated recordSequence is 42 (rows 40, 41 and 42), so the counter continues
        // at 43.
        assertEquals(43L, manager.sequenceDao.incrementAndGet("recordSequence"))
        // The module event table exists after the migration but holds no rows.
        assertEquals(0, manager.moduleEventDao.count().first())
        // The old barcode table is dropped by the migration.
        assertEquals(false, database!!.openHelper.readableDatabase.tableExists("barcode"))
    }
}
