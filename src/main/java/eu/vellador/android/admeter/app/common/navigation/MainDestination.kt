/*
 * Lists the four main destinations, each tying a route string to its icons and a label string
 * resource; MainNavigation matches the selected route against these routes.
 */
package eu.vellador.android.admeter.app.common.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.MiscellaneousServices
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

import eu.vellador.android.admeter.core.strings.R

/**
 * Each route must differ from every other, because MainNavigation tests each one for equality
 * separately and two equal routes would compose two screens together.
 */
enum class MainDestination(
    internal val route: String,
    internal val selectedIcon: ImageVector,
    internal val unselectedIcon: ImageVector,
    internal val iconTextId: Int
) {
    /**
     * Every entry uses the same icon for selectedIcon and unselectedIcon, so the icon does not
     * change when the destination is selected.
     */
    DEVICE_INFO(
        route = "DeviceInfoScreen",
        selectedIcon = Icons.Default.Devices,
        unselectedIcon = Icons.Default.Devices,
        iconTextId = R.string.device_info_name
    ),

    SERVICES(
        route = "ServicesScreen",
        selectedIcon = Icons.Default.MiscellaneousServices,
        unselectedIcon = Icons.Default.MiscellaneousServices,
        iconTextId = R.string.services_name
    ),

    ACCOUNT(
        route = "AccountScreen",
        selectedIcon = Icons.Default.AccountCircle,
        unselectedIcon = Icons.Default.AccountCircle,
        iconTextId = R.string.account_name
    ),

    SETTINGS(
        route = "SettingsScreen",
        selectedIcon = Icons.Default.Settings,
        unselectedIcon = Icons.Default.Settings,
        iconTextId = R.string.settings_name
    ),
}
