/*
 * Draws the login screen from LoginUiState and reports every user action through callbacks. Its
 * only own state is whether the environment picker is open. The environment row opens a
 * RadioDialog, and the id confirmed there is mapped back to an EnvironmentType before
 * onEnvironmentType is called. The user-id field and the continue button pass straight through to
 * onUserId and onLogIn. The dialogs are composed after the Scaffold so they sit over it, each one
 * driven by a field of uiState.
 */
package eu.vellador.android.admeter.app.common.route.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import eu.vellador.android.admeter.app.common.ui.ErrorDialog
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartActionRow
import eu.vellador.android.admeter.app.common.ui.PartButton
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.app.common.ui.ProgressDialog
import eu.vellador.android.admeter.app.common.ui.RadioDialog
import eu.vellador.android.admeter.core.configurations.environment.EnvironmentType
import eu.vellador.android.admeter.core.strings.R

/**
 * The login screen for [uiState]: the environment (picked in a dialog), the user id, the login
 * button, and the progress, error and UIN-transfer dialogs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginContent(
    uiState: LoginUiState,
    onEnvironmentType: (EnvironmentType) -> Unit,
    onUserId: (String) -> Unit,
    onLogIn: () -> Unit,
    onDismissError: () -> Unit,
    onDismissUinTransfer: () -> Unit,
) {
    // Kept with remember rather than rememberSaveable, so a configuration change closes the
    // picker.
    var environmentDialog by remember { mutableStateOf(false) }

    // The Scaffold's padding is applied before the 16 dp margin, and verticalScroll comes after
    // both, so the margins stay fixed while the content scrolls.
    Scaffold(
        topBar = { LogoTopAppBar(scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()) }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            PartTitle(stringResource(R.string.login_name))
            PartCard {
                // Shows the name of the environment now in uiState; tapping only opens the picker,
                // and the state changes only when the picker is confirmed.
                PartActionRow(
                    key = stringResource(R.string.login_environment),
                    description = stringResource(uiState.environmentType.nameTextId),
                    hasMenu = true,
                    highlighted = null,
                    clickCallback = { environmentDialog = true }
                )
                PartDividerRow()
                // The field shows uiState.userId, so a keystroke appears only once onUserId has
                // fed it back into the state. KeyboardType.Number just picks a numeric keyboard
                // and does not filter input, so any characters can still reach onUserId.
                OutlinedTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    value = uiState.userId,
                    onValueChange = onUserId,
                    label = { Text(stringResource(R.string.login_user_id)) },
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
            // Disabled while authenticating, so a second tap can't start another login while one
            // is running.
            PartButton(
                text = stringResource(R.string.login_continue),
                enabled = !uiState.authenticating,
                clickCallback = onLogIn
            )
        }
    }

    // The current environment's id is passed in so it opens preselected. On confirm the dialog
    // closes first. An id that matches no entry leaves the environment as it was, and if several
    // entries share an id the first one wins.
    RadioDialog(
        show = environmentDialog,
        title = stringResource(R.string.login_environment),
        confirmButtonText = stringResource(R.string.login_confirm),
        enumerationTypes = uiState.environmentTypes,
        enumerationTypeId = uiState.environmentType.id,
        onConfirm = { id ->
            environmentDialog = false
            uiState.environmentTypes.firstOrNull { it.id == id }?.let(onEnvironmentType)
        },
        onDismiss = { environmentDialog = false }
    )

    // Visible exactly while uiState.authenticating is true, which covers the time the view model
    // waits for the host.
    ProgressDialog(
        show = uiState.authenticating,
        text = stringResource(R.string.login_progress_authentication)
    )

    // The text is resolved only when errorTextId is set, and it falls back to an empty string
    // while the dialog is hidden, so stringResource is never called with null.
    ErrorDialog(
        show = uiState.errorTextId != null,
        title = stringResource(R.string.login_error),
        text = uiState.errorTextId?.let { stringResource(it) }.orEmpty(),
        confirmButtonText = stringResource(R.string.login_close),
        onDismiss = onDismissError
    )

    // The user id is paired with another device: the user has to transfer it (in the panel or
    // on the portal) before this device can log in with it.
    if (uiState.uinTransfer) {
        // Tapping outside and the confirm button both call onDismissUinTransfer, which is expected
        // to clear uinTransfer; otherwise the alert stays on screen.
        AlertDialog(
            onDismissRequest = onDismissUinTransfer,
            title = { Text(stringResource(R.string.login_uin_transfer_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The panel's message and acknowledgement come first, then the portal's,
                    // matching the two ways of transferring the id.
                    Text(stringResource(R.string.login_uin_transfer_panel_message))
                    Text(stringResource(R.string.login_uin_transfer_panel_acknowledgement))
                    Text(stringResource(R.string.login_uin_transfer_portal_message))
                    Text(stringResource(R.string.login_uin_transfer_portal_acknowledgement))
                }
            },
            confirmButton = {
                TextButton(onClick = onDismissUinTransfer) {
                    Text(stringResource(R.string.login_uin_transfer_confirm))
                }
            }
        )
    }
}
