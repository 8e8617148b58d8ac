package eu.vellador.android.admeter.core.host_connectors.data

/**
 * Names for data workers
 */
object DataWorkerNames {
    /**
     * Launched automatically
     */
    const val AUTOMATICALLY = "worker_data_automatically"

    /**
     * Launched manually
     */
    const val MANUALLY = "worker_data_manually"
}
