package eu.vellador.android.admeter.app.common

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.host_connectors.data.AutomaticDataSendingWorker
import eu.vellador.android.admeter.core.host_connectors.data.AutomaticDataSendingWorker_Factory
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.ManualDataSendingWorker
import eu.vellador.android.admeter.core.host_connectors.data.ManualDataSendingWorker_Factory
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager
import javax.inject.Inject

/**
 * The WorkManager worker factory the application hands on: it creates the data workers around the
 * app's [DataSendingManager] and leaves every other worker to [hiltWorkerFactory] (which has none
 * registered, so WorkManager then creates it by its own constructor, e.g. the notification
 * actions' worker). The component also hands it the environment and configuration managers; no
 * worker needs them.
 */
class WorkerFactory @Inject constructor(
    private val hiltWorkerFactory: HiltWorkerFactory,
    private val environmentManager: EnvironmentManager,
    private val configurationManager: ConfigurationManager,
    private val dataSendingManager: DataSendingManager,
) : androidx.work.WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        ManualDataSendingWorker::class.java.name ->
            ManualDataSendingWorker_Factory.newInstance(appContext, workerParameters, dataSendingManager)
        AutomaticDataSendingWorker::class.java.name ->
            AutomaticDataSendingWorker_Factory.newInstance(appContext, workerParameters, dataSendingManager)
        else -> hiltWorkerFactory.createWorker(appContext, workerClassName, workerParameters)
    }
}
