/*
 * Lists stored log lines in a lazy column under a back-button top bar. It shows a title, a
 * two-button choice between the last lines and all lines, a card with the number shown, then one
 * card per line with its creation time and text. The choice goes to LogListViewModel, whose state
 * drives both the selected button and the list.
 */
package eu.vellador.android.admeter.app.common.route.log_list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDoubleButton
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.core.strings.R
import java.text.DateFormat
import java.util.Date

/**
 * The stored log lines, newest first: the last ones or all of them, as the user picks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogListScreen(viewModel: LogListViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Remembered so the formatter, with a short date and medium time in the default locale, is
    // built once rather than on every recomposition.
    val dateFormat = remember { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM) }

    Scaffold(
        topBar = { LogoTopAppBar(scrollBehavior = scrollBehavior, backButton = true) }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item { PartTitle(stringResource(R.string.log_list_name)) }
            item {
                // Button 0 is the last lines and button 1 is all of them. A click only sets the
                // choice, and the highlight follows once the matching list has arrived.
                PartDoubleButton(
                    selected = if (uiState.all) 1 else 0,
                    leftText = stringResource(R.string.log_list_limit_last),
                    rightText = stringResource(R.string.log_list_limit_all),
                    enabled = true,
                    leftClickCallback = { viewModel.setAll(false) },
                    rightClickCallback = { viewModel.setAll(true) }
                )
            }
            item {
                PartCard {
                    // The size of the shown list, so it is at most LAST_LOGS_LIMIT while the last
                    // lines are chosen.
                    PartTextRow(key = stringResource(R.string.log_list_count), text = uiState.logs.size.toString(), textValue = null)
                }
            }
            // Keyed by id, so rows keep their identity as new lines are added at the top.
            items(uiState.logs, key = { it.id }) { log ->
                PartCard {
                    // createTime is read as milliseconds since the epoch, as Date(long) takes.
                    PartTextRow(key = dateFormat.format(Date(log.mandatoryEntity.createTime)), text = null, textValue = log.text)
                }
            }
        }
    }
}
