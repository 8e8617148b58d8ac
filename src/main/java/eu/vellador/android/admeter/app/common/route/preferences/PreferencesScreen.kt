/*
 * Shows the configuration version applied on the device beside the host's, and a button that
 * starts the download, all read from PreferencesViewModel's state. A tap calls download, which
 * sets progress to CONFIGURATION and then either back to null or, when new preferences were
 * applied, to RESTART. The effect keyed on progress answers RESTART by clearing it and recreating
 * the activity. The progress dialog stays up as long as progress is not null.
 */
package eu.vellador.android.admeter.app.common.route.preferences

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartButton
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.app.common.ui.ProgressDialog
import eu.vellador.android.admeter.core.strings.R

/**
 * The configuration version applied on the device and the host's, and the download of the host's
 * preferences. When new ones were applied the activity starts again in the new configuration.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreferencesScreen(viewModel: PreferencesViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The safe cast gives null when the context is not itself an Activity, and then the restart
    // step only clears the progress.
    val activity = LocalContext.current as? Activity
    val versionDefault = stringResource(R.string.preferences_version_default)

    // Keyed on progress, so the effect runs again on each change of it, but it acts on RESTART
    // alone.
    LaunchedEffect(uiState.progress) {
        if (uiState.progress == PreferencesViewModel.Progress.RESTART) {
            // Progress is cleared before recreating, so the state the view model still holds once
            // the screen is back does not start another restart.
            viewModel.restarted()
            activity?.recreate()
        }
    }

    Scaffold(
        topBar = { LogoTopAppBar(scrollBehavior = scrollBehavior, backButton = true) }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            PartTitle(stringResource(R.string.preferences_version))
            PartCard {
                // A null local version, meaning the app's own settings hold, shows the default
                // text instead of a number.
                PartTextRow(
                    key = stringResource(R.string.preferences_local),
                    text = uiState.localVersion?.toString() ?: versionDefault,
                    textValue = null
                )
                PartDividerRow()
                // Shows "-" until a download has finished. After a download that applied nothing,
                // the view model puts the local version it held before here.
                PartTextRow(
                    key = stringResource(R.string.preferences_remote),
                    text = uiState.remoteVersion?.toString() ?: "-",
                    textValue = null
                )
            }
            // Enabled only when logged in and idle, which are the same checks download makes
            // itself.
            PartButton(
                text = stringResource(R.string.preferences_download),
                enabled = uiState.loggedIn && uiState.progress == null,
                clickCallback = viewModel::download
            )
        }
    }

    ProgressDialog(
        show = uiState.progress != null,
        text = when (uiState.progress) {
            PreferencesViewModel.Progress.RESTART -> stringResource(R.string.host_connectors_preferences_progress_restart)
            else -> stringResource(R.string.host_connectors_preferences_progress_configuration)
        }
    )
}
