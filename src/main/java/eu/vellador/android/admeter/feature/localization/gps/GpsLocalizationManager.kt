package eu.vellador.android.admeter.feature.localization.gps

import android.content.Context
import eu.vellador.android.admeter.core.common.accelerometer.MotionType
import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.logs.LogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Stores a GPS fix every services.localization.gpsTimeIntervalSc seconds between start and stop,
 * but only while the device is not lying still: the GPS is switched off while the accelerometer
 * tells idle and on again once it moves (or cannot tell). Each fix carries the motion state it was
 * taken in ([MotionType] ordinal).
 */
class GpsLocalizationManager(
    private val context: Context,
    private val logManager: LogManager,
    private val configurationManager: ConfigurationManager,
    private val deviceMotionManager: DeviceMotionManager,
    private val gpsLocalizationRepository: GpsLocalizationRepository
) {

    private var serviceScope: CoroutineScope? = null
    private var gpsLocalizationListener: GpsLocalizationListener? = null
    private var fixJob: Job? = null
    private var motionType = MotionType.UNKNOWN

    /**
     * The listener is registered on the main thread, whose looper delivers its callbacks.
     */
    fun start() {
        stop()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        serviceScope = scope
        scope.launch {
            deviceMotionManager.accelerometerState.collect { state ->
                motionType = state.motionType
                if (motionType == MotionType.IDLE) unregister() else register(scope)
            }
        }
    }

    fun stop() {
        serviceScope?.cancel()
        serviceScope = null
        unregister()
    }

    private fun register(scope: CoroutineScope) {
        if (gpsLocalizationListener != null) return
        val listener = GpsLocalizationListener(context, logManager)
        val gpsLocalizationState = try {
            listener.register(
                minTimeIntervalMs = TimeUnit.SECONDS.toMillis(
                    configurationManager.getServices().localization.gpsTimeIntervalSc
                ),
                minDistance = 0f
            )
        } catch (e: SecurityException) {
            logManager.log(message = "GPS localization is not permitted", throwable = e)
            return
        }
        gpsLocalizationListener = listener
        fixJob = scope.launch {
            gpsLocalizationState.collect { state ->
                val location = state.location ?: return@collect
                val motionState = motionType.ordinal
                launch(Dispatchers.IO) {
                    gpsLocalizationRepository.saveGpsLocalization(location, state.satelliteCount ?: 0, motionState)
                }
            }
        }
    }

    private fun unregister() {
        fixJob?.cancel()
        fixJob = null
        gpsLocalizationListener?.unregister()
        gpsLocalizationListener = null
    }
}
