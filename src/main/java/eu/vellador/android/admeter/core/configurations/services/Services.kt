package eu.vellador.android.admeter.core.configurations.services

/**
 * Settings of the measuring services, one part per feature. [disabledFeatureServices] holds the
 * class names of the feature services the user or the host has switched off (all run by default);
 * [priorityApplications] are the applications in whose presence the features that consume
 * foreground actions pause.
 */
data class Services(
    val localization: Localization = Localization(),
    val soundRecMic: SoundRecMic = SoundRecMic(),
    val disabledFeatureServices: Set<String> = emptySet(),
    val priorityApplications: PriorityApplications = PriorityApplications(),
) {
    /**
     * [wifiTimeIntervalSc]: seconds between two Wi-Fi scans (300 as in the older app's
     * wifiLocalizePeriod); [gpsTimeIntervalSc] between two GPS fixes (gpsLocalizePeriod, 5);
     * [btsTimeIntervalSc] between two cell scans (btsLocalizePeriod, 300).
     */
    data class Localization(
        val wifiTimeIntervalSc: Long = 300,
        val gpsTimeIntervalSc: Long = 5,
        val btsTimeIntervalSc: Long = 300,
    )

    /**
     * Sound markers from the microphone: recorded at [sampleRate] Hz and analysed at half that
     * rate in windows of [fftSize] samples, [maxCount] peaks per window between the frequency bins
     * [startFrequency] and [endFrequency]; one marker file per [minutesPerFile] minutes. The
     * defaults are the older app's settings (fftSize, maxCount, startFreq, endFreq, minsPerFile).
     */
    data class SoundRecMic(
        val sampleRate: Int = 48000,
        val fftSize: Int = 1024,
        val maxCount: Int = 4,
        val startFrequency: Int = 30,
        val endFrequency: Int = 128,
        val minutesPerFile: Int = 30,
    )

    /**
     * [packageNames] count only while [enabled]; the dialer then counts as one of them too.
     */
    data class PriorityApplications(
        val enabled: Boolean = false,
        val packageNames: Set<String> = emptySet(),
    )
}
