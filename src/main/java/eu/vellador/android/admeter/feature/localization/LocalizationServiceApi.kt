/*
 * Describes the localization feature to the service layer: a localized display name,
 * LocalizationFeatureService as the class to run, and the authorities it needs on top of the
 * mandatory set.
 */
package eu.vellador.android.admeter.feature.localization

import android.content.Context
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.services.ServiceApi
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.strings.R

class LocalizationServiceApi(
  private val context: Context
) : ServiceApi {
  override val name: String
    get() = context.getString(R.string.feature_service_localization)

  override val featureService: Class<out FeatureService>
    get() = LocalizationFeatureService::class.java

  /**
   * Locations and cells need the fine location, also in the background; the scans run on exact
   * alarms.
   */
  override val authorities: MutableSet<Authority>
    get() = mandatoryAuthorities.apply {
      // addAll changes mandatoryAuthorities itself, and the getter returns that same set; adding
      // an authority that is already there changes nothing.
      addAll(setOf(Authority.ACCESS_FINE_LOCATION, Authority.ACCESS_BACKGROUND_LOCATION, Authority.SCHEDULE_EXACT_ALARM))
    }
}
