package eu.vellador.android.admeter.core.common.motion

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import eu.vellador.android.admeter.core.common.accelerometer.AccelerometerState
import eu.vellador.android.admeter.core.common.accelerometer.MotionType
import eu.vellador.android.admeter.core.logs.LogManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.sqrt

/**
 * Turns the accelerometer's samples into a motion state. The magnitude of each sample is kept for
 * the last [WINDOW_SIZE] samples; when their spread exceeds [MOVING_THRESHOLD] the device is
 * moving, otherwise idle. The magnitude does not depend on how the device is held, so a still
 * device lying at any angle stays idle.
 */
class DeviceMotionManager(
    private val context: Context,
    private val logManager: LogManager
) {
    companion object {
        internal const val WINDOW_SIZE = 10
        internal const val MOVING_THRESHOLD = 1.0f // m/s²
    }

    /**
     * Starts with an UNKNOWN state until the first window is full; every collector registers its
     * own listener, which is removed when its collection ends.
     */
    val accelerometerState: Flow<AccelerometerState> = callbackFlow {
        send(AccelerometerState())
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (sensor == null) {
            logManager.log(message = "Accelerometer is not available")
            close()
            return@callbackFlow
        }
        val magnitudes = ArrayDeque<Float>(WINDOW_SIZE)
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val (x, y, z) = event.values
                if (magnitudes.size == WINDOW_SIZE) magnitudes.removeFirst()
                magnitudes.addLast(sqrt(x * x + y * y + z * z))
                if (magnitudes.size == WINDOW_SIZE) {
                    val spread = magnitudes.max() - magnitudes.min()
                    val motionType = if (spread > MOVING_THRESHOLD) MotionType.MOVING else MotionType.IDLE
                    trySend(AccelerometerState(motionType))
                }
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
        }
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        awaitClose { sensorManager.unregisterListener(listener) }
    }.distinctUntilChanged()
}
