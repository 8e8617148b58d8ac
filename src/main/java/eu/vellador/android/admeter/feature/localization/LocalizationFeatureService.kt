package eu.vellador.android.admeter.feature.localization

import android.content.pm.ServiceInfo
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.services.feature.FeatureService
import eu.vellador.android.admeter.core.services.foreground.actions.FeatureForegroundAction
import eu.vellador.android.admeter.feature.localization.bts.BtsLocalizationManager
import eu.vellador.android.admeter.feature.localization.gps.GpsLocalizationManager
import eu.vellador.android.admeter.feature.localization.wifi.WifiLocalizationManager
import javax.inject.Inject

/**
 * Runs the GPS, cell tower (BTS) and Wi-Fi localizations while the service runs; each stores what
 * it finds for the upload.
 */
@AndroidEntryPoint
class LocalizationFeatureService : FeatureService() {

  @Inject
  lateinit var configurationManager: ConfigurationManager

  @Inject
  lateinit var gpsLocalizationManager: GpsLocalizationManager

  @Inject
  lateinit var btsLocalizationManager: BtsLocalizationManager

  @Inject
  internal lateinit var wifiLocalizationManager: WifiLocalizationManager

  override val actionConsumer: Boolean = false

  override val serviceType: Int
    get() = ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION

  override fun onStart() {
    gpsLocalizationManager.start()
    btsLocalizationManager.start()
    wifiLocalizationManager.start()
  }

  /**
   * Left empty: the localization reacts to no foreground actions.
   */
  override fun onAction(featureForegroundAction: FeatureForegroundAction) {
  }

  override fun onStop() {
    gpsLocalizationManager.stop()
    btsLocalizationManager.stop()
    wifiLocalizationManager.stop()
  }

  override fun onResume() {
  }

  override fun onPause() {
  }
}
