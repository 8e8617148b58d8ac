package eu.vellador.android.admeter.app.common.route.local_files

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The LocalFilesActivity's content: the local files screen
 */
internal object LocalFilesActivityContent {

    /**
     * Lambda showing the local files screen
     */
    @Suppress("UNCHECKED_CAST")
    internal val screen: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 241190622,
        tracked = false,
        block = @Composable {
            // Held as a single shared instance, so recomposition reuses it rather than allocating
            // a new lambda. Tracking is off because the block captures no state, so Compose
            // records nothing for it.
            LocalFilesScreen()
        }
    ) as (Composer, Int) -> Unit
}
