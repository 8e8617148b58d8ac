package eu.vellador.android.admeter.sound_rec_mic

import android.content.Context
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.strings.R
import javax.inject.Inject

class SoundRecMicServiceApi @Inject constructor(
  private val context: Context
) : ServiceApi {
  override val name: String
    get() = context.getString(R.string.feature_service_sound_rec_mic)

  override val featureService: Class<out FeatureService>
    get() = SoundRecMicFeatureService::class.java

  /**
   * The microphone, and exact alarms for the marker files' turns.
   */
  override val authorities: MutableSet<Authority>
    get() = mandatoryAuthorities.apply {
      addAll(setOf(Authority.RECORD_AUDIO, Authority.SCHEDULE_EXACT_ALARM))
    }
}
