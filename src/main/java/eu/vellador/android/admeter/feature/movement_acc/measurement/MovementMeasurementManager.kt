/*
 * Records accelerometer movement while the device moves. start opens an IO scope that collects the
 * motion type from DeviceMotionManager. A change to MOVING launches a child loop that saves rows,
 * and any other type cancels that loop. stop cancels the loop and the scope, and start calls it
 * first, so only one collection runs at a time.
 */
package eu.vellador.android.admeter.feature.movement_acc.measurement

import eu.vellador.android.admeter.core.common.motion.DeviceMotionManager
import eu.vellador.android.admeter.core.common.accelerometer.MotionType
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MovementMeasurementManager @Inject constructor(
  private val configurationManager: ConfigurationManager,
  private val deviceMotionManager: DeviceMotionManager,
  private val movementRepository: MovementRepository,
) {
  private companion object {
    private const val MOVING_SAVE_INTERVAL_MS = 5_000L
  }

  private var movingJob: Job? = null
  private var serviceScope: CoroutineScope? = null

  internal fun start() {
    stop()
    val scope = CoroutineScope(Dispatchers.IO)
    this.serviceScope = scope
    scope.launch {
      deviceMotionManager.accelerometerState
        .map { it.motionType }
        .distinctUntilChanged()
        .collect { type ->
          movingJob?.cancel()
          movingJob = if (type == MotionType.MOVING) {
            // Records a movement entry periodically while the device keeps moving
            launch {
              // Saves a row at once and then after every MOVING_SAVE_INTERVAL_MS; moving for 12 s
              // gives rows at 0, 5 and 10 s.
              while (isActive) {
                movementRepository.saveAccelerometerMovement("Movement detected")
                delay(MOVING_SAVE_INTERVAL_MS)
              }
            }
          } else {
            null
          }
        }
    }
  }

  internal fun stop() {
    movingJob?.cancel()
    movingJob = null
    serviceScope?.cancel()
    serviceScope = null
  }
}
