package eu.vellador.android.admeter.core.host_connectors.environment

import eu.vellador.android.admeter.core.common.device.DeviceManager
import eu.vellador.android.admeter.core.common.network.NetworkManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.host_connectors.HostBroker
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.DataStartType
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import eu.vellador.android.admeter.core.host_connectors.proto.UinService.UinResponse.ResponseCode
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The environment the app works in and the login to its host: a login registers the device with
 * the environment's host (UinAuthenticationClient) and keeps the UIN, the user and the data broker
 * the host names in the configuration, then takes the host's preferences; a logout stops the
 * services and the data sending and forgets the login.
 */
class EnvironmentManager(
    private val logManager: LogManager,
    private val networkManager: NetworkManager,
    private val deviceManager: DeviceManager,
    private val configurationManager: ConfigurationManager,
    private val uinAuthenticationClient: UinAuthenticationClient,
    private val preferencesManager: PreferencesManager,
    private val dataSendingManager: DataSendingManager,
    private val serviceManager: ServiceManager,
) {

    fun isLoggedIn(): Boolean = configurationManager.getEnvironment().uin != null

    /**
     * Logs in to the host of [environmentType] with [userId] as the user typed it (blank or not a
     * number counts as missing).
     */
    suspend fun login(environmentType: EnvironmentType, userId: String): LoginResult {
        if (!networkManager.isConnected()) return LoginResult.NETWORK_UNAVAILABLE
        val id = userId.trim().toIntOrNull() ?: 0
        val response = try {
            withContext(Dispatchers.IO) {
                uinAuthenticationClient.authenticate(
                    configurationManager.getEnvironmentBroker(environmentType), deviceManager.hardwareId, id
                )
            }
        } catch (exception: Exception) {
            logManager.log(message = "Login to $environmentType failed", throwable = exception)
            return LoginResult.HOST_UNAVAILABLE
        }
        logManager.log(message = "Login to $environmentType: ${response?.responseCode ?: "no answer"}")
        return when (response?.responseCode) {
            null -> LoginResult.HOST_UNAVAILABLE
            ResponseCode.MISSING_HW_ID -> LoginResult.MISSING_HW_ID
            ResponseCode.MISSING_USER_ID -> LoginResult.MISSING_USER_ID
            ResponseCode.NOT_MATCH_HW_ID_USER_ID -> LoginResult.NOT_MATCH_HW_ID_USER_ID
            ResponseCode.SUCCESS -> {
                configurationManager.setEnvironment(
                    configurationManager.getEnvironment().copy(
                        type = environmentType,
                        uin = response.uin,
                        userName = response.userName,
                        userId = id,
                        dataBroker = HostBroker(
                            response.mqHost, response.mqPort, response.mqUserName, response.mqPassword,
                            response.mqVirtualHost,
                        ),
                    )
                )
                try {
                    preferencesManager.updatePreferences()
                } catch (exception: Exception) {
                    // the preferences come again with the next data sending
                    logManager.log(message = "Host preferences not fetched at login", throwable = exception)
                }
                dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
                LoginResult.SUCCESS
            }
        }
    }

    fun logout() {
        serviceManager.stopAll()
        dataSendingManager.cancel()
        configurationManager.setEnvironment(
            configurationManager.getEnvironment().copy(uin = null, userName = null, userId = null, dataBroker = null)
        )
        logManager.log(message = "Logged out")
    }
}
