package eu.vellador.android.admeter.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

/** Name of the counter shared by every record kept for the host. */
const val RECORD_SEQUENCE = "recordSequence"

@Dao
abstract class SequenceDao {

    /**
     * Moves the counter [name] on by one and returns its new value (1 for a new counter).
     */
    @Transaction
    open suspend fun incrementAndGet(name: String): Long {
        create(name)
        increment(name)
        return get(name)
    }

    /** Next number of the shared record sequence ([RECORD_SEQUENCE]). */
    suspend fun nextRecordSequence(): Int = incrementAndGet(RECORD_SEQUENCE).toInt()

    @Query("INSERT OR IGNORE INTO sequence (name, value) VALUES (:name, 0)")
    protected abstract suspend fun create(name: String)

    @Query("UPDATE sequence SET value = value + 1 WHERE name = :name")
    protected abstract suspend fun increment(name: String)

    @Query("SELECT value FROM sequence WHERE name = :name")
    protected abstract suspend fun get(name: String): Long
}
