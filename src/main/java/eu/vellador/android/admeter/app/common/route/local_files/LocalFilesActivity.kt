package eu.vellador.android.admeter.app.common.route.local_files

import android.os.Bundle
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the services screen's local files row. Its content is the screen lambda kept in
 * [LocalFilesActivityContent].
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class LocalFilesActivity : Hilt_LocalFilesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setConfiguredContent(LocalFilesActivityContent.screen as @Composable () -> Unit)
    }
}
