package eu.vellador.android.admeter.app.common.route.permissions

import android.content.Intent
import eu.vellador.android.admeter.core.configurations.ConfigurationManager
import eu.vellador.android.admeter.core.permissions.Authority
import eu.vellador.android.admeter.core.permissions.PermissionManager
import javax.inject.Inject

class PermissionsRepository @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val permissionManager: PermissionManager
) {

    /**
     * Every authority the app's features may need, in the order of [Authority], with whether the
     * system has granted it.
     */
    fun getAuthorities(): Map<Authority, Boolean> = Authority.entries.associateWith { permissionManager.isGranted(it) }

    fun getRequestIntent(authority: Authority): Intent = permissionManager.getRequestIntent(authority)
}
