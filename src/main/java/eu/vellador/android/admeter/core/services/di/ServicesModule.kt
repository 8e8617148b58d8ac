package eu.vellador.android.admeter.core.services.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.services.ServiceRepository
import eu.vellador.android.admeter.core.services.feature.FeatureManager
import eu.vellador.android.admeter.core.services.foreground.ForegroundActivityManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ServicesModule {

    /**
     * Named as the generated factory calls it (the Kotlin-internal name of its own module).
     */
    @Provides
    @Singleton
    @JvmName("providesFeatureManager\$services")
    fun providesFeatureManager(
        @ApplicationContext context: Context,
        configurationManager: ConfigurationManager,
        serviceRepository: ServiceRepository,
        logManager: LogManager
    ): FeatureManager {
        return FeatureManager(context, configurationManager, serviceRepository, logManager)
    }

    @Provides
    @Singleton
    @JvmName("providesForegroundActivityManager\$services")
    fun providesForegroundActivityManager(@ApplicationContext context: Context): ForegroundActivityManager {
        return ForegroundActivityManager(context)
    }
}
