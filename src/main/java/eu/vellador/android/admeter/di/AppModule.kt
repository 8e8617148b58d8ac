package eu.vellador.android.admeter.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideApplicationManager(): ApplicationManager {
        return ApplicationManager()
    }

    /**
     * The generated factory passes the three feature APIs (LocalizationServiceApi,
     * SoundRecMicServiceApi, MovementAccServiceApi), each a [ServiceApi].
     */
    @Provides
    @Singleton
    fun provideServiceManager(
        localizationService: ServiceApi,
        soundRecMicService: ServiceApi,
        movementAccService: ServiceApi,
        configurationManager: ConfigurationManager,
        featureManager: FeatureManager,
        foregroundActivityManager: ForegroundActivityManager,
        serviceRepository: ServiceRepository
    ): ServiceManager {
        return ServiceManager(
            linkedSetOf(localizationService, soundRecMicService, movementAccService),
            configurationManager,
            featureManager,
            foregroundActivityManager,
            serviceRepository
        )
    }
}
