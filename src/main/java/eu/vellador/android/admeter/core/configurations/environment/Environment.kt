package eu.vellador.android.admeter.core.configurations.environment

/**
 * The environment the app works in and its login state: [uin] is the identifier the host gave at
 * login, null while nobody is logged in.
 */
data class Environment(
    val type: EnvironmentType = EnvironmentType.CZ,
    val privilegeType: PrivilegeType = PrivilegeType.USER,
    val uin: Int? = null,
    val userName: String? = null,
)
