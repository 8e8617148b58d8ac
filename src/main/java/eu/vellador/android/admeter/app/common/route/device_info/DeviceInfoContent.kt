/*
 * Lays out the device info tab as a scrolling column of four cards, built only from the values and
 * callbacks passed in. The first card shows app details with an optional install row, the second
 * an optional battery gauge. The third shows the features' combined state with start-all and
 * stop-all buttons, the fourth the data-sending time and progress with a send button. It keeps no
 * state beyond the scroll position. Every action goes back to the caller through the lambdas, so
 * the caller decides what installing, starting, stopping or sending does.
 */
package eu.vellador.android.admeter.app.common.route.device_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.vellador.android.admeter.app.common.navigation.ConfigurationUiState
import eu.vellador.android.admeter.app.common.ui.PartActionRow
import eu.vellador.android.admeter.app.common.ui.PartButton
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartDoubleButton
import eu.vellador.android.admeter.app.common.ui.PartProgressCircleRow
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.core.common.application.ApplicationManager
import eu.vellador.android.admeter.core.strings.R

/**
 * The device info tab: the app (version, environment, UIN, a newer version to install), the
 * battery, the features (their state, start all / stop all) and the data sending.
 */
@Composable
fun DeviceInfoContent(
    applicationVersion: String,
    configurationUiState: ConfigurationUiState,
    uiState: DeviceInfoUiState,
    onInstallNewVersion: (ApplicationManager.NewVersion) -> Unit,
    onStartAllServices: () -> Unit,
    onStopAllServices: () -> Unit,
    onSendData: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        PartCard {
            PartTextRow(stringResource(R.string.device_info_application_version), applicationVersion, null)
            PartDividerRow()
            // The environment row and the UIN row receive null while the configuration has no
            // environment.
            PartTextRow(
                stringResource(R.string.device_info_application_environment),
                configurationUiState.environment?.let { stringResource(it.type.nameTextId) },
                null
            )
            PartDividerRow()
            PartTextRow(
                stringResource(R.string.device_info_application_uin),
                configurationUiState.environment?.uin?.toString(),
                null
            )
            // The divider and the install row appear only while a newer version is known. A tap
            // passes that same NewVersion back to the caller.
            uiState.newVersion?.let { newVersion ->
                PartDividerRow()
                PartActionRow(
                    key = stringResource(R.string.device_info_application_new_version),
                    description = "${newVersion.version}: ${stringResource(R.string.device_info_application_new_version_install)}",
                    hasMenu = false,
                    highlighted = true,
                    clickCallback = { onInstallNewVersion(newVersion) }
                )
            }
        }

        // There is no battery card at all until a battery state has arrived.
        uiState.batteryState?.let { batteryState ->
            PartCard {
                // the circle shows the level out of 100
                PartProgressCircleRow(
                    key = stringResource(R.string.device_info_battery_level),
                    text = "${batteryState.level} %",
                    textValue = if (batteryState.charging) stringResource(R.string.device_info_battery_charging) else null,
                    max = 100,
                    progress = batteryState.level
                )
            }
        }

        PartCard {
            PartTextRow(stringResource(uiState.servicesState.nameTextId), null, null)
            // Both buttons are disabled while features are starting or stopping, so no second
            // start or stop can be pressed during a transition.
            Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                // partly running selects neither, so that "start all" can start the rest
                PartDoubleButton(
                    selected = when (uiState.servicesState) {
                        // Index 0 is the left start-all button and 1 the right stop-all button. A
                        // state that is on its way already shows the side it is heading to.
                        DeviceInfoServicesState.RUNNING, DeviceInfoServicesState.STARTING -> 0
                        DeviceInfoServicesState.NOT_RUNNING, DeviceInfoServicesState.STOPPING -> 1
                        DeviceInfoServicesState.RUNNING_PARTIALLY -> -1
                    },
                    leftText = stringResource(R.string.device_info_services_start_all),
                    rightText = stringResource(R.string.device_info_services_stop_all),
                    enabled = uiState.servicesState != DeviceInfoServicesState.STARTING &&
                            uiState.servicesState != DeviceInfoServicesState.STOPPING,
                    leftClickCallback = onStartAllServices,
                    rightClickCallback = onStopAllServices
                )
            }
        }

        // The row takes its time and progress from the data state. The send button is disabled
        // while a run is in progress.
        PartCard {
            PartTextRow(
                stringResource(R.string.device_info_data_send_data),
                uiState.dataState.time,
                uiState.dataState.progress
            )
            Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                PartButton(
                    text = stringResource(R.string.device_info_data_send_data),
                    enabled = !uiState.dataState.running,
                    clickCallback = onSendData
                )
            }
        }
    }
}
