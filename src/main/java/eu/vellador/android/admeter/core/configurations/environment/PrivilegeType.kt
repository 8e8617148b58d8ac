package eu.vellador.android.admeter.core.configurations.environment

import eu.vellador.android.admeter.core.configurations.EnumerationType
import eu.vellador.android.admeter.core.strings.R

enum class PrivilegeType(override val id: String, override val nameTextId: Int) : EnumerationType {
    ADMINISTRATOR("administrator", R.string.configuration_privilege_type_administrator),
    USER("user", R.string.configuration_privilege_type_user),
}
