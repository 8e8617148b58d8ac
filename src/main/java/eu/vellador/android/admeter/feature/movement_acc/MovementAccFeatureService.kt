package eu.vellador.android.admeter.feature.movement_acc

import android.content.pm.ServiceInfo
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import eu.vellador.android.admeter.feature.movement_acc.measurement.MovementMeasurementManager
import javax.inject.Inject

@AndroidEntryPoint
class MovementAccFeatureService(
  override val actionConsumer: Boolean = false
) : FeatureService() {

  @Inject
  lateinit var movementMeasurementManager: MovementMeasurementManager

  override val serviceType: Int
    get() = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE

  /**
   * Starts the accelerometer tracking when the foreground service starts; onStop stops it again,
   * so the manager runs only while the service is active.
   */
  override fun onStart() {
    movementMeasurementManager.start()
  }

  /**
   * Left empty because this feature reacts to no foreground actions; pause and resume also leave
   * tracking running.
   */
  override fun onAction(featureForegroundAction: FeatureForegroundAction) {
  }

  override fun onStop() {
    movementMeasurementManager.stop()
  }

  override fun onResume() {
  }

  override fun onPause() {
  }
}
