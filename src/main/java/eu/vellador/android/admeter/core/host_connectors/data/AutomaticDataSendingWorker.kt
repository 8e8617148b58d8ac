/*
 * Worker for automatic sending, built through Dagger assisted injection; it supplies only a
 * wake-lock tag and the AUTOMATICALLY start type, leaving the work itself to DataWorker and
 * DataSendingManager.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import android.content.Context
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class AutomaticDataSendingWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    dataSendingManager: DataSendingManager,
) : DataWorker(appContext, params, dataSendingManager) {

    internal override val wakeLockTag: String = WAKE_LOCK_TAG
    internal override val dataStartType: DataStartType = DataStartType.AUTOMATICALLY

    private companion object {
        private const val WAKE_LOCK_TAG = "AutomaticallyDataWorker::WakeLock"
    }
}
