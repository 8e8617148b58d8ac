package eu.vellador.android.amdeter.feature.movement_acc.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.amdeter.feature.movement_acc.MovementAccServiceApi
import eu.vellador.android.amdeter.feature.movement_acc.accelerometer.AccelerometerMovementManager
import eu.vellador.android.amdeter.feature.movement_acc.accelerometer.AccelerometerMovementRepository

import javax.inject.Singleton

@Module
object MovementAccServiceProvider {

    @Singleton
    @Provides
    fun providesMovementServiceApi(
        @ApplicationContext context: Context
    ): MovementAccServiceApi {
        // Takes the application context, not an activity context, so the singleton cannot hold on
        // to a destroyed activity.
        return MovementAccServiceApi(context)
    }

    /**
     * One shared manager for the whole component scope, built from injected configuration,
     * accelerometer and repository instances rather than created by callers.
     */
    @Singleton
    @Provides
    internal fun providesAccelerometerMovementManager(
        configurationManager: ConfigurationManager,
        accelerometerManager: DeviceMotionManager,
        accelerometerMovementRepository: AccelerometerMovementRepository,
    ): AccelerometerMovementManager {
        return AccelerometerMovementManager(
            configurationManager,
            accelerometerManager,
            accelerometerMovementRepository
        )
    }

}
