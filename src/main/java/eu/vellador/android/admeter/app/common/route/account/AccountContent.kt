/*
 * Lays out the account tab from an AccountUiState and reports a confirmed logout to onLogout. The
 * logout button only opens a ConfirmDialog through the local confirmation flag. Confirming clears
 * the flag and calls onLogout, while dismissing only clears it. The button is disabled once
 * uiState.loggedOut is true.
 */
package eu.vellador.android.admeter.app.common.route.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.vellador.android.admeter.app.common.ui.ConfirmDialog
import eu.vellador.android.admeter.app.common.ui.PartButton
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.core.strings.R

/**
 * The account tab: the user, user id and UIN, this device, and the logout after a confirmation.
 */
@Composable
fun AccountContent(uiState: AccountUiState, onLogout: () -> Unit) {
    // remember keeps the flag across recompositions only, not across activity recreation, so a
    // rotation closes an open dialog.
    var confirmation by remember { mutableStateOf(false) }

    // Scrolls, so the cards and the button stay reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        PartCard {
            PartTextRow(stringResource(R.string.account_user), uiState.userName, null)
            PartDividerRow()
            // ?.toString keeps a missing id null instead of turning it into the text "null".
            PartTextRow(stringResource(R.string.account_user_id), uiState.userId?.toString(), null)
            PartDividerRow()
            PartTextRow(stringResource(R.string.account_uin), uiState.uin?.toString(), null)
        }
        PartCard {
            // The hardware id goes in as the third argument while the second is null, unlike the
            // other rows.
            PartTextRow(stringResource(R.string.account_hw_id), null, uiState.hardwareId)
            PartDividerRow()
            PartTextRow(stringResource(R.string.account_device_model), uiState.deviceModel, null)
            PartDividerRow()
            PartTextRow(stringResource(R.string.account_device_os), uiState.deviceOs, null)
        }
        PartButton(
            text = stringResource(R.string.account_log_out),
            enabled = !uiState.loggedOut,
            clickCallback = { confirmation = true }
        )
    }

    // Sits outside the Column and receives the flag as show on every composition.
    ConfirmDialog(
        show = confirmation,
        title = stringResource(R.string.account_log_out_confirmation),
        text = stringResource(R.string.account_log_out_confirmation_message),
        confirmButtonText = stringResource(R.string.account_log_out_confirmation_log_out),
        dismissButtonText = stringResource(R.string.account_log_out_confirmation_cancel),
        onConfirm = {
            confirmation = false
            onLogout()
        },
        onDismiss = { confirmation = false }
    )
}
