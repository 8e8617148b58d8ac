/*
 * Shows the one screen whose MainDestination route equals the selected route, inside a full-size
 * box aligned to the top start.
 */
package eu.vellador.android.admeter.app.common.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import eu.vellador.android.admeter.app.common.route.account.AccountScreen
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoScreen
import eu.vellador.android.admeter.app.common.route.services.ServiceScreen
import eu.vellador.android.admeter.app.common.route.settings.SettingsScreen

@Composable
fun MainNavigation(selectedRoute: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // These are separate checks rather than a when, so a route matching none of the four, such
        // as an unknown name, leaves the box empty. For example, "ServicesScreen" composes only
        // ServiceScreen, and switching routes drops the previous screen from composition.
        if (selectedRoute == MainDestination.DEVICE_INFO.route) {
            DeviceInfoScreen()
        }

        if (selectedRoute == MainDestination.SERVICES.route) {
            ServiceScreen()
        }

        if (selectedRoute == MainDestination.ACCOUNT.route) {
            AccountScreen()
        }

        if (selectedRoute == MainDestination.SETTINGS.route) {
            SettingsScreen()
        }
    }
}
