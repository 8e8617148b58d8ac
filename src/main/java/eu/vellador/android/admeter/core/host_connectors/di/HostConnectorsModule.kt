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
import eu.vellador.android.admeter.core.common.network.NetworkManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingScheduler
import eu.vellador.android.admeter.core.host_connectors.data.database.DatabaseDataSender
import eu.vellador.android.admeter.core.host_connectors.data.sound.SoundRecordingDataSender
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager
import eu.vellador.android.admeter.core.host_connectors.environment.UinAuthenticationClient
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesConfigurationApplier
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesHostClient
import eu.vellador.android.admeter.core.host_connectors.preferences.PreferencesManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.sound.recording.RecordingParametersEncoder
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

    @Provides
    @Singleton
    @JvmName("providesDataSendingManager\$host_connectors")
    fun providesDataSendingManager(
        @ApplicationContext context: Context,
        logManager: LogManager,
        networkManager: NetworkManager,
        configurationManager: ConfigurationManager,
        fileSystemManager: FileSystemManager,
        preferencesManager: PreferencesManager,
        databaseDataSender: DatabaseDataSender,
        soundRecordingDataSender: SoundRecordingDataSender,
        dataSendingScheduler: DataSendingScheduler,
    ): DataSendingManager = DataSendingManager(
        context,
        logManager,
        networkManager,
        configurationManager,
        fileSystemManager,
        preferencesManager,
        databaseDataSender,
        soundRecordingDataSender,
        dataSendingScheduler,
    )

    @Provides
    @Singleton
    @JvmName("providesSoundRecordingDataSender\$host_connectors")
    fun providesSoundRecordingDataSender(
        @ApplicationContext context: Context,
        logManager: LogManager,
        configurationManager: ConfigurationManager,
    ): SoundRecordingDataSender = SoundRecordingDataSender(context, logManager, configurationManager)

    @Provides
    @Singleton
    @JvmName("providesDataSendingScheduler\$host_connectors")
    fun providesDataSendingScheduler(
        @ApplicationContext context: Context,
        configurationManager: ConfigurationManager,
        logManager: LogManager,
    ): DataSendingScheduler = DataSendingScheduler(context, configurationManager, logManager)

    @Provides
    fun providesRecordingParametersEncoder(): RecordingParametersEncoder = RecordingParametersEncoder()

    @Provides
    @Singleton
    @JvmName("providesEnvironmentManager\$host_connectors")
    fun providesEnvironmentManager(
        logManager: LogManager,
        networkManager: NetworkManager,
        deviceManager: DeviceManager,
        configurationManager: ConfigurationManager,
        uinAuthenticationClient: UinAuthenticationClient,
        preferencesManager: PreferencesManager,
        dataSendingManager: DataSendingManager,
        serviceManager: ServiceManager,
    ): EnvironmentManager = EnvironmentManager(
        logManager,
        networkManager,
        deviceManager,
        configurationManager,
        uinAuthenticationClient,
        preferencesManager,
        dataSendingManager,
        serviceManager,
    )
}
