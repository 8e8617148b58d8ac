package eu.vellador.android.admeter.app.common.route.settings

import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.metadata.MetadataManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.application.Application
import eu.vellador.android.admeter.core.configurations.application.DataSendingType
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import eu.vellador.android.admeter.core.configurations.services.Services
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.DataStartType
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.permissions.PermissionManager
import eu.vellador.android.admeter.core.services.ServiceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class SettingsRepository @Inject constructor(
    private val logManager: LogManager,
    private val permissionManager: PermissionManager,
    private val metadataManager: MetadataManager,
    private val configurationManager: ConfigurationManager,
    private val fileSystemManager: FileSystemManager,
    private val dataSendingManager: DataSendingManager,
    private val serviceManager: ServiceManager
) {

    /** The text of the newest log, null while there is none. */
    val lastLog: Flow<String?> = logManager.getLogs(1).map { logs -> logs.firstOrNull()?.text }

    /** Whether every authority some feature needs is granted. */
    fun arePermissionsGranted(): Boolean = serviceManager.services
        .flatMap { it.authorities + it.mandatoryAuthorities }
        .all(permissionManager::isGranted)

    /** The automatic data sending is planned again for the new type. */
    fun setDataSendingType(dataSendingType: DataSendingType) {
        configurationManager.setApplication(configurationManager.getApplication().copy(dataSendingType = dataSendingType))
        dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
    }

    /**
     * Back to the app's own settings: the features stop, the application and services settings
     * and the privilege take their defaults, and the data sending is planned again. The login stays.
     */
    fun reset() {
        serviceManager.stopAll()
        configurationManager.setApplication(Application())
        configurationManager.setServices(Services())
        configurationManager.setEnvironment(configurationManager.getEnvironment().copy(privilegeType = PrivilegeType.USER))
        dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
        logManager.log(message = "Settings reset")
    }
}
