package eu.vellador.android.admeter.app.common.route.settings

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.R
import eu.vellador.android.admeter.app.common.route.preferences.PreferencesViewModel

/**
 * The settings tab with its view model (from the activity's Hilt view-model factory), and the
 * preferences screen's for the applied configuration version. A new theme mode takes effect by
 * recreating the activity. Both are read again whenever the tab shows again (e.g. back from the
 * priority applications, permissions or preferences screen).
 */
@Composable
fun SettingsScreen(settingsViewModel: SettingsViewModel = viewModel()) {
    val context = LocalContext.current
    val preferencesViewModel: PreferencesViewModel = viewModel()
    val configurationUiState by settingsViewModel.configurationUiState.collectAsStateWithLifecycle()
    val preferencesUiState by preferencesViewModel.uiState.collectAsStateWithLifecycle()
    val uiState by settingsViewModel.uiState.collectAsStateWithLifecycle()
    val administratorPassword = stringResource(R.string.settings_administrator_password)
    // the screens these rows open are started by name: they belong to the other screens' set of routes
    val open = { activity: String -> context.startActivity(Intent().setClassName(context, "$ROUTE.$activity")) }
    LifecycleResumeEffect(Unit) {
        settingsViewModel.loadParams = null
        preferencesViewModel.loadParams = null
        onPauseOrDispose { }
    }

    SettingsContent(
        configurationUiState = configurationUiState,
        uiState = uiState,
        configurationVersion = preferencesUiState.localVersion,
        onDataSendingType = settingsViewModel::setDataSendingType,
        onThemeMode = {
            settingsViewModel.setThemeMode(it)
            (context as? Activity)?.recreate()
        },
        onPrivilegeType = settingsViewModel::setPrivilegeType,
        onPassword = { settingsViewModel.authorize(it == administratorPassword) },
        onDismissPassword = settingsViewModel::dismissPasswordDialog,
        onDismissAuthorizationError = settingsViewModel::dismissAuthorizationError,
        onOpenPreferences = { open("preferences.PreferencesActivity") },
        onOpenPermissions = { open("permissions.PermissionsActivity") },
        onOpenLogs = { open("log_list.LogListActivity") },
        onOpenPriorityApplications = { open("priority_applications.PriorityApplicationsActivity") },
        onReset = settingsViewModel::reset,
    )
}

private const val ROUTE = "eu.vellador.android.admeter.app.common.route"
