package eu.vellador.android.admeter.core.configurations.services

/**
 * Settings of the measuring services, one part per feature. [disabledFeatureServices] holds the
 * class names of the feature services the user or the host has switched off (all run by default);
 * [priorityApplications] are the applications in whose presence the features that consume
 * foreground actions pause.
 */
data class Services(
    val localization: Localization = Localization(),
    val disabledFeatureServices: Set<String> = emptySet(),
    val priorityApplications: PriorityApplications = PriorityApplications(),
) {
    /**
     * [wifiTimeIntervalSc]: seconds between two Wi-Fi scans (300 as in the older app's
     * wifiLocalizePeriod).
     */
    data class Localization(
        val wifiTimeIntervalSc: Long = 300,
    )

    /**
     * [packageNames] count only while [enabled]; the dialer then counts as one of them too.
     */
    data class PriorityApplications(
        val enabled: Boolean = false,
        val packageNames: Set<String> = emptySet(),
    )
}
