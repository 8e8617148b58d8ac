/*
 * Robolectric integration tests of data sending. They are assembled from the same module providers
 * the app uses, around one database manager, one configuration manager and one file system
 * manager, so the rows and files a test writes are what the senders read. The manual test runs
 * ManualDataSendingWorker against the broker TestHost describes, and waits for the host it starts
 * to receive each protobuf request and the recording. The failure test points at a closed port,
 * then at manual-only mode, and checks that the error state is set and every row stays. The
 * scheduler test reads alarms and started services from Robolectric shadows.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.application.Application as ApplicationSettings
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.Log
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataRepository
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender
import eu.vellador.android.admeter.core.host_connectors.data.database.ProtobufDatabaseDataEncoder
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule
import eu.vellador.android.admeter.core.host_connectors.proto.GpsLocalizationService.GpsLocalizationRequest
import eu.vellador.android.admeter.core.host_connectors.proto.LogService.LogRequest
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.ModuleEventRequest
import eu.vellador.android.admeter.core.host_connectors.proto.SoundRecMicFileService.ConnectorMessage
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataSendingTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One database manager feeds both the log manager and the DatabaseDataRepository, so rows
     * inserted here are the rows the sender reads.
     */
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logManager = LogManager(LogRepository(databaseManager))
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)
    private val fileSystemManager = CommonModule.providesFileSystemManager(context, logManager)
    /**
     * The same scheduler is given to the data sending manager; the scheduling test reaches it only
     * through that manager.
     */
    private val scheduler = HostConnectorsModule.providesDataSendingScheduler(context, configurationManager, logManager)
    private val dataSendingManager = HostConnectorsModule.providesDataSendingManager(
        context,
        logManager,
        CommonModule.providesNetworkManager(context),
        configurationManager,
        fileSystemManager,
        testPreferencesManager(context, logManager, configurationManager, fileSystemManager = fileSystemManager),
        DatabaseDataSender(context, logManager, configurationManager, DatabaseDataRepository(databaseManager), ProtobufDatabaseDataEncoder()),
        HostConnectorsModule.providesSoundRecordingDataSender(context, logManager, configurationManager),
        scheduler,
    )
    /**
     * The low 24 bits of nanoTime plus 1 give a uin from 1 to 16,777,216, never 0; low bits of
     * 0x000000, for example, give 1. A new value each run lets the uin filters below tell this
     * run's messages apart from any a shared broker may still hold.
     */
    private val uin = (System.nanoTime() and 0xFFFFFF).toInt() + 1
    /**
     * All three stored rows share this unsynced mandatory part.
     */
    private val mandatory = MandatoryEntity(sequenceGroup = 7, sequence = 1, synced = false)

    init {
        // the device is online (over a mobile network)
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        // The capabilities are attached to the currently active network, the one a connectivity
        // check asks about.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    /**
     * One unsynced row goes into each of three tables. The log text carries the uin, so the
     * assertions can pick this test's line among other log rows.
     */
    private fun storeRows() = runBlocking {
        databaseManager.logDao.insert(Log(mandatoryEntity = mandatory, text = "log $uin"))
        databaseManager.gpsLocalizationDao.insert(
            GpsLocalization(mandatoryEntity = mandatory, latitude = 48.1, longitude = 17.1, accuracy = 5f,
                altitude = 140.0, speed = 0f, bearing = 0f, satelliteCount = 9, state = 1)
        )
        databaseManager.moduleEventDao.insert(
            ModuleEvent(mandatoryEntity = mandatory, eventType = 0, eventName = 0, primary = "localization",
                secondary = null, moduleName = "localization", enabled = true, running = true, paused = false)
        )
    }

    /**
     * The factory ignores the class name and builds the worker through newInstance with this
     * test's data sending manager, so the worker drives the manager whose state the assertions
     * read.
     */
    private fun manualWorker() = TestListenableWorkerBuilder<ManualDataSendingWorker>(context)
        .setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                ManualDataSendingWorker_Factory.newInstance(appContext, workerParameters, dataSendingManager)
        })
        .build()

    @Test
    fun manualRunUploadsStoredRowsAndRecordingsThenMarksAndRemovesThem() = runBlocking {
        // The environment supplies the uin the requests carry and the broker they are sent to.
        configurationManager.setEnvironment(Environment(uin = uin, userName = "User 1", dataBroker = TestHost.broker))
        storeRows()
        // The recording's name carries the uin, and it is the fileId by which the host's received
        // file message is matched.
        val recording = File(fileSystemManager.recordingsDirectory, "markers_$uin.bin").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // use closes the host when the block ends, including when an assertion inside it fails.
        TestHost.start().use { host ->
            assertEquals(ListenableWorker.Result.success(), manualWorker().doWork())

            // Each awaitReceived result is nullable; !! turns a missing message into a test
            // failure.
            assertEquals("log $uin", host.awaitReceived<LogRequest> { it.uin == uin }!!.getLogItems(0).text)
            assertEquals(9, host.awaitReceived<GpsLocalizationRequest> { it.uin == uin }!!.getGpsLocalizationItems(0).satelliteCount)
            assertEquals("localization", host.awaitReceived<ModuleEventRequest> { it.uin == uin }!!.getModuleEventItems(0).moduleName)
            assertEquals(3, host.awaitReceived<ConnectorMessage> { it.fileId == recording.name }!!.data.size())
        }
        assertTrue(databaseManager.logDao.getNotSynced().none { it.text == "log $uin" })
        assertTrue(databaseManager.gpsLocalizationDao.getNotSynced().isEmpty())
        assertTrue(databaseManager.moduleEventDao.getNotSynced().isEmpty())
        // sent rows are removed, not only marked
        assertEquals(0, databaseManager.gpsLocalizationDao.removeSynced() + databaseManager.moduleEventDao.removeSynced())
        // The uploaded recording file is deleted.
        assertFalse(recording.exists())
        val state = dataSendingManager.dataState.value
        // The expected state copies state.time, so the timestamp is not compared, while running
        // must be false and progress must be the success text.
        assertEquals(DataState(false, context.getString(R.string.host_connectors_data_sending_success), state.time), state)
    }

    @Test
    fun runsThatCannotSendEndInTheirErrorStateAndKeepTheRows() = runBlocking {
        storeRows()
        // the broker is down (nothing listens on its port)
        configurationManager.setEnvironment(Environment(uin = uin, dataBroker = TestHost.broker.copy(port = 1)))
        // A connection failure makes the worker return failure, not success or retry.
        assertEquals(ListenableWorker.Result.failure(), manualWorker().doWork())
        // The manager keeps the last run's state after the worker has returned.
        var state = dataSendingManager.dataState.value
        assertFalse(state.running)
        assertNotNull(state.error)
        assertEquals(context.getString(R.string.host_connectors_data_sending_error_host_unavailable), state.progress)

        // an automatic run while data goes only manually
        configurationManager.setEnvironment(Environment(uin = uin, dataBroker = TestHost.broker))
        configurationManager.setApplication(ApplicationSettings(dataSendingType = DataSendingType.MANUAL_ALL))
        // send returns the final state directly. With the broker setting restored, the disabled
        // text and error come from MANUAL_ALL refusing an automatic start.
        state = dataSendingManager.send(DataStartType.AUTOMATICALLY)
        assertEquals(context.getString(R.string.host_connectors_data_sending_disabled), state.progress)
        assertNotNull(state.error)

        // Neither run marked anything, so one unsynced row of each kind remains.
        assertEquals(1, databaseManager.logDao.getNotSynced().count { it.text == "log $uin" })
        assertEquals(1, databaseManager.gpsLocalizationDao.getNotSynced().size)
        assertEquals(1, databaseManager.moduleEventDao.getNotSynced().size)
    }

    @Test
    fun schedulerPlansTheNextAutomaticRunPerTheConfiguration() {
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        configurationManager.setApplication(ApplicationSettings(dataSendingType = DataSendingType.AUTO_WIFI, dataSendingIntervalMin = 30))

        val before = System.currentTimeMillis()
        // Without an immediate start, the alarm lies one interval ahead: 30 × 60,000 = 1,800,000
        // ms after before, with up to one more minute accepted.
        dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertTrue(alarm.triggerAtMs - before in 30 * 60_000L..31 * 60_000L)
        // The alarm's PendingIntent starts AutomaticallyDataService.
        assertEquals(AutomaticallyDataService::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)

        // With true, the alarm fires within a minute and replaces the earlier one, leaving a
        // single alarm.
        dataSendingManager.schedule(DataStartType.AUTOMATICALLY, true)
        assertTrue(alarms.peekNextScheduledAlarm()!!.triggerAtMs - before < 60_000L)
        assertEquals(1, alarms.scheduledAlarms.size)

        // none after a cancel (logout), nor while data goes only manually; a manual run starts its service now
        dataSendingManager.cancel()
        assertTrue(alarms.scheduledAlarms.isEmpty())
        dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
        configurationManager.setApplication(ApplicationSettings(dataSendingType = DataSendingType.MANUAL_ALL))
        dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
        // This is checked after both schedule calls, so it shows only that neither leaves an alarm
        // behind.
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // A manual start schedules no alarm and starts DataSendingService right away.
        dataSendingManager.schedule(DataStartType.MANUALLY, true)
        assertEquals(
            DataSendingService::class.java.name,
            shadowOf(context as Application).nextStartedService.component!!.className,
        )
    }
}
