package eu.vellador.android.admeter.app.common.route.login

import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager
import eu.vellador.android.admeter.core.host_connectors.environment.LoginResult
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val environmentManager: EnvironmentManager
) {

    /** The environment picked last, the default one before any login. */
    fun getEnvironmentType(): EnvironmentType = configurationManager.getEnvironment().type

    /**
     * Asks the host of [environmentType] to pair this device with [userId]; on success the
     * environment manager keeps the UIN and the data broker in the configuration.
     */
    suspend fun login(environmentType: EnvironmentType, userId: String): LoginResult =
        environmentManager.login(environmentType, userId)
}
