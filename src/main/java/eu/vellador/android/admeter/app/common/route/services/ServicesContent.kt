/*
 * Draws the services tab from ServicesUiState alone and reports taps through the callbacks it is
 * given, keeping no state of its own. The first card has a switch row per feature, described by
 * its enabled text and its current state. The second card holds the local data row with its count
 * and the local files row, each opening its screen on tap.
 */
package eu.vellador.android.admeter.app.common.route.services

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
import eu.vellador.android.admeter.app.common.ui.PartActionRow
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartSwitchRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.core.services.feature.FeatureState
import eu.vellador.android.admeter.core.strings.R

/**
 * The services tab: each feature with a switch and its state, then the local data and the local
 * files, each opening its screen.
 */
@Composable
fun ServicesContent(
    uiState: ServicesUiState,
    onEnabled: (FeatureUiState, Boolean) -> Unit,
    onOpenLocalData: () -> Unit,
    onOpenLocalFiles: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        PartTitle(stringResource(R.string.services_part_modules))
        PartCard {
            // Dividers go only between rows: three features give two dividers, and no features
            // leave the card empty.
            uiState.features.forEachIndexed { index, feature ->
                if (index > 0) PartDividerRow()
                // Comes from the configured flag, not from the running state appended after the
                // comma.
                val enabledText = stringResource(if (feature.enabled) R.string.services_enabled else R.string.services_disabled)
                // The callback passes the negated flag to onEnabled and applies the same value to
                // the switch at once, without waiting for a new state.
                PartSwitchRow(
                    key = feature.serviceApi.name,
                    description = "$enabledText, ${stringResource(feature.state.textId())}",
                    switched = feature.enabled,
                    enabled = true,
                    bitmap = null,
                    vector = null,
                    color = null,
                    switchCallback = { apply ->
                        onEnabled(feature, !feature.enabled)
                        apply(!feature.enabled)
                    }
                )
            }
        }

        PartTitle(stringResource(R.string.services_part_data))
        PartCard {
            // The count is the total of rows the repository sums over the local data items.
            PartActionRow(
                key = stringResource(R.string.services_local_data),
                description = "${stringResource(R.string.services_local_data_count)}: ${uiState.localDataCount}",
                hasMenu = false,
                highlighted = null,
                clickCallback = onOpenLocalData
            )
            PartDividerRow()
            // Unlike the local data row, this one carries a fixed text and no count.
            PartActionRow(
                key = stringResource(R.string.services_local_files),
                description = stringResource(R.string.services_local_files_count),
                hasMenu = false,
                highlighted = null,
                clickCallback = onOpenLocalFiles
            )
        }
    }
}

/**
 * An exhaustive when with no else branch, so a new FeatureState value fails to compile until it
 * gets a text here.
 */
private fun FeatureState.textId(): Int = when (this) {
    FeatureState.STOPPED -> R.string.services_status_stopped
    FeatureState.STARTING -> R.string.services_status_starting
    FeatureState.RUNNING -> R.string.services_status_running
    FeatureState.STOPPING -> R.string.services_status_stopping
}
