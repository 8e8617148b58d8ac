package eu.vellador.android.admeter.app.common.route.services

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The services tab with its view model (from the activity's Hilt view-model factory).
 */
@Composable
fun ServiceScreen(servicesViewModel: ServicesViewModel = viewModel()) {
    val context = LocalContext.current
    val uiState by servicesViewModel.uiState.collectAsStateWithLifecycle()

    ServicesContent(
        uiState = uiState,
        onEnabled = servicesViewModel::setEnabled,
        // the local data and local files screens are started by name: they belong to the other
        // screens' set of routes
        onOpenLocalData = {
            context.startActivity(Intent().setClassName(context, "$ROUTE.local_data.LocalDataActivity"))
        },
        onOpenLocalFiles = {
            context.startActivity(Intent().setClassName(context, "$ROUTE.local_files.LocalFilesActivity"))
        },
    )
}

private const val ROUTE = "eu.vellador.android.admeter.app.common.route"
