/*
 * Drives the environment manager's login against a local test host under Robolectric, with the
 * manager built by hand from the same module provider functions the app uses. One configuration
 * manager and one preferences manager are shared by every collaborator, so the environment that
 * login stores is the one the test reads back. The test walks the results in order: no network,
 * then a blank user ID, a matching user ID, a changed hardware ID, and finally logout.
 */
package eu.vellador.android.admeter.core.host_connectors.environment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.database.di.DatabaseModule
import eu.vellador.android.admeter.core.host_connectors.TestHost
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataRepository
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender
import eu.vellador.android.admeter.core.host_connectors.data.database.ProtobufDatabaseDataEncoder
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule
import eu.vellador.android.admeter.core.host_connectors.testPreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.logs.LogRepository
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class EnvironmentManagerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One database manager backs the logs, the database data repository and both service
     * repositories.
     */
    private val databaseManager = DatabaseModule.providesDatabaseManager(DatabaseModule.providesDatabase(context))
    private val logManager = LogManager(LogRepository(databaseManager))
    private val configurationManager = ConfigurationsModule.providesConfigurationManager(context)
    private val fileSystemManager = CommonModule.providesFileSystemManager(context, logManager)
    private val preferencesManager = testPreferencesManager(context, logManager, configurationManager, fileSystemManager = fileSystemManager)
    /**
     * Built with the shared configuration manager, so the environment written by login is the one
     * read back below, and with a service manager over an empty set of services.
     */
    private val environmentManager = HostConnectorsModule.providesEnvironmentManager(
        logManager,
        CommonModule.providesNetworkManager(context),
        CommonModule.providesDeviceManager(context),
        configurationManager,
        UinAuthenticationClient(),
        preferencesManager,
        HostConnectorsModule.providesDataSendingManager(
            context, logManager, CommonModule.providesNetworkManager(context), configurationManager, fileSystemManager,
            preferencesManager,
            DatabaseDataSender(context, logManager, configurationManager, DatabaseDataRepository(databaseManager), ProtobufDatabaseDataEncoder()),
            HostConnectorsModule.providesSoundRecordingDataSender(context, logManager, configurationManager),
            HostConnectorsModule.providesDataSendingScheduler(context, configurationManager, logManager),
        ),
        ServiceManager(
            emptySet(), configurationManager,
            FeatureManager(context, configurationManager, ServiceRepository(databaseManager), logManager),
            ForegroundActivityManager(context), ServiceRepository(databaseManager),
        ),
    )

    @Test
    fun loginKeepsTheUinAndDataBrokerAndRefusesMissingOrForeignUserIds() = runBlocking {
        // The pilot environment is pointed at the test host's broker before any login, and the
        // stored data broker is later expected to equal this same value.
        configurationManager.setEnvironmentBroker(EnvironmentType.PILOT, TestHost.broker)
        val hardwareId = UUID.randomUUID().toString()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, hardwareId)
        // Masking keeps the low 24 bits of the hash and adding one keeps the ID above zero: a hash
        // of 0 gives 1 and a hash of -1 gives 16777216. This pair with the hardware ID set just
        // above is the one login must accept.
        val userId = (hardwareId.hashCode() and 0xFFFFFF) + 1
        // use closes the host when the block ends, including when an assertion fails.
        TestHost.start().use {
            // The active network has no internet capability yet, so this first login is answered
            // NETWORK_UNAVAILABLE.
            assertEquals(LoginResult.NETWORK_UNAVAILABLE, environmentManager.login(EnvironmentType.PILOT, "$userId"))
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // Marks the active network as having internet, which every later login in this test
            // relies on.
            shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, internet)

            // A blank string counts as a missing user ID.
            assertEquals(LoginResult.MISSING_USER_ID, environmentManager.login(EnvironmentType.PILOT, " "))
            assertEquals(LoginResult.SUCCESS, environmentManager.login(EnvironmentType.PILOT, "$userId"))
            val environment = configurationManager.getEnvironment()
            assertEquals(EnvironmentType.PILOT, environment.type)
            assertEquals(userId, environment.userId)
            assertEquals(TestHost.broker, environment.dataBroker)
            // The user name is expected in the form User followed by the numeric ID.
            assertEquals("User $userId", environment.userName)

            // Changing ANDROID_ID changes the hardware ID sent along with the same user ID, so the
            // pair no longer matches.
            Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "$hardwareId-other")
            assertEquals(LoginResult.NOT_MATCH_HW_ID_USER_ID, environmentManager.login(EnvironmentType.PILOT, "$userId"))

            environmentManager.logout()
            assertNull(configurationManager.getEnvironment().uin)
        }
    }
}
