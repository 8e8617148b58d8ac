package eu.vellador.android.admeter.core.logs

import eu.vellador.android.admeter.core.database.entity.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The app's log: each line goes to logcat and into the database, from where the log list shows it
 * and the data sending uploads (and then removes) it. Callable from any thread; the database write
 * runs in the background, in call order.
 */
class LogManager @Inject constructor(
    private val logRepository: LogRepository
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    fun log(message: String, throwable: Throwable? = null) {
        android.util.Log.i(TAG, message, throwable)
        val text = if (throwable == null) message else "$message: $throwable"
        scope.launch {
            logRepository.saveLog(text)
        }
    }

    /**
     * The newest [limit] log lines, newest first; a negative [limit] gives all of them.
     */
    fun getLogs(limit: Int): Flow<List<Log>> = logRepository.getLogs(limit)

    private companion object {
        const val TAG = "AdMeter"
    }
}
