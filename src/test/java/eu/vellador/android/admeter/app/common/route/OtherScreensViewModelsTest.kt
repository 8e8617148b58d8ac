/*
 * Robolectric tests that drive the other screens' view models directly, without composition, over
 * the database, configuration and file system from the app's modules. Each test stores its input
 * first, builds the view model, and passes awaitValue a block that yields null until uiState
 * reaches the wanted state. It then checks the derived numbers: counts per entity kind, folder
 * sizes, log order, battery periods, the permission map, priority applications and downloaded
 * preferences. Several tests also call view model actions and then read the configuration manager,
 * because those actions write through to the same configuration the repositories use.
 */
package eu.vellador.android.admeter.app.common.route

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.app.common.BatteryRecorder
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryRepository
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataRepository
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesRepository
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel
import eu.vellador.android.admeter.app.common.route.log_list.LogListRepository
import eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsRepository
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesRepository
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsRepository
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel
import eu.vellador.android.admeter.awaitValue
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import eu.vellador.android.admeter.core.database.entity.GpsLocalization
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.permissions.di.PermissionsModule
import eu.vellador.android.admeter.core.strings.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The view models of the other screens on real repositories, over data stored for each test.
 */
@RunWith(RobolectricTestRunner::class)
class OtherScreensViewModelsTest {

    /**
     * JUnit creates these anew for each test.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logRepository = LogRepository(databaseManager)
    private val logManager = LogManager(logRepository)
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)
    private val configurationRepository = ConfigurationRepository(configurationManager)

    @Test
    fun localDataCountsEachKindAndTheirTotal() = runBlocking {
        // Two log rows plus one GPS row give a total of 3. The block waits for that total because
        // the counts arrive in the background.
        repeat(2) { logRepository.saveLog("line $it") }
        databaseManager.gpsLocalizationDao.insert(
            GpsLocalization(mandatoryEntity = MandatoryEntity(sequence = 9, synced = false), latitude = 50.0, longitude = 14.0,
                accuracy = 5f, altitude = 200.0, speed = 0f, bearing = 0f, satelliteCount = 7, state = 0)
        )
        val viewModel = LocalDataViewModel(configurationRepository, LocalDataRepository(databaseManager))

        val state = awaitValue { viewModel.uiState.value.takeIf { it.count == 3 } }
        val counts = state.items.associate { it.nameTextId to it.count }
        // All seven entity kinds are listed even when they have no rows, as the advertisement
        // count of 0 shows.
        assertEquals(7, counts.size)
        assertEquals(2, counts[R.string.database_entity_log])
        assertEquals(1, counts[R.string.database_entity_gps_localization])
        assertEquals(0, counts[R.string.database_entity_advertisement])
    }

    @Test
    fun localFilesSumTheRecordingsFolderAndEachSubfolder() {
        val fileSystemManager = CommonModule.providesFileSystemManager(context, logManager)
        val recordings = fileSystemManager.recordingsDirectory
        // The files hold 10, 100 and 1000 bytes. Three files at any depth give count 3 and size
        // 1110. Only the top-level folders a and b are listed, in name order. Folder a reports the
        // 1000 bytes nested under a/deeper. top.bin counts toward the total only.
        File(recordings, "top.bin").writeBytes(ByteArray(10))
        File(recordings, "b").mkdirs()
        File(recordings, "b/one.bin").writeBytes(ByteArray(100))
        File(recordings, "a/deeper").mkdirs()
        File(recordings, "a/deeper/two.bin").writeBytes(ByteArray(1000))
        val viewModel = LocalFilesViewModel(configurationRepository, LocalFilesRepository(fileSystemManager))

        val localFiles = awaitValue { viewModel.uiState.value.localFiles }
        assertEquals(recordings.path, localFiles.path)
        assertEquals(3 to 1110L, localFiles.count to localFiles.size)
        assertEquals(
            listOf(Triple("a", 1, 1000L), Triple("b", 1, 100L)),
            localFiles.subdirectories.map { Triple(File(it.path).name, it.count, it.size) }
        )
    }

    @Test
    fun logListShowsTheLastLinesNewestFirstOrAllOfThem() = runBlocking {
        val total = LogListViewModel.LAST_LOGS_LIMIT + 5
        repeat(total) { logRepository.saveLog("line $it") }
        val viewModel = LogListViewModel(configurationRepository, LogListRepository(logManager))

        val last = awaitValue { viewModel.uiState.value.takeIf { it.logs.isNotEmpty() } }
        assertEquals(LogListViewModel.LAST_LOGS_LIMIT, last.logs.size)
        assertEquals("line ${total - 1}", last.logs.first().text)
        // setAll switches the view to every line. The block waits on the all flag because the
        // reload is not immediate.
        viewModel.setAll(true)
        val all = awaitValue { viewModel.uiState.value.takeIf { it.all } }
        assertEquals(total, all.logs.size)
        assertEquals("line 0", all.logs.last().text)
    }

    @Test
    fun batteryRecorderStoresEachStateAndTheHistorySplitsItIntoPeriods() = runBlocking {
        // Three stored readings are 8 days, 2 days and 1 hour old, with levels 90, 80 and 70. They
        // sort into the periods checked below.
        val now = System.currentTimeMillis()
        fun reading(ageMs: Long, level: Int) = BatteryHistory(
            createTime = now - ageMs, elapsedRealtime = 0, level = level, status = BatteryManager.BATTERY_STATUS_DISCHARGING,
            health = BatteryManager.BATTERY_HEALTH_GOOD, plugged = 0, present = true, technology = "Li-ion", temperature = 250,
            voltage = 3900, chargeCounter = null, currentNow = null, currentAverage = null, energyCounter = null, cycleCount = null
        )
        databaseManager.batteryHistoryDao.insert(reading(TimeUnit.DAYS.toMillis(8), 90))
        databaseManager.batteryHistoryDao.insert(reading(TimeUnit.DAYS.toMillis(2), 80))
        databaseManager.batteryHistoryDao.insert(reading(TimeUnit.HOURS.toMillis(1), 70))
        val systemBatteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // The recorder's current reading comes from this property, so the stored currentNow must
        // be -250_000.
        shadowOf(systemBatteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -250_000)
        // The sticky broadcast reports level 30 on scale 50. The recorder stores it as a
        // percentage: 30 * 100 / 50 = 60.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_PRESENT, true)
        )

        BatteryRecorder(CommonModule.providesBatteryManager(context, logManager), databaseManager, logManager).start()
        // getFrom(now) leaves out the three older rows, so the only row is the one the recorder
        // wrote. singleOrNull keeps the wait going while there is none.
        val recorded = awaitValue { runBlocking { databaseManager.batteryHistoryDao.getFrom(now).first().singleOrNull() } }
        assertEquals(60, recorded.level)
        assertEquals(BatteryManager.BATTERY_PLUGGED_USB, recorded.plugged)
        assertEquals(312, recorded.temperature)
        assertEquals(-250_000, recorded.currentNow)

        val viewModel = BatteryHistoryViewModel(configurationRepository, BatteryHistoryRepository(databaseManager))
        val state = awaitValue { viewModel.uiState.value.takeIf { it.latest != null } }
        assertEquals(60, state.latest!!.level)
        // The new reading (60) and the 1-hour-old one (70) fall in the last 24 hours, newest
        // first. The 2-day-old one (80) joins them for seven days. The 8-day-old one (90) is in
        // neither.
        assertEquals(listOf(60, 70), state.last24Hours.map { it.level })
        assertEquals(listOf(60, 70, 80), state.lastSevenDays.map { it.level })
    }

    @Test
    fun permissionsShowEachAuthorityAndAskOnlyForTheDeniedOnes() {
        // the all-files check reads the first external storage, which Robolectric leaves out
        ShadowEnvironment.addExternalDir(File(context.cacheDir, "external").path)
        // Only RECORD_AUDIO is granted, so READ_CALL_LOG starts out denied.
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val permissionManager = PermissionsModule.providesPermissionManager(context, logManager)
        val viewModel = PermissionsViewModel(PermissionsRepository(configurationManager, permissionManager))

        val authorities = awaitValue { viewModel.uiState.value.authorities.takeIf { it.isNotEmpty() } }
        // The map has an entry for every Authority, granted or not.
        assertEquals(Authority.entries.toSet(), authorities.keys)
        assertEquals(true, authorities[Authority.RECORD_AUDIO])
        assertEquals(false, authorities[Authority.READ_CALL_LOG])
        // A request intent exists only for a denied authority: null for the granted one, present
        // for the denied one.
        assertNull(viewModel.getRequestIntent(Authority.RECORD_AUDIO))
        assertNotNull(viewModel.getRequestIntent(Authority.READ_CALL_LOG))

        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.READ_CALL_LOG)
        // The state does not follow the grant by itself. refresh() reloads it, and the wait ends
        // when READ_CALL_LOG reads true.
        viewModel.refresh()
        awaitValue { viewModel.uiState.value.authorities[Authority.READ_CALL_LOG]?.takeIf { it } }
    }

    @Test
    fun priorityApplicationsListTheInstalledOnesAndKeepTheChoiceInTheConfiguration() {
        // The configuration names a package that is not installed, next to one launcher
        // application that is.
        installLauncherApplication("com.example.recorder", "Recorder")
        configurationManager.setServices(
            configurationManager.getServices().let { it.copy(priorityApplications = it.priorityApplications.copy(packageNames = setOf("com.example.gone"))) }
        )
        val viewModel = PriorityApplicationsViewModel(configurationRepository, PriorityApplicationsRepository(CommonModule.providesMetadataManager(context)))

        val state = awaitValue { viewModel.uiState.value.takeIf { !it.loading } }
        // The filter keeps the two packages this test controls. The installed one comes with its
        // label and the missing configured one with a null name, in that order.
        assertEquals(
            listOf("com.example.recorder" to "Recorder", "com.example.gone" to null),
            state.applications.filter { it.packageName.startsWith("com.example") }.map { it.packageName to it.applicationName }
        )
        // These actions write through at once, since the configuration is read right after them
        // without waiting.
        viewModel.setEnabled(true)
        viewModel.setSelected("com.example.recorder", true)
        // Deselecting the missing package drops it from the stored set, leaving only the installed
        // one.
        viewModel.setSelected("com.example.gone", false)
        val priorityApplications = configurationManager.getServices().priorityApplications
        assertTrue(priorityApplications.enabled)
        assertEquals(setOf("com.example.recorder"), priorityApplications.packageNames)
        assertEquals(setOf("com.example.recorder"), viewModel.uiState.value.selected)
    }

    @Test
    fun preferencesDownloadOnlyWhenLoggedInAndAppliedOnesRestartTheScreen() = runBlocking {
        // No environment has been set yet, so the first view model is logged out.
        val applicationManager = ApplicationManager()
        val preferencesManager = testPreferencesManager(context, logManager, configurationManager, applicationManager)
        val repository = PreferencesRepository(configurationManager, preferencesManager)
        val loggedOut = PreferencesViewModel(configurationRepository, repository)
        // Waiting for the environment makes sure the state has loaded before download is tried.
        awaitValue { loggedOut.uiState.value.configurationUiState.environment }
        // Logged out, download does nothing, so progress stays null.
        loggedOut.download()
        assertNull(loggedOut.uiState.value.progress)

        // Masking to 24 bits and adding 1 gives a positive uin of at most 0x1000000, never 0.
        val uin = (System.nanoTime() and 0xFFFFFF).toInt() + 1
        configurationManager.setEnvironment(Environment(uin = uin, userName = "User 1", dataBroker = TestHost.broker))
        // The published preferences carry id 5 and one service value. After download, both
        // versions read 5 and the localization interval in the configuration becomes 90.
        TestHost.start().use { host ->
            host.preferencesFile.writeText(
                "preferencesId=5\napplicationVersion=0\napplicationUrl=\npreferences={\"services\":{\"localization\":{\"wifiTimeIntervalSc\":90}}}"
            )
            host.publishPreferences(uin)
            val viewModel = PreferencesViewModel(configurationRepository, repository)
            awaitValue { viewModel.uiState.value.takeIf { it.loggedIn } }
            // No preferences have been applied yet, so there is no local version.
            assertNull(viewModel.uiState.value.localVersion)
            viewModel.download()
            // Applied preferences leave progress at RESTART until restarted() clears it.
            val applied = awaitValue { viewModel.uiState.value.takeIf { it.progress == PreferencesViewModel.Progress.RESTART } }
            assertEquals(5 to 5, applied.localVersion to applied.remoteVersion)
            assertEquals(90L, configurationManager.getServices().localization.wifiTimeIntervalSc)
            viewModel.restarted()
            assertNull(viewModel.uiState.value.progress)
        }
    }

    /**
     * Registers a package labelled through nonLocalizedLabel. It also adds an activity with a
     * MAIN/LAUNCHER filter, so launcher activity queries return it.
     */
    private fun installLauncherApplication(packageName: String, label: String) {
        val packageManager = shadowOf(context.packageManager)
        val applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
        }
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            this.applicationInfo = applicationInfo
        })
        val component = ComponentName(packageName, "$packageName.Main")
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(
            component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }
}
