/*
 * Compose UI tests under Robolectric that render each remaining screen inside the app theme, with
 * its view model built by one local factory over repositories on the database, configuration and
 * file system from the app's modules. Each test first stores data or sets up the environment, then
 * passes a composable to show. show installs a new view model store whose default factory is that
 * factory. Because the view models load in the background, each test waits for an expected text
 * before it checks texts, clicks, stored configuration or a permission request.
 */
package eu.vellador.android.admeter.app.common.route

import android.Manifest
import android.content.Context
import android.os.BatteryManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryActivityContent
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryRepository
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryViewModel
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataRepository
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataScreen
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataViewModel
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesActivityContent
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesRepository
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesViewModel
import eu.vellador.android.admeter.app.common.route.log_list.LogListRepository
import eu.vellador.android.admeter.app.common.route.log_list.LogListScreen
import eu.vellador.android.admeter.app.common.route.log_list.LogListViewModel
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsRepository
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsScreen
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsViewModel
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesRepository
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesScreen
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsRepository
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsScreen
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsViewModel
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.database.entity.BatteryHistory
import eu.vellador.android.admeter.core.drawables.theme.AdMeterTheme
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.permissions.di.PermissionsModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * The other screens rendered with their view models on real repositories, as the activities show
 * them: each screen takes its view model from the view model store, made as the component makes it.
 */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    /**
     * The rule runs on a ComponentActivity so that a test can read that activity's shadow, as the
     * permissions test does for its last permission request.
     */
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    /**
     * JUnit builds a new instance of this class for each test, so every test gets its own chain of
     * managers and repositories.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logRepository = LogRepository(databaseManager)
    private val logManager = LogManager(logRepository)
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)
    /**
     * Shared by every view model the factory builds except the permissions one, which goes to the
     * configuration manager through its repository.
     */
    private val configurationRepository = ConfigurationRepository(configurationManager)
    private val fileSystemManager = CommonModule.providesFileSystemManager(context, logManager)

    /**
     * Maps each requested view model class to a constructor call over the managers above. Any
     * other class ends in error(), so a screen asking for an unlisted view model fails the test
     * rather than getting some default.
     */
    private val factory = object : ViewModelProvider.Factory {
        // The unchecked cast holds because each branch builds exactly the class it matched.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            LocalDataViewModel::class.java -> LocalDataViewModel(configurationRepository, LocalDataRepository(databaseManager))
            LocalFilesViewModel::class.java -> LocalFilesViewModel(configurationRepository, LocalFilesRepository(fileSystemManager))
            LogListViewModel::class.java -> LogListViewModel(configurationRepository, LogListRepository(logManager))
            BatteryHistoryViewModel::class.java -> BatteryHistoryViewModel(configurationRepository, BatteryHistoryRepository(databaseManager))
            PermissionsViewModel::class.java -> PermissionsViewModel(
                PermissionsRepository(configurationManager, PermissionsModule.providesPermissionManager(context, logManager))
            )
            PriorityApplicationsViewModel::class.java -> PriorityApplicationsViewModel(
                configurationRepository, PriorityApplicationsRepository(CommonModule.providesMetadataManager(context))
            )
            // The test preferences manager gets this test's file system manager by name, so it
            // works in the same recordings tree as the other view models.
            PreferencesViewModel::class.java -> PreferencesViewModel(configurationRepository, PreferencesRepository(configurationManager, testPreferencesManager(context, logManager, configurationManager, fileSystemManager = fileSystemManager)))
            else -> error("no view model $modelClass")
        } as T
    }

    /**
     * Each call makes an empty store, so the first request for a view model in the screen reaches
     * the factory. Providing the owner through LocalViewModelStoreOwner is what lets the screens'
     * view model lookups resolve to this store.
     */
    private fun show(content: @Composable () -> Unit) {
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = factory
        }
        composeRule.setContent {
            AdMeterTheme {
                // The owner is provided inside the theme, so every composable of the content sees
                // both.
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content() }
            }
        }
    }

    /**
     * Counts semantics nodes whose text equals the given one. Fetching returns an empty list on no
     * match, where onNodeWithText would fail, so this can be polled.
     */
    private fun countText(text: String) = composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /**
     * waitUntil throws if the condition is not met within 10 seconds, which fails the test.
     */
    private fun awaitText(text: String) = composeRule.waitUntil(10_000) { countText(text) > 0 }

    @Test
    fun localFilesScreenFromTheCheckedInLambdaShowsTheRecordings() {
        // One subfolder holding one 2048-byte file, so the screen should show the folder's name
        // and a count of 1.
        File(fileSystemManager.recordingsDirectory, "day1").mkdirs()
        File(fileSystemManager.recordingsDirectory, "day1/rec.bin").writeBytes(ByteArray(2048))
        // Renders the lambda the activity content object holds, not a separately written screen
        // call.
        @Suppress("UNCHECKED_CAST")
        show(LocalFilesActivityContent.screen as @Composable () -> Unit)

        // The folder name only appears after the listing has loaded, so the checks after it do not
        // race the background load.
        awaitText("day1")
        composeRule.onNodeWithText(fileSystemManager.recordingsDirectory.path).assertExists()
        composeRule.onNodeWithText("Local files count: 1").assertExists()
    }

    @Test
    fun batteryHistoryScreenFromTheCheckedInLambdaShowsTheLatestValues() = runBlocking<Unit> {
        // The expected texts below follow from this row. 3_723_000 ms is 3723 s, which is 1 h 2
        // min 3 s, shown as 1:02:03. A temperature of 365 is shown as 36.5 °C, voltage 4100 as
        // 4100 mV, and cycle count 12 as 12.
        databaseManager.batteryHistoryDao.insert(
            BatteryHistory(
                elapsedRealtime = 3_723_000, level = 42, status = BatteryManager.BATTERY_STATUS_CHARGING,
                health = BatteryManager.BATTERY_HEALTH_OVERHEAT, plugged = BatteryManager.BATTERY_PLUGGED_AC, present = true,
                technology = "Li-poly", temperature = 365, voltage = 4100, chargeCounter = null, currentNow = null,
                currentAverage = null, energyCounter = null, cycleCount = 12
            )
        )
        @Suppress("UNCHECKED_CAST")
        show(BatteryHistoryActivityContent.screen as @Composable () -> Unit)

        // The technology text only appears once the stored reading has been loaded.
        awaitText("Li-poly")
        listOf("1:02:03", "42 %", "Battery history health overheat", "Battery history plugged ac", "36.5 °C", "4100 mV", "12").forEach {
            composeRule.onNodeWithText(it).assertExists()
        }
    }

    @Test
    fun localDataScreenCountsTheUnsentRecords() = runBlocking<Unit> {
        // Three log rows and nothing else, so the log entity's count and the total should both
        // read 3.
        repeat(3) { logRepository.saveLog("line $it") }
        show { LocalDataScreen() }

        // The wait is for exactly two nodes reading 3, the log count and the total. Waiting for
        // one node could pass before both counts are filled.
        composeRule.waitUntil(10_000) { countText("3") == 2 }
        composeRule.onNodeWithText("Database entity log").assertExists()
    }

    @Test
    fun logListScreenSwitchesFromTheLastLinesToAll() = runBlocking<Unit> {
        // One row more than the default limit, so the default view and the "all" view differ by
        // exactly one line.
        repeat(LogListViewModel.LAST_LOGS_LIMIT + 1) { logRepository.saveLog("line $it") }
        show { LogListScreen() }

        // The newest stored line carries the index LAST_LOGS_LIMIT, and it must be among the lines
        // shown first.
        awaitText("${LogListViewModel.LAST_LOGS_LIMIT}")
        composeRule.onNodeWithText("line ${LogListViewModel.LAST_LOGS_LIMIT}").assertExists()
        composeRule.onNodeWithText("Log list limit all").performClick()
        // After switching to all, the count shown grows to LAST_LOGS_LIMIT + 1.
        awaitText("${LogListViewModel.LAST_LOGS_LIMIT + 1}")
    }

    @Test
    fun permissionsScreenAsksForADeniedAuthority() {
        // The same external directory setup as in the view model test, done before the screen
        // reads its authorities.
        ShadowEnvironment.addExternalDir(File(context.cacheDir, "external").path)
        show { PermissionsScreen() }

        awaitText("Permissions authority read call log")
        // The authority row may lie below the visible area, so it is scrolled into view before the
        // click.
        composeRule.onNodeWithText("Permissions authority read call log").performScrollTo().performClick()
        // Waiting for idle lets the click's permission request reach the activity before its
        // shadow is read.
        composeRule.waitForIdle()
        val requested = shadowOf(composeRule.activity).lastRequestedPermission
        // Only READ_CALL_LOG is requested, the one authority the click asked for.
        assertEquals(listOf(Manifest.permission.READ_CALL_LOG), requested.requestedPermissions.toList())
    }

    @Test
    fun priorityApplicationsScreenSwitchesTheFeatureOnInTheConfiguration() {
        show { PriorityApplicationsScreen() }

        // The feature starts disabled. Clicking the label turns it on, and the test checks the
        // stored configuration as well as the text.
        awaitText("Priority applications disabled")
        composeRule.onNodeWithText("Priority applications disabled").performClick()
        awaitText("Priority applications enabled")
        assertEquals(true, configurationManager.getServices().priorityApplications.enabled)
    }

    @Test
    fun preferencesScreenShowsTheDefaultVersionAndNoDownloadWhileLoggedOut() {
        // No environment is set, so the screen is logged out and the download action must stay
        // disabled.
        show { PreferencesScreen() }

        awaitText("Preferences version default")
        composeRule.onNodeWithText("Preferences download").assertIsNotEnabled()
    }
}
