package eu.vellador.android.admeter.core.host_connectors.data

import android.content.Context
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class AutomaticallyDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    dataManager: DataManager,
    internal override val wakeLockTag: String = WAKE_LOCK_TAG,
    internal override val dataStartType: DataStartType = DataStartType.AUTOMATICALLY
) : DataWorker(context, workerParameters, dataManager) {

    private companion object {
        private const val WAKE_LOCK_TAG = "AutomaticallyDataWorker::WakeLock"
    }
}
