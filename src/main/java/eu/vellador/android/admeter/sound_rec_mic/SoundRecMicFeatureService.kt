package eu.vellador.android.admeter.sound_rec_mic

import android.content.pm.ServiceInfo
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import eu.vellador.android.admeter.sound_rec_mic.sound.MicrophoneRecordingManager
import javax.inject.Inject

/**
 * Records sound markers from the microphone while the service runs. It takes the foreground
 * actions: while a priority application or the dialer is in front, the recording pauses.
 */
@AndroidEntryPoint
class SoundRecMicFeatureService : FeatureService() {

  @Inject
  lateinit var recordingManager: MicrophoneRecordingManager

  @Inject
  lateinit var soundRecMicServiceApi: SoundRecMicServiceApi

  override val actionConsumer: Boolean = true

  override val serviceType: Int
    get() = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE

  override fun onStart() {
    recordingManager.start()
  }

  /**
   * Left empty: the base pauses and resumes the recording by the action.
   */
  override fun onAction(featureForegroundAction: FeatureForegroundAction) {
  }

  override fun onStop() {
    recordingManager.stop()
  }

  override fun onResume() {
    recordingManager.resume()
  }

  override fun onPause() {
    recordingManager.pause()
  }
}
