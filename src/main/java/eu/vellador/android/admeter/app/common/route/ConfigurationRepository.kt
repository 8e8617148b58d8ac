/*
 * Gives the screens one snapshot of the configuration and writes their changes straight to
 * ConfigurationManager. getConfigurationUiState pairs every entry of each option enum with the
 * stored environment, application and services values, read at the time of the call. The three
 * setters pass each new value on whole, without merging or checking it.
 */
package eu.vellador.android.admeter.app.common.route

import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.core.configurations.environment.Environment
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import eu.vellador.android.admeter.core.configurations.services.Services
import javax.inject.Inject

/**
 * The configuration as the screens show and change it: every option list and the current
 * environment, application and services settings.
 */
class ConfigurationRepository @Inject constructor(
    private val configurationManager: ConfigurationManager
) {

    /**
     * Builds a fresh snapshot on each call; changes made through the setters show only when it is
     * called again.
     */
    fun getConfigurationUiState(): ConfigurationUiState = ConfigurationUiState(
        environmentTypes = EnvironmentType.entries,
        privilegeTypes = PrivilegeType.entries,
        dataSendingTypes = DataSendingType.entries,
        themeModes = ThemeMode.entries,
        environment = configurationManager.getEnvironment(),
        application = configurationManager.getApplication(),
        services = configurationManager.getServices(),
    )

    /**
     * No state is kept here, so the next snapshot reads whatever ConfigurationManager then
     * returns.
     */
    fun setEnvironment(environment: Environment) {
        configurationManager.setEnvironment(environment)
    }

    fun setApplication(application: Application) {
        configurationManager.setApplication(application)
    }

    fun setServices(services: Services) {
        configurationManager.setServices(services)
    }
}
