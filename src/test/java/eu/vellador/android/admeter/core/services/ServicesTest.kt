/*
 * Tests the service manager, the monitor that keeps features running, and the foreground watching
 * that turns application changes into stored module events. The first test uses a bare
 * FeatureService feature on the plain application and fresh ServiceManager instances over one
 * database and configuration, so a state persisted by one instance is seen by the next. The others
 * run under AdMeterApplication, sending broadcasts or advancing the main looper and reading
 * started services from the shadow application. Module events are read back through a separate
 * database manager, polling until the expected number of rows exists.
 */
package eu.vellador.android.admeter.core.services

import android.Manifest
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telecom.TelecomManager
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.AdMeterApplication
import eu.vellador.android.admeter.app.common.MonitorService
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.services.Services
import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventType
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.services.feature.FeatureState
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityReceiver
import eu.vellador.android.admeter.feature.localization.LocalizationFeatureService
import eu.vellador.android.admeter.feature.movement_acc.MovementAccFeatureService
import eu.vellador.android.admeter.idle
import eu.vellador.android.admeter.registered
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicFeatureService
import eu.vellador.android.admeter.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowUsageStatsManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The shadow application records started and stopped service intents and grants permissions.
     */
    private val application = shadowOf(context as Application)
    // left open: the log lines of a test may still be written after it ends. Under
    // AdMeterApplication it is a second instance on the app's database: it reads the app's rows
    // through its queries, but its Flows do not hear of the app's writes.
    private val databaseManager: DatabaseManager =
        DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logManager = LogManager(LogRepository(databaseManager))
    private val configurationManager: ConfigurationManager = ConfigurationsModule.providesConfigurationManager(context)

    // The service manager's own test, on the plain application, takes a feature of its own: it
    // stands on the base class itself, which is only ever named in intents here, never created.
    private val feature = object : ServiceApi {
        override val name = "feature"
        override val featureService = FeatureService::class.java
        // A getter, so the set is read on each access.
        override val authorities: MutableSet<Authority> get() = mandatoryAuthorities
    }

    /**
     * Each call builds a new manager with its own feature manager and repositories, sharing only
     * the database manager and the configuration manager.
     */
    private fun serviceManager() = ServiceManager(
        setOf(feature),
        configurationManager,
        FeatureManager(context, configurationManager, ServiceRepository(databaseManager), logManager),
        ForegroundActivityManager(context),
        ServiceRepository(databaseManager)
    )

    /**
     * The application as it starts, whose component injects the entry points (tests with
     * `@Config(application = AdMeterApplication::class)`).
     */
    private val app get() = ApplicationProvider.getApplicationContext<AdMeterApplication>()

    /**
     * Each poll collects the count Flow anew, so the query reruns and sees rows the app's own
     * instance wrote; the unsynced rows are read once the count matches.
     */
    private fun moduleEvents(count: Int): List<ModuleEvent> {
        waitFor { runBlocking { databaseManager.moduleEventDao.count().first() } == count }
        return runBlocking { databaseManager.moduleEventDao.getNotSynced() }
    }

    @Test
    fun featuresStartAndStopThroughTheServiceManagerAndSwitchingOneOffStopsIt() {
        val serviceManager = serviceManager()
        assertEquals(FeatureState.STOPPED, serviceManager.getState(feature))

        serviceManager.start(feature)
        // A second start while the feature is already starting sends no second intent; the started
        // list below holds one entry.
        serviceManager.start(feature)
        assertEquals(FeatureState.STARTING, serviceManager.getState(feature))
        assertEquals(listOf(FeatureService::class.java.name), application.allStartedServices.map { it.component?.className })

        serviceManager.stopAll()
        assertEquals(FeatureState.STOPPING, serviceManager.getState(feature))
        assertEquals(FeatureService::class.java.name, application.nextStoppedService.component?.className)

        val restarted = serviceManager()
        restarted.start(feature)
        // Switching a running feature off stops it, and the switch is kept: a manager created
        // afterwards reports it disabled.
        restarted.setEnabled(feature, false)
        assertEquals(FeatureState.STOPPING, restarted.getState(feature))
        assertFalse(serviceManager().isEnabled(feature))
        // Only the switch-off is expected as a module event; its module name is the simple name of
        // the feature's service class, not the feature's name.
        val event = moduleEvents(1).single()
        assertEquals(EventName.SERVICE_DISABLE.number, event.eventName)
        assertEquals("FeatureService", event.moduleName)
    }

    @Test
    @Config(application = AdMeterApplication::class)
    fun bootAndUpdateRestartTheMonitorOnlyWhenConfigured() {
        // Sends the broadcast to the app's receivers and calls idle() before the caller checks
        // what was started.
        fun broadcast(action: String) {
            context.sendBroadcast(Intent(action))
            idle()
        }

        broadcast(Intent.ACTION_BOOT_COMPLETED)
        // With no environment stored, the boot broadcast starts nothing.
        assertNull(application.nextStartedService)

        // Once an environment with a UIN is stored, boot and package update each start the
        // monitor; nextStartedService removes the intent it returns, so each check sees only the
        // latest start.
        app.configurationManager.setEnvironment(Environment(uin = 4711, userName = "tester"))
        broadcast(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(MonitorService::class.java.name, application.nextStartedService.component?.className)
        broadcast(Intent.ACTION_MY_PACKAGE_REPLACED)
        assertEquals(MonitorService::class.java.name, application.nextStartedService.component?.className)
    }

    @Test
    @Config(application = AdMeterApplication::class)
    fun theMonitorKeepsEnabledFeaturesWithTheirAuthoritiesRunningAndStopsThemWithIt() {
        app.configurationManager.setEnvironment(Environment(uin = 4711, userName = "tester"))
        // startCommand(0, 1) delivers a start with no flags and start ID 1.
        val monitor = Robolectric.buildService(MonitorService::class.java).create().startCommand(0, 1)
        idle()
        val serviceManager = monitor.get().serviceManager
        // the movement feature needs only the mandatory authorities; the others need more of their own
        fun states() = serviceManager.services.associate { it.featureService to serviceManager.getState(it) }
        fun states(movement: FeatureState) = mapOf(
            LocalizationFeatureService::class.java to FeatureState.STOPPED,
            SoundRecMicFeatureService::class.java to FeatureState.STOPPED,
            MovementAccFeatureService::class.java to movement,
        )
        assertEquals(states(movement = FeatureState.STOPPED), states())

        application.grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Advancing the main looper by one check interval runs the monitor's next check, which now
        // starts the movement feature; the other two still lack authorities of their own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MonitorService.CHECK_INTERVAL_MS))
        assertEquals(states(movement = FeatureState.STARTING), states())

        // ended ("stop all", a logout), it starts none again at its next check
        monitor.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MonitorService.CHECK_INTERVAL_MS))
        assertEquals(states(movement = FeatureState.STOPPING), states())
    }

    @Test
    @Config(application = AdMeterApplication::class)
    fun foregroundApplicationsAndTheDialerBecomeStoredModuleEvents() {
        // Priority applications are switched on with one package, which is expected to be reported
        // as paused.
        app.configurationManager.setServices(
            Services(priorityApplications = Services.PriorityApplications(true, setOf("com.example.priority")))
        )
        // The default dialer is set so that a foreground change to it is reported as a dialer
        // event.
        shadowOf(context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager)
            .setDefaultDialerPackage("com.example.dialer")
        // A resumed activity of the priority package, stamped one second before now, is already in
        // the usage stats when watching begins and becomes the first event.
        shadowOf(context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example.priority")
                .setTimeStamp(System.currentTimeMillis() - 1000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .build()
        )
        val serviceManager = app.serviceManager
        // The foreground receiver the app registered; the test calls it directly with package
        // names.
        val receiver = registered<ForegroundActivityReceiver>()

        // a started feature has the foreground watched: the resumed application is reported
        serviceManager.start(serviceManager.services.first())
        idle()
        // The dialer is reported with its own event name and paused, an unlisted package as a
        // plain foreground event that is not paused.
        receiver.onReceive(context, Intent().putExtra(ForegroundActivityManager.EXTRA_PACKAGE_NAME, "com.example.dialer"))
        receiver.onReceive(context, Intent().putExtra(ForegroundActivityManager.EXTRA_PACKAGE_NAME, "com.example.other"))

        // All three events share the global foreground type and are listed in the order they
        // happened.
        val events = moduleEvents(3)
        assertEquals(List(3) { EventType.ACTION_FOREGROUND_GLOBAL.number }, events.map { it.eventType })
        assertEquals(
            listOf(EventName.ACTIVITY_FOREGROUND, EventName.ACTIVITY_DIALER, EventName.ACTIVITY_FOREGROUND).map { it.number },
            events.map { it.eventName }
        )
        assertEquals(listOf("com.example.priority", "com.example.dialer", "com.example.other"), events.map { it.primary })
        assertEquals(listOf(true, true, false), events.map { it.paused })
    }
}
