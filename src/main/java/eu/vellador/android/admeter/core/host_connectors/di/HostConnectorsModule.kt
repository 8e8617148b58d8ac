package eu.vellador.android.admeter.core.host_connectors.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.common.device.DeviceManager
import eu.vellador.android.admeter.core.common.file_system.FileSystemManager
import eu.vellador.android.admeter.core.common.memory.MemoryManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesConfigurationApplier
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object HostConnectorsModule {

    @Provides
    @Singleton
    @JvmName("providesPreferencesManager\$host_connectors")
    fun providesPreferencesManager(
        @ApplicationContext context: Context,
        logManager: LogManager,
        configurationManager: ConfigurationManager,
        applicationManager: ApplicationManager,
        deviceManager: DeviceManager,
        fileSystemManager: FileSystemManager,
        memoryManager: MemoryManager,
        preferencesHostClient: PreferencesHostClient,
        preferencesConfigurationApplier: PreferencesConfigurationApplier,
    ): PreferencesManager = PreferencesManager(
        context,
        logManager,
        configurationManager,
        applicationManager,
        deviceManager,
        fileSystemManager,
        memoryManager,
        preferencesHostClient,
        preferencesConfigurationApplier,
    )
}
