package eu.vellador.android.admeter.core.host_connectors.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The WorkManager work of one data sending run started the [dataStartType] way, holding a partial
 * wake lock tagged [wakeLockTag] while it runs; it fails when the run ends in an error.
 */
abstract class DataWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val dataSendingManager: DataSendingManager,
) : CoroutineWorker(context, workerParameters) {

    internal abstract val wakeLockTag: String

    internal abstract val dataStartType: DataStartType

    override suspend fun doWork(): Result {
        val dataState = applicationContext.withWakeLock(wakeLockTag) { dataSendingManager.send(dataStartType) }
        return if (dataState.error == null) Result.success() else Result.failure()
    }
}
