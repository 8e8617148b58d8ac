package eu.vellador.android.admeter.app.common.route.log_list

import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.logs.LogManager
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LogListRepository @Inject constructor(
    private val logManager: LogManager
) {

    /**
     * The newest [limit] log lines, newest first; a negative [limit] gives all of them.
     */
    fun getLogs(limit: Int): Flow<List<Log>> = logManager.getLogs(limit)
}
