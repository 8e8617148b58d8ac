package eu.vellador.android.admeter.core.host_connectors.data

import android.os.Build
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import eu.vellador.android.admeter.core.logs.LogManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The data service of the manual runs ("send data"): runs one in the foreground, through WorkManager
 * from Android 12 on and in its own scope before, and stops when the run ends.
 * [AutomaticallyDataService] does the same for the automatic runs.
 */
open class DataSendingService : DataService() {

    @Inject
    lateinit var logManager: LogManager

    override fun schedule(workManager: WorkManager, data: Data): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val worker = OneTimeWorkRequestBuilder<ManualDataSendingWorker>()
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(data)
                .build()
            workManager.enqueueUniqueWork(DataWorkerNames.MANUALLY, ExistingWorkPolicy.REPLACE, worker)
            workManager.getWorkInfoByIdLiveData(worker.id).observeForever { state ->
                if (state?.state?.isFinished == true) stopSelf()
            }
        } else {
            serviceScope.launch {
                LegacyDataWorker(this@DataSendingService, dataSendingManager, DataStartType.MANUALLY).doWork()
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }
}
