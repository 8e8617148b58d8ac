package eu.vellador.android.admeter.app.common.route.account

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.MonitorService

/**
 * The account tab with its view model (from the activity's Hilt view-model factory). After the
 * logout the monitor ends and the app starts again from its launcher, which shows the login.
 */
@Composable
fun AccountScreen(accountViewModel: AccountViewModel = viewModel()) {
    val context = LocalContext.current
    val uiState by accountViewModel.uiState.collectAsStateWithLifecycle()

    LaunchedEffect(uiState.loggedOut) {
        if (uiState.loggedOut) {
            MonitorService.stop(context)
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let(context::startActivity)
            (context as? Activity)?.finish()
        }
    }

    AccountContent(uiState = uiState, onLogout = accountViewModel::logout)
}
