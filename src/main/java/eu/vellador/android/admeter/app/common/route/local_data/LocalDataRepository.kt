package eu.vellador.android.admeter.app.common.route.local_data

import androidx.annotation.StringRes
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * The records waiting in the database to be sent to the host, counted per kind. Sent records are
 * removed after each sending, so every row a table holds is one not sent yet.
 */
class LocalDataRepository @Inject constructor(
    private val databaseManager: DatabaseManager
) {

    data class LocalDataItem(
        @StringRes val nameTextId: Int,
        val count: Int
    )

    fun getLocalData(): Flow<List<LocalDataItem>> = databaseManager.localDataItems()
}

/** The rows each table of collected data holds, one item per kind. */
fun DatabaseManager.localDataItems(): Flow<List<LocalDataRepository.LocalDataItem>> = combine(
    logDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_log, it) },
    moduleEventDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_module_event, it) },
    gpsLocalizationDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_gps_localization, it) },
    btsLocalizationDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_bts_localization, it) },
    wifiLocalizationDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_wifi_localization, it) },
    accelerometerMovementDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_accelerometer_movement, it) },
    advertisementDao.count().map { LocalDataRepository.LocalDataItem(R.string.database_entity_advertisement, it) },
) { it.toList() }
