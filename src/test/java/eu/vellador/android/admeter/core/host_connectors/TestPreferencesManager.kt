package eu.vellador.android.admeter.core.host_connectors

import android.content.Context
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.di.CommonModule
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.di.HostConnectorsModule
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesConfigurationApplier
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager

/**
 * The preferences manager as the app's module builds it, on the test's own managers; the other
 * managers it needs are made new.
 */
fun testPreferencesManager(
    context: Context,
    logManager: LogManager,
    configurationManager: ConfigurationManager,
    applicationManager: ApplicationManager = ApplicationManager(),
    fileSystemManager: FileSystemManager = CommonModule.providesFileSystemManager(context, logManager),
): PreferencesManager = HostConnectorsModule.providesPreferencesManager(
    context,
    logManager,
    configurationManager,
    applicationManager,
    CommonModule.providesDeviceManager(context),
    fileSystemManager,
    CommonModule.providesMemoryManager(context, logManager),
    PreferencesHostClient(),
    PreferencesConfigurationApplier(configurationManager, logManager),
)
