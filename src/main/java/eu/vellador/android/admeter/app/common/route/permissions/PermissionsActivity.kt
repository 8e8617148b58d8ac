package eu.vellador.android.admeter.app.common.route.permissions

import android.os.Bundle
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity

/**
 * Opened from the settings screen's permissions row. Its own injector sets only the permission
 * and configuration managers; the screen needs no log manager.
 */
class PermissionsActivity : ConfiguredActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent { PermissionsScreen() }
    }
}
