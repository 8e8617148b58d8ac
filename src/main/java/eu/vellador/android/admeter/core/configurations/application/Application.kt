package eu.vellador.android.admeter.core.configurations.application

/**
 * The user's application settings. [dataSendingIntervalMin]: minutes between two automatic data
 * sending runs (20 as in the older app's sendDataCallBackPeriod).
 */
data class Application(
    val dataSendingType: DataSendingType = DataSendingType.AUTO_ALL,
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val dataSendingIntervalMin: Long = 20,
)
