/*
 * Service that runs one automatic data-sending pass, then schedules the next automatic run and
 * stops itself. On Android 12 (S) and newer it enqueues a unique expedited WorkManager job; on
 * older versions it runs LegacyDataWorker in the service's coroutine scope. Both paths call
 * dataSendingManager.schedule with AUTOMATICALLY and false before stopSelf.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import android.os.Build
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import kotlinx.coroutines.launch

class AutomaticallyDataService : DataSendingService() {

    override fun schedule(workManager: WorkManager, data: Data): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            scheduleWorker(workManager, data)
        } else {
            scheduleLegacy()
        }

        // Not sticky, so the system does not recreate the service after killing it; each start
        // schedules its own work.
        return START_NOT_STICKY
    }

    private fun scheduleWorker(workManager: WorkManager, data: Data) {
        val worker = OneTimeWorkRequestBuilder<AutomaticDataSendingWorker>()
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setInputData(data)
            .build()
        // REPLACE cancels any pending or running job under the same name, so only one automatic
        // job exists at a time.
        workManager.enqueueUniqueWork(
            DataWorkerNames.AUTOMATICALLY,
            ExistingWorkPolicy.REPLACE,
            worker
        )
        // reschedules and stops the service once the work finishes, whether it succeeded, failed or
        // was cancelled
        observeUntilFinished(workManager, worker.id) {
            dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
            stopSelf()
        }
    }

    private fun scheduleLegacy() {
        serviceScope.launch {
            LegacyDataWorker(
                this@AutomaticallyDataService,
                dataSendingManager,
                DataStartType.AUTOMATICALLY
            ).doWork()
            dataSendingManager.schedule(DataStartType.AUTOMATICALLY, false)
            stopSelf()
        }
    }
}
