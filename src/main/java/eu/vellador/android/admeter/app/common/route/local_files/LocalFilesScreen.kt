/*
 * Shows the recordings folder read by LocalFilesViewModel as a scrolling column under a
 * back-button top bar. Until the folder is read, only the title appears. After that, one card
 * gives the folder's path, the number of files under it at any depth and their total size. When
 * the folder has subfolders, a second card lists each by name with its size and file count.
 */
package eu.vellador.android.admeter.app.common.route.local_files

import android.text.format.Formatter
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
import androidx.compose.ui.platform.LocalContext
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
 * The recording files waiting to be sent: the folder, how many files and how large, then the same
 * for each of its subfolders.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalFilesScreen(viewModel: LocalFilesViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The context lets Formatter write sizes for the device's locale, e.g. 1536 bytes as about 1.5
    // kB.
    val context = LocalContext.current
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
            PartTitle(stringResource(R.string.local_files_name))
            // localFiles is null until loadData has walked the folder, so nothing below the title
            // is drawn before that.
            uiState.localFiles?.let { localFiles ->
                PartCard {
                    PartTextRow(key = stringResource(R.string.local_files_path), text = null, textValue = localFiles.path)
                    PartDividerRow()
                    // The count and size include files in subfolders: 2 files at the top and 3 in
                    // one subfolder give 5.
                    PartTextRow(key = stringResource(R.string.local_files_count), text = localFiles.count.toString(), textValue = null)
                    PartDividerRow()
                    PartTextRow(
                        key = stringResource(R.string.local_files_size),
                        text = Formatter.formatShortFileSize(context, localFiles.size),
                        textValue = null
                    )
                }
                // Subfolders arrive sorted by name; a folder that holds only files skips this
                // section.
                if (localFiles.subdirectories.isNotEmpty()) {
                    PartTitle(stringResource(R.string.local_files_data_subdirectories))
                    PartCard {
                        localFiles.subdirectories.forEachIndexed { index, subdirectory ->
                            if (index > 0) PartDividerRow()
                            // The key is the last path segment, so a path ending in /gps shows
                            // gps. Each subfolder's count and size cover all files beneath it,
                            // while its own subfolders get no rows.
                            PartTextRow(
                                key = subdirectory.path.substringAfterLast('/'),
                                text = Formatter.formatShortFileSize(context, subdirectory.size),
                                textValue = "${stringResource(R.string.local_files_count)}: ${subdirectory.count}"
                            )
                        }
                    }
                }
            }
        }
    }
}
