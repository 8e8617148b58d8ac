/*
 * A Hilt module in the application-wide singleton component that builds the localization service
 * API and the GPS, BTS and Wi-Fi localization managers. Hilt supplies the application context, and
 * it resolves the log, configuration and device motion managers and the three repositories from
 * bindings elsewhere in the graph. Because every provider is scoped as a singleton, each object is
 * built at most once, on first request, and is then shared by all consumers for the life of the
 * process.
 */
package eu.vellador.android.admeter.feature.localization.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.feature.localization.LocalizationServiceApi
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationManager
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationRepository
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationManager
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationRepository
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationManager
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationRepository

import javax.inject.Singleton

/**
 * A Kotlin object, so Hilt calls the providers without creating a module instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object LocalizationServiceModule {

    /**
     * Only the application context is passed in, so the API object cannot hold on to an activity.
     */
    @Provides
    @Singleton
    fun providesLocalizationServiceApi(
        @ApplicationContext context: Context
    ): LocalizationServiceApi {
        return LocalizationServiceApi(
            context = context
        )
    }

    /**
     * Scoped as a singleton so every consumer shares the same manager, its device motion link and
     * its repository.
     */
    @Provides
    @Singleton
    @JvmName("providesGpsLocalizationManager\$localization")
    fun providesGpsLocalizationManager(
        @ApplicationContext context: Context,
        logManager: LogManager,
        configurationManager: ConfigurationManager,
        deviceMotionManager: DeviceMotionManager,
        gpsLocalizationRepository: GpsLocalizationRepository
    ): GpsLocalizationManager {
        // The repository passed here is whatever instance Hilt resolves for it; this module does
        // not construct it.
        return GpsLocalizationManager(
            context = context,
            logManager = logManager,
            configurationManager = configurationManager,
            deviceMotionManager = deviceMotionManager,
            gpsLocalizationRepository = gpsLocalizationRepository
        )
    }

    /**
     * Unlike the GPS manager, this one takes no log or device motion manager.
     */
    @Provides
    @Singleton
    @JvmName("providesBtsLocalizationManager\$localization")
    fun providesBtsLocalizationManager(
        @ApplicationContext context: Context,
        configurationManager: ConfigurationManager,
        btsLocalizationRepository: BtsLocalizationRepository
    ): BtsLocalizationManager {
        return BtsLocalizationManager(
            context = context,
            configurationManager = configurationManager,
            btsLocalizationRepository = btsLocalizationRepository
        )
    }

    /**
     * Declared internal because the Wi-Fi manager type is internal, and Kotlin does not let a
     * public function expose an internal type.
     */
    @Provides
    @Singleton
    @JvmName("providesWifiLocalizationManager\$localization")
    internal fun providesWifiLocalizationManager(
        @ApplicationContext context: Context,
        configurationManager: ConfigurationManager,
        wifiLocalizationRepository: WifiLocalizationRepository
    ): WifiLocalizationManager {
        // The manager sets its alarm up in its constructor, so that happens the first time this
        // provider runs.
        return WifiLocalizationManager(
            context = context,
            configurationManager = configurationManager,
            wifiLocalizationRepository = wifiLocalizationRepository
        )
    }
}
