package eu.vellador.android.admeter.core.configurations.environment

import eu.vellador.android.admeter.core.host_connectors.HostBroker

/**
 * The environment the app works in and its login state: [uin] is the identifier the host gave at
 * login, null while nobody is logged in; [userId] is the id the user logged in with, and
 * [dataBroker] the broker the host named for preferences and data.
 */
data class Environment(
    val type: EnvironmentType = EnvironmentType.CZ,
    val privilegeType: PrivilegeType = PrivilegeType.USER,
    val uin: Int? = null,
    val userName: String? = null,
    val userId: Int? = null,
    val dataBroker: HostBroker? = null,
)
