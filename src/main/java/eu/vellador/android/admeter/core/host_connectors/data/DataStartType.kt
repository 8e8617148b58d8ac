package eu.vellador.android.admeter.core.host_connectors.data

/**
 * Enum class representing the method of initiating data collection or synchronization.
 * This can be either manual or automatic.
 */
enum class DataStartType { MANUALLY, AUTOMATICALLY }
