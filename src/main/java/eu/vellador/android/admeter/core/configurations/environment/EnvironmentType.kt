package eu.vellador.android.admeter.core.configurations.environment

import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.strings.R

/**
 * The host installation the app works against.
 */
enum class EnvironmentType(override val id: String, override val nameTextId: Int) : EnumerationType {
    CZ("cz", R.string.configuration_environment_type_cz),
    SK("sk", R.string.configuration_environment_type_sk),
    PILOT("pilot", R.string.configuration_environment_type_pilot),
    DEV("dev", R.string.configuration_environment_type_dev),
}
