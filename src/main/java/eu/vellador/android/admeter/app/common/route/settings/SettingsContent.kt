/*
 * Draws the settings tab without holding any stored setting itself. The configuration arrives in
 * configurationUiState, the tab's own state in uiState and configurationVersion, and every change
 * leaves through a callback. Only two things are kept here: which picker dialog is open and
 * whether the reset confirmation shows. The password dialog and its error follow uiState, so the
 * caller decides when they appear and close. A row click either raises a local flag or calls a
 * callback directly, and the dialogs drawn after the column read those flags, clear them and then
 * pass the choice on.
 */
package eu.vellador.android.admeter.app.common.route.settings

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
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.ui.ConfirmDialog
import eu.vellador.android.admeter.app.common.ui.ErrorDialog
import eu.vellador.android.admeter.app.common.ui.PartActionRow
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.app.common.ui.PasswordDialog
import eu.vellador.android.admeter.app.common.ui.RadioDialog
import eu.vellador.android.admeter.core.configurations.environment.PrivilegeType
import eu.vellador.android.admeter.core.strings.R

/**
 * The settings tab: data-sending type, theme mode and privilege type (each picked in a dialog; the
 * administrator privilege after its password), the configuration version (the applied host
 * preferences' id) opening the host preferences, and for an administrator the permissions, logs,
 * priority applications and the reset.
 */
@Composable
fun SettingsContent(
    configurationUiState: ConfigurationUiState,
    uiState: SettingsUiState,
    configurationVersion: Int?,
    onDataSendingType: (String) -> Unit,
    onThemeMode: (String) -> Unit,
    onPrivilegeType: (String) -> Unit,
    onPassword: (String) -> Unit,
    onDismissPassword: () -> Unit,
    onDismissAuthorizationError: () -> Unit,
    onOpenPreferences: () -> Unit,
    onOpenPermissions: () -> Unit,
    onOpenLogs: () -> Unit,
    onOpenPriorityApplications: () -> Unit,
    onReset: () -> Unit,
) {
    // Local dialog flags kept by remember. They survive recomposition but not a recreated
    // activity, and nothing is stored until a dialog is confirmed.
    var dataSendingTypeDialog by remember { mutableStateOf(false) }
    var themeModeDialog by remember { mutableStateOf(false) }
    var privilegeTypeDialog by remember { mutableStateOf(false) }
    var resetConfirmation by remember { mutableStateOf(false) }
    // Any of these may be null. Then the rows show an empty description, the radio dialogs get an
    // empty selected id, and the administrator part is hidden.
    val application = configurationUiState.application
    val environment = configurationUiState.environment
    val services = configurationUiState.services

    // The padding sits outside the scroll, so the content scrolls inside a fixed 16 dp margin,
    // with 8 dp between each title and card.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        PartTitle(stringResource(R.string.settings_configuration))
        PartCard {
            // Clicking only opens the radio dialog below. The text names the stored type through
            // its name resource.
            PartActionRow(
                key = stringResource(R.string.settings_data_sending_type),
                description = application?.let { stringResource(it.dataSendingType.nameTextId) }.orEmpty(),
                hasMenu = true,
                highlighted = null,
                clickCallback = { dataSendingTypeDialog = true }
            )
            PartDividerRow()
            PartActionRow(
                key = stringResource(R.string.settings_theme_mode),
                description = application?.let { stringResource(it.themeMode.nameTextId) }.orEmpty(),
                hasMenu = true,
                highlighted = null,
                clickCallback = { themeModeDialog = true }
            )
            PartDividerRow()
            // Shows the stored privilege, not a pending one. Choosing the administrator waits on
            // the password dialog, so this text changes only once the caller stores the new
            // privilege.
            PartActionRow(
                key = stringResource(R.string.settings_privilege_type),
                description = environment?.let { stringResource(it.privilegeType.nameTextId) }.orEmpty(),
                hasMenu = true,
                highlighted = null,
                clickCallback = { privilegeTypeDialog = true }
            )
            PartDividerRow()
            // Without a configuration version the default text is shown; a version of 3 shows as
            // "3". This row has no picker and opens the preferences straight away.
            PartActionRow(
                key = stringResource(R.string.settings_configuration_version),
                description = configurationVersion?.toString()
                    ?: stringResource(R.string.settings_configuration_version_default),
                hasMenu = false,
                highlighted = null,
                clickCallback = onOpenPreferences
            )
        }

        // The administrator part needs a loaded environment whose privilege is ADMINISTRATOR. A
        // null environment compares unequal and hides it.
        if (environment?.privilegeType == PrivilegeType.ADMINISTRATOR) {
            PartTitle(stringResource(R.string.settings_part_administrator))
            PartCard {
                // Highlighted exactly when some permission is missing, the same condition that
                // picks the denied text.
                PartActionRow(
                    key = stringResource(R.string.settings_permissions),
                    description = stringResource(
                        if (uiState.permissionsGranted) R.string.settings_permissions_granted else R.string.settings_permissions_denied
                    ),
                    hasMenu = false,
                    highlighted = !uiState.permissionsGranted,
                    clickCallback = onOpenPermissions
                )
                PartDividerRow()
                // The newest log's text, or the fallback text while no log exists.
                PartActionRow(
                    key = stringResource(R.string.settings_logs),
                    description = uiState.lastLog ?: stringResource(R.string.settings_logs_last),
                    hasMenu = false,
                    highlighted = null,
                    clickCallback = onOpenLogs
                )
                PartDividerRow()
                // The == true check is false when services or its priority applications are null,
                // so those cases fall to the disabled text; inside the branch both are known to be
                // non-null. For example, enabled with 4 package names gives the enabled text, a
                // comma, the selected text, a colon and 4.
                PartActionRow(
                    key = stringResource(R.string.settings_priority_applications),
                    description = if (services?.priorityApplications?.enabled == true) {
                        "${stringResource(R.string.settings_priority_applications_enabled)}, " +
                                "${stringResource(R.string.settings_priority_applications_selected)}: " +
                                "${services.priorityApplications.packageNames.size}"
                    } else {
                        stringResource(R.string.settings_priority_applications_disabled)
                    },
                    hasMenu = false,
                    highlighted = null,
                    clickCallback = onOpenPriorityApplications
                )
                PartDividerRow()
                // Only raises the confirmation; onReset runs solely from the confirm dialog at the
                // end.
                PartActionRow(
                    key = stringResource(R.string.settings_reset),
                    description = stringResource(R.string.settings_reset_description),
                    hasMenu = false,
                    highlighted = true,
                    clickCallback = { resetConfirmation = true }
                )
            }
        }
    }

    // The dialogs are drawn outside the column, each shown by its flag. On confirm the flag is
    // cleared before the choice is forwarded as the entry's id string. The stored id preselects
    // the current entry.
    RadioDialog(
        show = dataSendingTypeDialog,
        title = stringResource(R.string.settings_data_sending_type),
        confirmButtonText = stringResource(R.string.settings_data_sending_type_confirm),
        enumerationTypes = configurationUiState.dataSendingTypes,
        enumerationTypeId = application?.dataSendingType?.id.orEmpty(),
        onConfirm = {
            dataSendingTypeDialog = false
            onDataSendingType(it)
        },
        onDismiss = { dataSendingTypeDialog = false }
    )
    RadioDialog(
        show = themeModeDialog,
        title = stringResource(R.string.settings_theme_mode),
        confirmButtonText = stringResource(R.string.settings_theme_mode_confirm),
        enumerationTypes = configurationUiState.themeModes,
        enumerationTypeId = application?.themeMode?.id.orEmpty(),
        onConfirm = {
            themeModeDialog = false
            onThemeMode(it)
        },
        onDismiss = { themeModeDialog = false }
    )
    // Confirming ADMINISTRATOR here only forwards the id. Whether the password dialog then opens
    // is decided by the caller through uiState.passwordDialog.
    RadioDialog(
        show = privilegeTypeDialog,
        title = stringResource(R.string.settings_privilege_type),
        confirmButtonText = stringResource(R.string.settings_privilege_type_confirm),
        enumerationTypes = configurationUiState.privilegeTypes,
        enumerationTypeId = environment?.privilegeType?.id.orEmpty(),
        onConfirm = {
            privilegeTypeDialog = false
            onPrivilegeType(it)
        },
        onDismiss = { privilegeTypeDialog = false }
    )
    // The entered text goes to onPassword unchanged. This dialog closes only when
    // uiState.passwordDialog becomes false, which the caller must do on both confirm and dismiss.
    PasswordDialog(
        show = uiState.passwordDialog,
        title = stringResource(R.string.settings_authorization_password),
        confirmButtonText = stringResource(R.string.settings_authorization_password_confirm),
        onConfirm = onPassword,
        onDismiss = onDismissPassword
    )
    // Stays up while uiState.authorizationError is true; only onDismissAuthorizationError clears
    // it.
    ErrorDialog(
        show = uiState.authorizationError,
        title = stringResource(R.string.settings_authorization_error),
        text = stringResource(R.string.settings_authorization_error_password),
        confirmButtonText = stringResource(R.string.settings_authorization_error_close),
        onDismiss = onDismissAuthorizationError
    )
    // Cancel and confirm both clear the flag; only confirm calls onReset.
    ConfirmDialog(
        show = resetConfirmation,
        title = stringResource(R.string.settings_reset_confirmation_title),
        text = stringResource(R.string.settings_reset_confirmation_message),
        confirmButtonText = stringResource(R.string.settings_reset_confirmation_confirm),
        dismissButtonText = stringResource(R.string.settings_reset_confirmation_cancel),
        onConfirm = {
            resetConfirmation = false
            onReset()
        },
        onDismiss = { resetConfirmation = false }
    )
}
