package eu.vellador.android.admeter.app.common

import eu.vellador.android.admeter.core.common.battery.BatteryManager
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.logs.LogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps the battery history the battery history screen shows: from [start] on, every change of
 * the battery state is stored as one reading in the database, for as long as the process lives.
 */
class BatteryRecorder(
    private val batteryManager: BatteryManager,
    private val databaseManager: DatabaseManager,
    private val logManager: LogManager
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    /**
     * Started once, by the application; later calls change nothing.
     */
    @Synchronized
    fun start() {
        if (job != null) return
        job = scope.launch {
            batteryManager.batteryState.collect {
                try {
                    batteryManager.getBatteryHistory()?.let { databaseManager.batteryHistoryDao.insert(it) }
                } catch (exception: Exception) {
                    logManager.log(message = "Battery state not recorded", throwable = exception)
                }
            }
        }
    }
}
