/*
 * Describes the movement feature to the service layer: its localized name,
 * MovementAccFeatureService as the class to run, and its authorities.
 */
package eu.vellador.android.admeter.feature.movement_acc

import android.content.Context
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.strings.R
import javax.inject.Inject

class MovementAccServiceApi @Inject constructor(
  private val context: Context
) : ServiceApi {
  override val name: String
    get() = context.getString(R.string.feature_service_movement_acc)

  override val featureService: Class<out FeatureService>
    get() = MovementAccFeatureService::class.java

  override val authorities: MutableSet<Authority>
    get() = mandatoryAuthorities.apply {
      // Adds nothing, so the result is just mandatoryAuthorities and no authority beyond the
      // mandatory ones is requested.
      addAll(setOf())
    }
}
