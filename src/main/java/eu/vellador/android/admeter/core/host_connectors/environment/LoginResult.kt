package eu.vellador.android.admeter.core.host_connectors.environment

/**
 * How a login ended: [SUCCESS], one of the host's refusals (the UinResponse codes), no network,
 * or the environment's host not reachable or not answering.
 */
enum class LoginResult {
    SUCCESS,
    MISSING_HW_ID,
    MISSING_USER_ID,
    NOT_MATCH_HW_ID_USER_ID,
    NETWORK_UNAVAILABLE,
    HOST_UNAVAILABLE,
}
