package eu.vellador.android.admeter.app.common.route

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.configurations.application.ThemeMode
import eu.vellador.android.admeter.core.drawables.theme.AdMeterTheme
import eu.vellador.android.admeter.core.logs.LogManager
import eu.vellador.android.admeter.core.permissions.PermissionManager
import javax.inject.Inject

/**
 * Base of the app's activities: gets the managers every screen needs and shows its content in the
 * theme the configuration picks. The fields are public because the generated injectors of the
 * subclasses (in other packages) write them directly.
 */
abstract class ConfiguredActivity : ComponentActivity() {

    @Inject
    lateinit var logManager: LogManager

    @Inject
    lateinit var permissionManager: PermissionManager

    @Inject
    lateinit var configurationManager: ConfigurationManager

    /**
     * The theme mode is read when the content is set; an activity that changes it recreates
     * itself.
     */
    protected fun setConfiguredContent(content: @Composable () -> Unit) {
        val themeMode = configurationManager.getApplication().themeMode
        setContent {
            val darkTheme = when (themeMode) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                ThemeMode.SYSTEM -> isSystemInDarkTheme()
            }
            AdMeterTheme(darkTheme = darkTheme, content = content)
        }
    }
}
