package eu.vellador.android.admeter.core.host_connectors.data

import android.os.Build
import androidx.lifecycle.Observer
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import eu.vellador.android.admeter.core.logs.LogManager
import java.util.UUID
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
            observeUntilFinished(workManager, worker.id) { stopSelf() }
        } else {
            serviceScope.launch {
                LegacyDataWorker(this@DataSendingService, dataSendingManager, DataStartType.MANUALLY).doWork()
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    private var removeWorkObserver: (() -> Unit)? = null

    /**
     * Calls [onFinished] once the work [id] ends, whether it succeeded, failed or was cancelled. The
     * observer of the work that it replaces goes first, so that work's cancellation ends nothing.
     */
    protected fun observeUntilFinished(workManager: WorkManager, id: UUID, onFinished: () -> Unit) {
        removeWorkObserver?.invoke()
        val workInfo = workManager.getWorkInfoByIdLiveData(id)
        val observer = object : Observer<WorkInfo?> {
            override fun onChanged(value: WorkInfo?) {
                if (value?.state?.isFinished == true) {
                    workInfo.removeObserver(this)
                    removeWorkObserver = null
                    onFinished()
                }
            }
        }
        workInfo.observeForever(observer)
        removeWorkObserver = { workInfo.removeObserver(observer) }
    }
}
