/*
 * Robolectric tests for the services tab, the main screen's preference loading and login. A
 * ServiceManager built around one anonymous feature backs the services screen, and the login
 * test's environment manager is assembled from the module providers around that same manager and
 * preferences manager. The main and login tests start TestHost as the host. They main-looper-idle
 * after building view models whose first load is posted there, then wait on the view models' flows
 * with timeouts. The login test also sets the active network's capabilities and the ANDROID_ID
 * that the login reads as the hardware id.
 */
package eu.vellador.android.admeter.app.common.route

import android.content.Context
import android.os.Looper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import eu.vellador.android.admeter.app.common.route.login.LoginRepository
import eu.vellador.android.admeter.app.common.route.login.LoginViewModel
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataRepository
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender
import eu.vellador.android.admeter.core.host_connectors.data.database.ProtobufDatabaseDataEncoder
import eu.vellador.android.admeter.core.host_connectors.environment.UinAuthenticationClient
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.strings.R
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.UUID
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.app.common.route.main.MainRepository
import eu.vellador.android.admeter.app.common.route.main.MainViewModel
import eu.vellador.android.admeter.app.common.route.services.ServiceScreen
import eu.vellador.android.admeter.app.common.route.services.ServicesRepository
import eu.vellador.android.admeter.app.common.route.services.ServicesViewModel
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * No activity is needed, and only the services test renders content.
     */
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logManager = LogManager(LogRepository(databaseManager))
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)

    // No feature service of the app is built here: the feature stands on the base class itself.
    private val feature = object : ServiceApi {
        override val name = "Measuring feature"
        override val featureService = FeatureService::class.java
        override val authorities: MutableSet<Authority> get() = mandatoryAuthorities
    }
    /**
     * The ServiceRepository is built twice over the same database manager, once for the feature
     * manager and once for the service manager.
     */
    private val serviceManager = ServiceManager(
        setOf(feature),
        configurationManager,
        FeatureManager(context, configurationManager, ServiceRepository(databaseManager), logManager),
        ForegroundActivityManager(context),
        ServiceRepository(databaseManager)
    )
    /**
     * Shared by the main repository and the login test's environment manager.
     */
    private val preferencesManager = testPreferencesManager(context, logManager, configurationManager)

    @Test
    fun servicesTabShowsItsFeatureAndLocalDataAndItsSwitchDisablesTheFeature() {
        // The log row must be counted in the database before the view model loads, so that the
        // local data count reads 1.
        logManager.log(message = "one stored row")
        runBlocking { withTimeout(10_000) { databaseManager.logDao.count().first { it == 1 } } }
        val servicesViewModel = ServicesViewModel(
            ConfigurationRepository(configurationManager),
            ServicesRepository(databaseManager, serviceManager)
        )

        composeRule.setContent { ServiceScreen(servicesViewModel) }
        // the view model loads its data in the background
        composeRule.waitUntil(10_000) {
            composeRule.onAllNodesWithText("Services local data count: 1", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }

        composeRule.onNodeWithText("Measuring feature", useUnmergedTree = true).assertExists()
        // The feature starts enabled. It never runs in this test, so its status is stopped.
        composeRule.onNodeWithText("Services enabled, Services status stopped", useUnmergedTree = true).assertExists()
        composeRule.onNodeWithText("Services local data count: 1", useUnmergedTree = true).assertExists()

        // Clicking the feature row flips it to disabled. The status stays stopped, and the service
        // manager must agree.
        composeRule.onNodeWithText("Measuring feature", useUnmergedTree = true).performClick()
        composeRule.onNodeWithText("Services disabled, Services status stopped", useUnmergedTree = true).assertExists()
        assertFalse(serviceManager.isEnabled(feature))
    }

    @Test
    fun openingTheMainScreenAppliesTheHostsPreferencesAndShowsTheNewConfiguration(): Unit = runBlocking {
        // Masking to 24 bits and adding 1 gives a positive uin of at most 0x1000000.
        val uin = (System.nanoTime() and 0xFFFFFF).toInt() + 1
        configurationManager.setEnvironment(Environment(uin = uin, userName = "User 1", dataBroker = TestHost.broker))
        val mainRepository = MainRepository(preferencesManager)
        TestHost.start().use { host ->
            host.preferencesFile.writeText(
                """
                preferencesId=5
                applicationVersion=1
                applicationUrl=http://127.0.0.1/admeter.apk
                preferences={"application":{"dataSendingType":"manual_all"}}
                """.trimIndent()
            )
            // The view model is built after publishing, so its first load finds the preferences on
            // the host.
            host.publishPreferences(uin)

            val mainViewModel = MainViewModel(ConfigurationRepository(configurationManager), mainRepository)
            // its first load is posted to the main thread
            shadowOf(Looper.getMainLooper()).idle()

            // Applying the host's preferences sets the data sending type to manual_all, which the
            // configuration state shows as MANUAL_ALL.
            withTimeout(20_000) {
                mainViewModel.configurationUiState.first { it.application?.dataSendingType == DataSendingType.MANUAL_ALL }
            }
        }
    }

    @Test
    fun loginRefusesABlankUserIdBeforeAskingTheHostThenLogsInOrAsksToTransferTheUserId(): Unit = runBlocking {
        // The environment manager is assembled from the module providers, with the data sending
        // manager built the same way around this test's database and preferences manager.
        val environmentManager = HostConnectorsModule.providesEnvironmentManager(
            logManager,
            CommonModule.providesNetworkManager(context),
            CommonModule.providesDeviceManager(context),
            configurationManager,
            UinAuthenticationClient(),
            preferencesManager,
            HostConnectorsModule.providesDataSendingManager(
                context,
                logManager,
                CommonModule.providesNetworkManager(context),
                configurationManager,
                CommonModule.providesFileSystemManager(context, logManager),
                preferencesManager,
                DatabaseDataSender(context, logManager, configurationManager, DatabaseDataRepository(databaseManager), ProtobufDatabaseDataEncoder()),
                HostConnectorsModule.providesSoundRecordingDataSender(context, logManager, configurationManager),
                HostConnectorsModule.providesDataSendingScheduler(context, configurationManager, logManager),
            ),
            serviceManager,
        )
        // Logging in to the PILOT environment goes to the test host's broker.
        configurationManager.setEnvironmentBroker(EnvironmentType.PILOT, TestHost.broker)
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        // The active network reports the internet capability.
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, internet)
        // The login reads the hardware id from ANDROID_ID. Changing it later makes the login look
        // like it comes from another device.
        val hardwareId = UUID.randomUUID().toString()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, hardwareId)
        // Taken from the hardware id's hash, masked to 24 bits plus 1, so it is never 0.
        val userId = (hardwareId.hashCode() and 0xFFFFFF) + 1
        // the environment picked last is the one the screen starts with
        configurationManager.setEnvironment(Environment(type = EnvironmentType.PILOT))
        val loginViewModel = LoginViewModel(LoginRepository(configurationManager, environmentManager))
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(10_000) { loginViewModel.uiState.first { it.environmentType == EnvironmentType.PILOT } }

        TestHost.start().use {
            // A blank id is refused before any host call: the error is set and authenticating is
            // false right after logIn returns.
            loginViewModel.setUserId(" ")
            loginViewModel.logIn()
            assertEquals(R.string.login_error_user_id, loginViewModel.uiState.value.errorTextId)
            assertFalse(loginViewModel.uiState.value.authenticating)
            loginViewModel.dismissError()

            // A valid id logs in, and the environment stores that user id.
            loginViewModel.setUserId("$userId")
            loginViewModel.logIn()
            withTimeout(20_000) { loginViewModel.uiState.first { it.loggedIn } }
            assertEquals(userId, configurationManager.getEnvironment().userId)

            // the same user id on another device has to be transferred first
            Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "$hardwareId-other")
            // Logging in with the same user id from a different hardware id ends in the transfer
            // state once authentication has finished.
            loginViewModel.logIn()
            withTimeout(20_000) { loginViewModel.uiState.first { it.uinTransfer && !it.authenticating } }
        }
    }
}
