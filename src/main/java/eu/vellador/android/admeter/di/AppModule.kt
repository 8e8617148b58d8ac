package eu.vellador.android.admeter.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.services.ServiceManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import eu.vellador.android.admeter.feature.localization.LocalizationServiceApi
import eu.vellador.android.admeter.feature.movement_acc.MovementAccServiceApi
import eu.vellador.android.admeter.sound_rec_mic.SoundRecMicServiceApi
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideApplicationManager(): ApplicationManager {
        return ApplicationManager()
    }

    /** The three feature APIs, each by its own type, so that each gets its own binding. */
    @Provides
    @Singleton
    fun provideServiceManager(
        localizationService: LocalizationServiceApi,
        soundRecMicService: SoundRecMicServiceApi,
        movementAccService: MovementAccServiceApi,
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
