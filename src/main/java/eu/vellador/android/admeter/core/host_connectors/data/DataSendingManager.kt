package eu.vellador.android.admeter.core.host_connectors.data

import android.content.Context
import com.rabbitmq.client.Connection
import com.rabbitmq.client.ShutdownSignalException
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.network.NetworkManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataRepository
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender
import eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.IOException
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeoutException

/**
 * Sends the collected data to the host, one run at a time: the stored rows of each kind (create
 * the messages, publish them with publisher confirms, mark each confirmed row sent, remove the sent
 * rows), then the sound recording files, then checks the host's preferences. Each run reports its
 * progress and its result in [dataState]; a run that fails ends with the failure's state and leaves
 * what was not confirmed unsent. When runs happen is the [DataSendingScheduler]'s part.
 */
class DataSendingManager(
    private val context: Context,
    private val logManager: LogManager,
    private val networkManager: NetworkManager,
    private val configurationManager: ConfigurationManager,
    private val fileSystemManager: FileSystemManager,
    private val preferencesManager: PreferencesManager,
    private val databaseDataSender: DatabaseDataSender,
    private val soundRecordingDataSender: SoundRecordingDataSender,
    private val dataSendingScheduler: DataSendingScheduler,
) {

    /** A run that could not send, with the text of its state. */
    class DataSendingException(message: String, cause: Throwable? = null) : Exception(message, cause)

    private val mutableDataState = MutableStateFlow(DataState())

    val dataState: StateFlow<DataState> = mutableDataState.asStateFlow()

    private val mutex = Mutex()

    @Volatile
    private var runningJob: Job? = null

    internal val dataRepository: DatabaseDataRepository
        get() = databaseDataSender.dataRepository

    internal suspend fun createGpsLocalizationData(): Map<GpsLocalization, ByteArray> =
        databaseDataSender.createGpsLocalizationData()

    internal suspend fun createModuleEventData(): Map<ModuleEvent, ByteArray> =
        databaseDataSender.createModuleEventData()

    /**
     * Plans a run: a manual one starts now; the next automatic one as the configuration says, now
     * when [immediately].
     */
    fun schedule(startType: DataStartType, immediately: Boolean) =
        dataSendingScheduler.schedule(startType, immediately)

    /**
     * Stops the data sending (at logout): no more automatic runs, and the run going on ends.
     */
    fun cancel() {
        dataSendingScheduler.cancel()
        runningJob?.cancel()
    }

    /**
     * Does one run started the [startType] way and returns its final state.
     */
    suspend fun send(startType: DataStartType): DataState = mutex.withLock {
        withContext(Dispatchers.IO) {
            runningJob = coroutineContext.job
            progress(context.getString(R.string.host_connectors_data_sending_preparing))
            val finalState = try {
                run(startType)
                DataState(false, context.getString(R.string.host_connectors_data_sending_success), now())
            } catch (exception: CancellationException) {
                mutableDataState.value =
                    DataState(false, context.getString(R.string.host_connectors_data_sending_disabled), now(), exception)
                throw exception
            } catch (exception: Exception) {
                logManager.log(message = "Data sending ($startType) failed", throwable = exception)
                DataState(false, errorText(exception), now(), exception)
            } finally {
                runningJob = null
            }
            mutableDataState.value = finalState
            finalState
        }
    }

    private suspend fun run(startType: DataStartType) {
        val environment = configurationManager.getEnvironment()
        val dataSendingType = configurationManager.getApplication().dataSendingType
        val automatic = startType == DataStartType.AUTOMATICALLY
        val broker = environment.dataBroker
        if (environment.uin == null || broker == null || automatic && dataSendingType == DataSendingType.MANUAL_ALL) {
            throw DataSendingException(context.getString(R.string.host_connectors_data_sending_disabled))
        }
        if (!networkManager.isConnected() ||
            automatic && dataSendingType == DataSendingType.AUTO_WIFI && !networkManager.isWifi()
        ) {
            throw DataSendingException(context.getString(R.string.host_connectors_data_sending_disconnected))
        }
        val connection = try {
            broker.connect()
        } catch (exception: Exception) {
            throw DataSendingException(context.getString(R.string.host_connectors_data_sending_error_host_unavailable), exception)
        }
        connection.use {
            sendDatabaseData(connection)
            // the type for data only leaves the recordings to the manual runs
            if (!(automatic && dataSendingType == DataSendingType.AUTO_DATA)) {
                sendSoundRecordings(connection)
            }
        }
        progress(context.getString(R.string.host_connectors_data_sending_finalizing))
        preferencesManager.updatePreferences()
    }

    private suspend fun sendDatabaseData(connection: Connection) {
        send(connection, DataHostConnector.LOG, R.string.host_connectors_data_log,
            databaseDataSender.createLogData()) { dataRepository.setLogSent(it) }
        runRemoveSentLogs()
        send(connection, DataHostConnector.GPS_LOCALIZATION, R.string.host_connectors_data_gps_localization,
            runCreateGpsLocalizationData()) { runMarkGpsLocalizationSent(it) }
        runRemoveSentGpsLocalizations()
        send(connection, DataHostConnector.BTS_LOCALIZATION, R.string.host_connectors_data_bts_localization,
            databaseDataSender.createBtsLocalizationData()) { dataRepository.setBtsLocalizationSent(it) }
        dataRepository.removeSentBtsLocalizations()
        send(connection, DataHostConnector.WIFI_LOCALIZATION, R.string.host_connectors_data_wifi_localization,
            databaseDataSender.createWifiLocalizationData()) { dataRepository.setWifiLocalizationSent(it) }
        dataRepository.removeSentWifiLocalizations()
        send(connection, DataHostConnector.ACCELEROMETER_MOVEMENT, R.string.host_connectors_data_accelerometer_movement,
            databaseDataSender.createAccelerometerMovementData()) { dataRepository.setAccelerometerMovementSent(it) }
        dataRepository.removeSentAccelerometerMovements()
        send(connection, DataHostConnector.MODULE_EVENT, R.string.host_connectors_data_module_event,
            runCreateModuleEventData()) { runMarkModuleEventSent(it) }
        runRemoveSentModuleEvents()
        send(connection, DataHostConnector.ADVERTISEMENT, R.string.host_connectors_data_advertisement,
            databaseDataSender.createAdvertisementData()) { dataRepository.setAdvertisementSent(it) }
        dataRepository.removeSentAdvertisements()
    }

    private suspend fun <T> send(
        connection: Connection,
        connector: DataHostConnector,
        labelId: Int,
        data: Map<T, ByteArray>,
        markSent: suspend (T) -> Unit,
    ) {
        val label = context.getString(labelId)
        var sent = 0
        progress(progressText(label, sent, data.size))
        databaseDataSender.send(connection, connector, data) {
            markSent(it)
            progress(progressText(label, ++sent, data.size))
        }
    }

    private fun sendSoundRecordings(connection: Connection) {
        val files = fileSystemManager.recordingsDirectory.listFiles { file -> file.isFile }.orEmpty().sortedBy { it.name }
        val label = context.getString(R.string.host_connectors_data_sound_rec_mic)
        var sent = 0
        progress(progressText(label, sent, files.size))
        soundRecordingDataSender.send(connection, files) { progress(progressText(label, ++sent, files.size)) }
    }

    private fun progress(text: String) {
        mutableDataState.value = DataState(running = true, progress = text, time = mutableDataState.value.time)
    }

    private fun progressText(label: String, sent: Int, count: Int) = "$label: $sent / $count"

    private fun errorText(exception: Exception): String = when (exception) {
        is DataSendingException -> exception.message.orEmpty()
        // the broker did not confirm in time, or refused a message
        is TimeoutException -> context.getString(R.string.host_connectors_data_sending_error_not_confirmed)
        is ShutdownSignalException -> context.getString(R.string.host_connectors_data_sending_disconnected)
        is IOException -> context.getString(R.string.host_connectors_data_sending_error_host_communication)
        else -> context.getString(R.string.host_connectors_data_sending_error)
    }

    private fun now(): String = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(Date())
}
