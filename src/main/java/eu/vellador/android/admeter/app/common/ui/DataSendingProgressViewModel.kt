package eu.vellador.android.admeter.app.common.ui

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import eu.vellador.android.admeter.core.host_connectors.data.DataSendingManager
import eu.vellador.android.admeter.core.host_connectors.data.DataState
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * The data sending's state for the progress dialog: shown while a run is [DataState.running],
 * with its progress text.
 */
@HiltViewModel
class DataSendingProgressViewModel @Inject constructor(
    dataSendingManager: DataSendingManager
) : ViewModel() {

    val dataState: StateFlow<DataState> = dataSendingManager.dataState
}
