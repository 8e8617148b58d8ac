package eu.vellador.android.admeter.app.common.route.permissions

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's permissions row. Its own injector sets only the permission
 * and configuration managers of [ConfiguredActivity] (the log manager stays unset; nothing here
 * uses it).
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class PermissionsActivity : Hilt_PermissionsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { PermissionsScreen() }
    }
}
