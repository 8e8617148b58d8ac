package eu.vellador.android.admeter.feature.localization.wifi

/**
 * One access point of a scan; a field is null when the scan did not give it.
 */
data class WifiLocalizationState(
    val bssid: String? = null,
    val ssid: String? = null,
    val capabilities: String? = null,
    val frequency: Int? = null,
    val level: Int? = null,
)
