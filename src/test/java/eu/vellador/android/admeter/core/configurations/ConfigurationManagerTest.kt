/*
 * Robolectric test that configuration written through one manager from ConfigurationsModule is
 * read back by later managers built on the same context, so the values are stored rather than held
 * by the instance. It also checks that clearing uin and userName through copy stores an
 * environment equal to one built from type and privilege alone. That only holds while those two
 * fields default to null and the remaining fields keep their defaults.
 */
package eu.vellador.android.admeter.core.configurations

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.core.configurations.di.ConfigurationsModule
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import eu.vellador.android.admeter.core.configurations.services.Services
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigurationManagerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun configurationSurvivesANewManagerAndLogoutClearsTheUin() {
        val environment = Environment(EnvironmentType.PILOT, PrivilegeType.ADMINISTRATOR, 4711, "tester")
        val application = Application(DataSendingType.AUTO_WIFI, ThemeMode.DARK)
        val services = Services(Services.Localization(wifiTimeIntervalSc = 45))
        // All three parts are set on one instance, which is then dropped.
        ConfigurationsModule.providesConfigurationManager(context).apply {
            setEnvironment(environment)
            setApplication(application)
            setServices(services)
        }

        // A fresh manager starts with no in-memory state of its own, so the equalities below come
        // from what the first one stored.
        val restarted = ConfigurationsModule.providesConfigurationManager(context)
        assertEquals(environment, restarted.getEnvironment())
        assertEquals(application, restarted.getApplication())
        assertEquals(services, restarted.getServices())

        restarted.setEnvironment(environment.copy(uin = null, userName = null))
        assertEquals(
            Environment(EnvironmentType.PILOT, PrivilegeType.ADMINISTRATOR),
            ConfigurationsModule.providesConfigurationManager(context).getEnvironment()
        )
    }
}
