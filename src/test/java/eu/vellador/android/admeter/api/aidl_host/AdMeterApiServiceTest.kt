/*
 * Tests the bound API that other applications use to start a data send. The service's binder is
 * called through its proxy, and the states sent to the callback are collected until one reports
 * that the run has ended. The managers are built by hand from the modules' provider functions over
 * one database, configuration and file system, so the service, the worker factory and the sending
 * manager all share the same state. The first run, with nobody logged in, must end with the
 * disabled message; the second, with a uin set and TestHost running, must go from preparing to
 * success.
 */
package eu.vellador.android.admeter.api.aidl_host

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.IBinder
import android.os.IInterface
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import eu.vellador.android.admeter.api.common.ApiManager
import eu.vellador.android.admeter.app.common.WorkerFactory
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingService
import eu.vellador.android.admeter.core.host_connectors.data.ManualDataSendingWorker
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataRepository
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender
import eu.vellador.android.admeter.core.host_connectors.data.database.ProtobufDatabaseDataEncoder
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule
import eu.vellador.android.admeter.core.host_connectors.environment.UinAuthenticationClient
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.permissions.PermissionManager
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdMeterApiServiceTest {

    /**
     * One callback as it was received: whether the run is still going, plus its progress text,
     * time and error.
     */
    private data class Sent(val running: Boolean, val progress: String?, val time: String?, val error: String?)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every repository below is built on this single database manager, so the services and senders
     * read and write the same data.
     */
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logManager = LogManager(LogRepository(databaseManager))
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)
    private val fileSystemManager = CommonModule.providesFileSystemManager(context, logManager)
    private val preferencesManager = testPreferencesManager(context, logManager, configurationManager, fileSystemManager = fileSystemManager)
    /**
     * This single sending manager goes both to the worker factory and to the API manager, so the
     * API call and the worker that does the run act on the same manager.
     */
    private val dataSendingManager = HostConnectorsModule.providesDataSendingManager(
        context, logManager, CommonModule.providesNetworkManager(context), configurationManager, fileSystemManager,
        preferencesManager,
        DatabaseDataSender(context, logManager, configurationManager, DatabaseDataRepository(databaseManager), ProtobufDatabaseDataEncoder()),
        HostConnectorsModule.providesSoundRecordingDataSender(context, logManager, configurationManager),
        HostConnectorsModule.providesDataSendingScheduler(context, configurationManager, logManager),
    )
    private val serviceManager = ServiceManager(
        emptySet(), configurationManager,
        FeatureManager(context, configurationManager, ServiceRepository(databaseManager), logManager),
        ForegroundActivityManager(context), ServiceRepository(databaseManager),
    )
    /**
     * Mirrors the app's WorkerFactory with an empty map of Hilt worker factories, wired to the
     * shared managers, so ManualDataSendingWorker is created with this test's sending manager.
     */
    private val workerFactory = WorkerFactory(
        WorkerFactoryModule_ProvideFactoryFactory.provideFactory(emptyMap()),
        HostConnectorsModule.providesEnvironmentManager(
            logManager, CommonModule.providesNetworkManager(context), CommonModule.providesDeviceManager(context),
            configurationManager, UinAuthenticationClient(), preferencesManager, dataSendingManager, serviceManager,
        ),
        configurationManager,
        dataSendingManager,
    )
    /**
     * The service is only built; its apiManager is assigned directly, using the shared managers,
     * rather than injected.
     */
    private val service = Robolectric.buildService(AdMeterApiService::class.java).get().apply {
        apiManager = ApiManager(PermissionManager(context, logManager), configurationManager, serviceManager, dataSendingManager)
    }

    /**
     * Set in init, before either send, so both runs see the device online over a mobile network.
     */
    init {
        // the device is online (over a mobile network)
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    /**
     * Another application's send through the bound service: the call crosses the binder as a
     * transaction (the proxy, not the local object), then the run the send started is done by the
     * data worker that the app's WorkerFactory creates. Returns the states its callback heard.
     */
    private fun sendFromAnotherApp(): List<Sent> {
        val binder = service.onBind(Intent())
        // queryLocalInterface returns null, so asInterface builds the proxy, and the call and its
        // callback go through transact and onTransact just as they would from another process.
        val api = IAdMeterApiService.Stub.asInterface(object : IBinder by binder {
            override fun queryLocalInterface(descriptor: String): IInterface? = null
        })
        // The states go into a blocking queue so that the loop below can wait on them with a
        // bound.
        val heard = LinkedBlockingQueue<Sent>()
        val answer = api.sendData(object : ISendDataCallback.Stub() {
            override fun onDataSent(running: Boolean, progress: String?, time: String?, error: String?) {
                heard.add(Sent(running, progress, time, error))
            }
        })
        // sendData returns null in both runs; the outcome, a refusal included, arrives only
        // through the callback.
        assertNull(answer)
        assertEquals(
            DataSendingService::class.java.name,
            shadowOf(context as Application).nextStartedService.component!!.className,
        )
        // The started service is only checked, not run; the send's work is done here instead, by
        // building the manual-sending worker through the shared factory and running doWork to
        // completion.
        val worker = TestListenableWorkerBuilder<ManualDataSendingWorker>(context).setWorkerFactory(workerFactory).build()
        runBlocking { worker.doWork() }

        val states = mutableListOf<Sent>()
        // Reads states until one reports running as false. Each poll waits at most 10 s, and the
        // !! fails the test if a poll times out. A run that ends at once gives a single state.
        do {
            states += heard.poll(10, TimeUnit.SECONDS)!!
        } while (states.last().running)
        return states
    }

    @Test
    fun anotherAppStartsASendAndHearsItsProgressUntilItEnds() {
        // nobody logged in: the run ends at once, with its error
        val refused = sendFromAnotherApp()
        val disabled = context.getString(R.string.host_connectors_data_sending_disabled)
        // With no uin set, the disabled text is both the progress and the error; the time is
        // copied from the state itself because its value is not fixed.
        assertEquals(Sent(false, disabled, refused.last().time, disabled), refused.last())

        // Setting a uin and the host's broker lets the second run reach the host.
        configurationManager.setEnvironment(Environment(uin = 4711, dataBroker = TestHost.broker))
        TestHost.start().use {
            val sent = sendFromAnotherApp()
            // only this run's states: it starts preparing, goes through each kind of data and ends well
            assertEquals(context.getString(R.string.host_connectors_data_sending_preparing), sent.first().progress)
            // Every state except the last must be running with no error; the last one ended the
            // loop in sendFromAnotherApp.
            assertTrue(sent.dropLast(1).all { it.running && it.error == null })
            val success = context.getString(R.string.host_connectors_data_sending_success)
            // A successful run ends with the success text and no error.
            assertEquals(Sent(false, success, sent.last().time, null), sent.last())
        }
    }
}
