package eu.vellador.android.admeter.core.configurations.application

/**
 * The user's application settings.
 */
data class Application(
    val dataSendingType: DataSendingType = DataSendingType.AUTO_ALL,
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
)
