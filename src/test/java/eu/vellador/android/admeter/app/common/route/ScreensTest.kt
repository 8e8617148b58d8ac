package eu.vellador.android.admeter.app.common.route

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.app.common.route.main.MainRepository
import eu.vellador.android.admeter.app.common.route.main.MainViewModel
import eu.vellador.android.admeter.app.common.route.services.ServiceScreen
import eu.vellador.android.admeter.app.common.route.services.ServicesRepository
import eu.vellador.android.admeter.app.common.route.services.ServicesViewModel
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesConfigurationApplier
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient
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

    @get:Rule
    val composeRule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logManager = LogManager(LogRepository(databaseManager))
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)

    @Test
    fun servicesTabShowsItsFeatureAndLocalDataAndItsSwitchDisablesTheFeature() {
        val feature = object : ServiceApi {
            override val name = "Measuring feature"
            override val featureService = FeatureService::class.java
            override val authorities: MutableSet<Authority> get() = mandatoryAuthorities
        }
        val serviceManager = ServiceManager(
            setOf(feature),
            configurationManager,
            FeatureManager(context, configurationManager, ServiceRepository(databaseManager), logManager),
            ForegroundActivityManager(context),
            ServiceRepository(databaseManager)
        )
        logManager.log(message = "one stored row")
        runBlocking { withTimeout(10_000) { databaseManager.logDao.count().first { it == 1 } } }
        val servicesViewModel = ServicesViewModel(
            ConfigurationRepository(configurationManager),
            ServicesRepository(databaseManager, serviceManager)
        )

        composeRule.setContent { ServiceScreen(servicesViewModel) }

        composeRule.onNodeWithText("Measuring feature", useUnmergedTree = true).assertExists()
        composeRule.onNodeWithText("Services enabled, Services status stopped", useUnmergedTree = true).assertExists()
        composeRule.onNodeWithText("Services local data count: 1", useUnmergedTree = true).assertExists()

        composeRule.onNodeWithText("Measuring feature", useUnmergedTree = true).performClick()
        composeRule.onNodeWithText("Services disabled, Services status stopped", useUnmergedTree = true).assertExists()
        assertFalse(serviceManager.isEnabled(feature))
    }

    @Test
    fun openingTheMainScreenAppliesTheHostsPreferencesAndShowsTheNewConfiguration(): Unit = runBlocking {
        val uin = (System.nanoTime() and 0xFFFFFF).toInt() + 1
        configurationManager.setEnvironment(Environment(uin = uin, userName = "User 1", dataBroker = TestHost.broker))
        val mainRepository = MainRepository(
            HostConnectorsModule.providesPreferencesManager(
                context,
                logManager,
                configurationManager,
                ApplicationManager(),
                CommonModule.providesDeviceManager(context),
                CommonModule.providesFileSystemManager(context, logManager),
                CommonModule.providesMemoryManager(context, logManager),
                PreferencesHostClient(),
                PreferencesConfigurationApplier(configurationManager, logManager),
            )
        )
        TestHost.start().use { host ->
            host.preferencesFile.writeText(
                """
                preferencesId=5
                applicationVersion=1
                applicationUrl=http://127.0.0.1/admeter.apk
                preferences={"application":{"dataSendingType":"manual_all"}}
                """.trimIndent()
            )
            host.publishPreferences(uin)

            val mainViewModel = MainViewModel(ConfigurationRepository(configurationManager), mainRepository)
            // its first load is posted to the main thread
            shadowOf(Looper.getMainLooper()).idle()

            withTimeout(20_000) {
                mainViewModel.configurationUiState.first { it.application?.dataSendingType == DataSendingType.MANUAL_ALL }
            }
        }
    }
}
