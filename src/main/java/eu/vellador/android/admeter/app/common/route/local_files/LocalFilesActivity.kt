package eu.vellador.android.admeter.app.common.route.local_files

import android.os.Bundle
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the services screen's local files row. Its content is the screen lambda the
 * compiler keeps for this file in `ComposableSingletons$LocalFilesActivityKt` (checked in), so no
 * lambda of its own is written here: the compiler would generate that class a second time.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class LocalFilesActivity : Hilt_LocalFilesActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        setConfiguredContent(`ComposableSingletons$LocalFilesActivityKt`.`lambda$241190622` as @Composable () -> Unit)
    }
}
