/*
 * Draws the unsent-record counts as a scrolling column under a top bar with a back button.
 * LocalDataViewModel supplies the state. A first card holds the overall total. A second card has
 * one row per kind of record, in the order the repository lists them, each labelled by its string
 * resource and marked with the unsent text.
 */
package eu.vellador.android.admeter.app.common.route.local_data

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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.core.strings.R

/**
 * The records not sent yet: their total, then the count of each kind.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalDataScreen(viewModel: LocalDataViewModel = viewModel()) {
    // Collected only while the screen's lifecycle is at least started, so the counts stop updating
    // in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The scroll behaviour is handed only to the top bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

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
            PartTitle(stringResource(R.string.local_data_name))
            PartCard {
                // count is null until the counts are first read, so the total row gets no text
                // until then.
                PartTextRow(
                    key = stringResource(R.string.local_data_count),
                    text = uiState.count?.toString(),
                    textValue = null
                )
            }
            PartCard {
                // Dividers go only between rows: seven kinds give seven rows and six dividers, and
                // an empty list leaves the card empty.
                uiState.items.forEachIndexed { index, item ->
                    if (index > 0) PartDividerRow()
                    PartTextRow(
                        key = stringResource(item.nameTextId),
                        text = item.count.toString(),
                        textValue = stringResource(R.string.local_data_item_unsent)
                    )
                }
            }
        }
    }
}
