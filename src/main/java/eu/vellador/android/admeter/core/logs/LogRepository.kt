package eu.vellador.android.admeter.core.logs

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Log lines in the app database: each takes the next number of the shared record sequence and
 * stays unsynced until it has been sent to the host.
 */
class LogRepository @Inject constructor(
    private val databaseManager: DatabaseManager
) {

    suspend fun saveLog(text: String) {
        val sequence = databaseManager.sequenceDao.nextRecordSequence()
        databaseManager.logDao.insert(
            Log(
                mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
                text = text
            )
        )
    }

    fun getLogs(limit: Int): Flow<List<Log>> = databaseManager.logDao.getLast(limit)
}
