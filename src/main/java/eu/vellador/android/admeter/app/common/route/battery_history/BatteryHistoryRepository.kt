package eu.vellador.android.admeter.app.common.route.battery_history

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * The battery readings the BatteryRecorder stores.
 */
class BatteryHistoryRepository @Inject constructor(
    private val databaseManager: DatabaseManager
) {

    /**
     * Readings taken at or after [createTime] (ms), oldest first.
     */
    fun getBatteryHistory(createTime: Long): Flow<List<BatteryHistory>> =
        databaseManager.batteryHistoryDao.getFrom(createTime)
}
