package eu.vellador.android.admeter.core.configurations.services

/**
 * Settings of the measuring services, one part per feature.
 */
data class Services(
    val localization: Localization = Localization(),
) {
    /**
     * [wifiTimeIntervalSc]: seconds between two Wi-Fi scans (300 as in the older app's
     * wifiLocalizePeriod).
     */
    data class Localization(
        val wifiTimeIntervalSc: Long = 300,
    )
}
