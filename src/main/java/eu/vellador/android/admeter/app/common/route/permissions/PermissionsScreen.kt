/*
 * Shows each authority as granted or denied, using the map held by PermissionsViewModel. refresh
 * is called on every resume, so a permission the user grants in a system screen appears once this
 * screen returns. Tapping a row launches the view model's request intent through an
 * activity-result launcher whose result is ignored, because the refresh on the next resume picks
 * up any change.
 */
package eu.vellador.android.admeter.app.common.route.permissions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartActionRow
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.core.strings.R

/**
 * Each authority with granted or denied; tapping a denied one asks the user for it (the system's
 * dialog or settings screen), and the list is read again whenever the screen comes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PermissionsScreen(viewModel: PermissionsViewModel = viewModel()) {
    // Collected only while the screen is at least started, so no updates arrive while a system
    // screen covers it.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The result callback is empty: coming back from the launched screen resumes this one, and the
    // resume effect reads the authorities again.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    // With the key Unit, the effect stays for the whole composition and runs on every ON_RESUME,
    // including the first one.
    LifecycleResumeEffect(Unit) {
        viewModel.refresh()
        // The effect's block must end with onPauseOrDispose, and there is nothing to undo on
        // pause.
        onPauseOrDispose { }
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
            PartTitle(stringResource(R.string.permissions_name))
            PartCard {
                // Rows follow the map's iteration order. A divider is placed only between rows,
                // never before the first, and while the map is still empty the card has no rows.
                uiState.authorities.entries.forEachIndexed { index, (authority, granted) ->
                    if (index > 0) PartDividerRow()
                    // Denied rows are highlighted. For a granted authority, getRequestIntent
                    // returns null, so tapping that row launches nothing.
                    PartActionRow(
                        key = stringResource(authority.nameTextId),
                        description = stringResource(if (granted) R.string.permissions_granted else R.string.permissions_denied),
                        hasMenu = false,
                        highlighted = !granted,
                        clickCallback = { viewModel.getRequestIntent(authority)?.let { launcher.launch(it) } }
                    )
                }
            }
        }
    }
}
