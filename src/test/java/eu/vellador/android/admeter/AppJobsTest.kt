/*
 * Drives the app end to end under Robolectric with its real application and component. The first
 * test logs in, then follows the monitor service, the automatic upload planned by an alarm, the
 * four tabs of the main screen and the logout. The second test opens each secondary screen and
 * waits for its data. Network, device id, battery and WorkManager are set through Robolectric
 * shadows and test helpers before the screens need them, and the host connection goes to
 * TestHost's broker. Most screen checks go through the private showsText wait, because screens
 * fill in from background loads.
 */
package eu.vellador.android.admeter

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.provider.Settings
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import eu.vellador.android.admeter.app.common.MonitorService
import eu.vellador.android.admeter.app.common.route.battery_history.BatteryHistoryActivity
import eu.vellador.android.admeter.app.common.route.local_data.LocalDataActivity
import eu.vellador.android.admeter.app.common.route.local_files.LocalFilesActivity
import eu.vellador.android.admeter.app.common.route.log_list.LogListActivity
import eu.vellador.android.admeter.app.common.route.login.LoginActivity
import eu.vellador.android.admeter.app.common.route.main.MainActivity
import eu.vellador.android.admeter.app.common.route.permissions.PermissionsActivity
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesActivity
import eu.vellador.android.admeter.app.common.route.priority_applications.PriorityApplicationsActivity
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.proto.LogService.LogRequest
import eu.vellador.android.admeter.core.host_connectors.proto.PreferencesService.PreferencesRequest
import eu.vellador.android.admeter.core.host_connectors.data.AutomaticallyDataService
import eu.vellador.android.admeter.feature.movement_acc.MovementAccFeatureService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.util.UUID

/**
 * The app's jobs through the app as its component joins them (the real application, the broker
 * and the stand-in host running).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AdMeterApplication::class)
class AppJobsTest {

    /**
     * The rule is empty because ActivityScenario launches the activities; the rule only finds
     * their Compose nodes, drives them and waits on them.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app: AdMeterApplication = ApplicationProvider.getApplicationContext()

    /**
     * The steps form one ordered run, and each relies on state the one before it left: the
     * logged-in uin, the scheduled alarm and the published preferences. Steps cannot be reordered
     * or split into separate tests without rebuilding that state.
     */
    @Test
    fun loginReachesTheMainScreenWhoseFourTabsShowTheirDataAndAutomaticSendingRuns() {
        val environment = app.configurationManager.getEnvironment()
        // Keeps the environment's type but points its broker at TestHost before login, so the
        // login and later uploads reach the host started below.
        app.configurationManager.setEnvironmentBroker(environment.type, TestHost.broker)
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
        // Gives the shadowed active network the internet capability, so the login and sending
        // steps run with the device online.
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, internet)
        val hardwareId = UUID.randomUUID().toString()
        // A fresh random ANDROID_ID on every run; the Account tab must later show it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, hardwareId)
        // The user id typed at login comes from the device id: the hash is masked to its low 24
        // bits and raised by one, which gives 1 to 16,777,216 and never 0. A hash of -1, for
        // example, gives 16,777,215 + 1 = 16,777,216.
        val userId = (hardwareId.hashCode() and 0xFFFFFF) + 1

        // The host stays up for the whole test and use closes it after the logout.
        TestHost.start().use { host ->
            ActivityScenario.launch(LoginActivity::class.java).use { scenario ->
                composeRule.onNode(hasSetTextAction()).performTextInput("$userId")
                composeRule.onNodeWithText("Login continue").performClick()
                var next: Intent? = null
                // Login ends by starting another activity, so the wait polls the login activity's
                // shadow for up to 20 s until a started intent appears.
                composeRule.waitUntil(20_000) {
                    scenario.onActivity { next = shadowOf(it).nextStartedActivity }
                    next != null
                }
                // Only the intent is checked, because Robolectric records started activities
                // without launching them; MainActivity is launched on its own further down.
                assertEquals(MainActivity::class.java.name, next!!.component!!.className)
            }
            // the login started the monitor
            assertTrue(shadowOf(app).allStartedServices.any { it.component!!.className == MonitorService::class.java.name })

            // the automatic sending planned at login runs when its alarm goes off, and uploads the log
            val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
            // The alarm's PendingIntent is read back through its shadow to get the intent it would
            // deliver, which must target AutomaticallyDataService.
            val automatic = shadowOf(alarm.operation).savedIntent
            assertEquals(AutomaticallyDataService::class.java.name, automatic.component!!.className)
            // Logged before the service runs, so the upload carries a line the wait below can
            // recognize.
            app.logManager.log(message = "Sent automatically")
            // WorkManager as the app configures it (its WorkerFactory), run synchronously here
            WorkManagerTestInitHelper.initializeTestWorkManager(
                app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build()
            )
            // Robolectric fires no alarms, so the alarm's own intent is handed to the service by
            // hand. WorkManager is initialized just above so that any work the service enqueues
            // runs synchronously.
            Robolectric.buildService(AutomaticallyDataService::class.java, automatic).create().startCommand(0, 1)
            // The uin set at login; uploads are matched against it so that only this user's log
            // counts.
            val loggedInUin = app.configurationManager.getEnvironment().uin!!
            var sent: LogRequest? = null
            composeRule.waitUntil("the log is uploaded", 20_000) {
                // Searches the host's received messages for a LogRequest from this uin that holds
                // the line logged above; filterIsInstance drops every other message type.
                sent = host.received.map { it.message }.filterIsInstance<LogRequest>().firstOrNull { request ->
                    request.uin == loggedInUin && request.logItemsList.any { it.text == "Sent automatically" }
                }
                sent != null
            }

            // preferences the host published: opening the main screen applies them
            host.preferencesFile.writeText("preferencesId=4242\napplicationVersion=1\npreferences={}")
            // The host publishes the file written just above for this uin; its preferencesId 4242
            // is what the Settings tab must show later.
            host.publishPreferences(loggedInUin)
            // A sticky battery broadcast with level 42 on a scale of 100, which the main screen
            // shows as 42 % and as a ring filled to 0.42.
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100))
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                showsText("Device info application version")
                showsText("$loggedInUin")
                // the battery ring fills with the level out of 100
                showsText("42 %")
                // 0.42 = 42 / 100, the progress within the range 0 to 1.
                composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.42f, 0f..1f))).assertExists()

                // one feature runs: "start all" stays open and starts the monitor, which starts the rest
                Robolectric.buildService(MovementAccFeatureService::class.java).create().startCommand(0, 1)
                showsText("Device info services running partially")
                // Clears the record of started services, so the next one recorded is the service
                // the button starts and not the feature service started above.
                shadowOf(app).clearStartedServices()
                composeRule.onNodeWithText("Device info services start all").performScrollTo().performClick()
                assertEquals(MonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

                // switching the stopped two off leaves the running one as all that is enabled
                composeRule.onNodeWithText("Services name").performClick()
                showsText("Feature service localization")
                // Switches off the two services that are not running, leaving the movement feature
                // as the only enabled one. The unmerged tree is searched so that each label's own
                // node is found and clicked.
                listOf("Feature service localization", "Feature service sound rec mic").forEach {
                    composeRule.onNodeWithText(it, useUnmergedTree = true).performClick()
                }
                composeRule.onNodeWithText("Device info name").performClick()
                // With only the running service enabled, the summary changes from running
                // partially to running.
                showsText("Device info services running")
                // "stop all" ends the monitor, which stops the features
                composeRule.onNodeWithText("Device info services stop all").performScrollTo().performClick()
                // The stop-all button is checked through the next stopped service, which must be
                // the monitor.
                assertEquals(MonitorService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

                composeRule.onNodeWithText("Account name").performClick()
                // The Account tab shows the user id typed at login and the device id set at the
                // start.
                showsText("User $userId")
                showsText(hardwareId)

                // Waits until the host has received this uin's preferences request before the
                // Settings tab is read, so its values come from the published file.
                host.awaitReceived<PreferencesRequest> { it.uin == loggedInUin }!!
                composeRule.onNodeWithText("Settings name").performClick()
                showsText("Settings data sending type")
                // 4242 is the preferencesId from the published file.
                showsText("4242")
                // a change made on another screen shows when the tab comes back
                app.configurationManager.setEnvironment(
                    app.configurationManager.getEnvironment().copy(privilegeType = PrivilegeType.ADMINISTRATOR)
                )
                // Moves the activity back to STARTED and then to RESUMED, the same path as
                // returning to the screen; after that the tab must show the administrator part set
                // directly on the configuration.
                scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
                showsText("Settings part administrator")

                // a logout ends the monitor
                composeRule.onNodeWithText("Account name").performClick()
                composeRule.onNodeWithText("Account log out").performScrollTo().performClick()
                composeRule.onNodeWithText("Account log out confirmation log out").performClick()
                // The monitor may stop some time after the confirmation, so the stop is polled for
                // up to 10 s rather than checked once.
                composeRule.waitUntil("the monitor ends", 10_000) {
                    shadowOf(app).nextStoppedService?.component?.className == MonitorService::class.java.name
                }
            }
        }
    }

    @Test
    fun theAppsOtherScreensOpenWithTheirData() {
        // The log list must show this line once it opens.
        app.logManager.log(message = "A line for the log list")
        // Robolectric has no shared storage until a folder is named (the permissions screen asks for it)
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "external").path)
        // Each screen is paired with a text it must show once open; for the files screen that text
        // is the path of the recordings directory.
        val screens = listOf(
            LocalDataActivity::class.java to "Database entity log",
            LocalFilesActivity::class.java to app.fileSystemManager.recordingsDirectory.path,
            LogListActivity::class.java to "A line for the log list",
            BatteryHistoryActivity::class.java to "Battery history latest values",
            PermissionsActivity::class.java to "Permissions authority record audio",
            PriorityApplicationsActivity::class.java to "Priority applications name",
            PreferencesActivity::class.java to "Preferences local",
        )
        // Launches the screens one after another and closes each one before the next, so only one
        // screen is open while its text is awaited.
        screens.forEach { (activity, text) ->
            ActivityScenario.launch(activity).use { showsText(text) }
        }
    }

    /** The screens load their data in the background: waits, bounded, until [text] shows. */
    private fun showsText(text: String) = composeRule.waitUntil("\"$text\" shows", 10_000) {
        // Searches the unmerged tree so that text inside merged nodes still matches; while nothing
        // is found the wait goes on, up to the 10 s bound.
        composeRule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }
}
