/*
 * Registers two Hilt providers in the application-wide singleton component, so each injection of
 * the movement service API or the measurement manager gets one shared instance for the app's
 * lifetime.
 */
package eu.vellador.android.admeter.feature.movement_acc.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.feature.movement_acc.MovementAccServiceApi
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementMeasurementManager
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementRepository

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MovementAccServiceModule {

    /**
     * The API is built with the application context, which lives as long as this singleton does,
     * so the instance never holds on to a shorter-lived activity context.
     */
    @Singleton
    @Provides
    fun providesMovementAccServiceApi(
        @ApplicationContext context: Context
    ): MovementAccServiceApi {
        return MovementAccServiceApi(context)
    }

    /**
     * Hilt resolves the configuration, motion and repository arguments from their own bindings; if
     * any of them has no binding, Dagger reports an error when it generates the graph.
     */
    @Singleton
    @Provides
    @JvmName("providesMovementMeasurementManager\$movement_acc")
    fun providesMovementMeasurementManager(
        configurationManager: ConfigurationManager,
        deviceMotionManager: DeviceMotionManager,
        movementRepository: MovementRepository,
    ): MovementMeasurementManager {
        return MovementMeasurementManager(
            configurationManager,
            deviceMotionManager,
            movementRepository
        )
    }

}
