package eu.vellador.android.admeter.core.configurations.application

import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.strings.R

enum class ThemeMode(override val id: String, override val nameTextId: Int) : EnumerationType {
    DARK("dark", R.string.configuration_theme_mode_dark),
    LIGHT("light", R.string.configuration_theme_mode_light),
    SYSTEM("system", R.string.configuration_theme_mode_system),
}
