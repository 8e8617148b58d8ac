package eu.vellador.android.admeter.core.host_connectors.data

/**
 * Data class representing the state of the data collection or synchronization process.
 * It includes the following properties:
 * - [running]: Flag indicating whether the data process is currently running.
 * - [progress]: The progress of the data process as a string.
 * - [time]: The time information associated with the data process.
 * - [error]: Optional error information if the data process encounters an error.
 */
data class DataState(
    val running: Boolean = false,
    val progress: String? = null,
    val time: String? = null,
    val error: Exception? = null
)
