/*
 * Lists, from PriorityApplicationsViewModel's state, a title, then a card with the switch that
 * turns priority applications on or off and the number chosen, then one card per application with
 * its own switch. Each switch callback asks the view model to save the new value and then applies
 * it to the row at once. Application switches are disabled while the feature is off, so the choice
 * can change only while it is on.
 */
package eu.vellador.android.admeter.app.common.route.priority_applications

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.PartCard
import eu.vellador.android.admeter.app.common.ui.PartDividerRow
import eu.vellador.android.admeter.app.common.ui.PartSwitchRow
import eu.vellador.android.admeter.app.common.ui.PartTextRow
import eu.vellador.android.admeter.app.common.ui.PartTitle
import eu.vellador.android.admeter.core.strings.R

/**
 * Whether priority applications pause the features, and the choice of those applications among
 * the installed ones; an application chosen before but no longer installed stays listed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PriorityApplicationsScreen(viewModel: PriorityApplicationsViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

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
            item { PartTitle(stringResource(R.string.priority_applications_name)) }
            item {
                PartCard {
                    // The new value is the negation of the state read at composition; for example,
                    // with enabled false it saves true and shows true.
                    PartSwitchRow(
                        key = stringResource(R.string.priority_applications_name),
                        description = stringResource(
                            if (uiState.enabled) R.string.priority_applications_enabled else R.string.priority_applications_disabled
                        ),
                        switched = uiState.enabled,
                        enabled = true,
                        bitmap = null,
                        vector = null,
                        color = null,
                        switchCallback = { apply ->
                            val enabled = !uiState.enabled
                            viewModel.setEnabled(enabled)
                            apply(enabled)
                        }
                    )
                    PartDividerRow()
                    // Counts every chosen package, installed or not: three chosen with one since
                    // uninstalled still shows 3.
                    PartTextRow(
                        key = stringResource(R.string.priority_applications_selected),
                        text = uiState.selected.size.toString(),
                        textValue = null
                    )
                }
            }
            // Keys must be unique in a LazyColumn. The view model appends only package names
            // absent from the installed list, so those entries don't clash with installed ones.
            // Keying by package also keeps each row tied to its application when the list changes.
            items(uiState.applications, key = { it.packageName }) { application ->
                val selected = application.packageName in uiState.selected
                PartCard {
                    // Entries added for uninstalled applications have no name, so they show the
                    // unknown-application label with their package name below. The switch flips
                    // the selected value read at composition.
                    PartSwitchRow(
                        key = application.applicationName ?: stringResource(R.string.priority_applications_unknown_application),
                        description = application.packageName,
                        switched = selected,
                        enabled = uiState.enabled,
                        bitmap = application.applicationIcon,
                        vector = null,
                        color = null,
                        switchCallback = { apply ->
                            viewModel.setSelected(application.packageName, !selected)
                            apply(!selected)
                        }
                    )
                }
            }
        }
    }
}
