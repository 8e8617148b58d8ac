/*
 * Maps a main destination's route string to the screen composable drawn for it, keeping that
 * mapping in one lambda value on an object so callers pass a route and get its screen.
 */
package eu.vellador.android.admeter.app.common.navigation

import androidx.compose.runtime.Composable

import eu.vellador.android.admeter.app.common.route.account.AccountScreen
import eu.vellador.android.admeter.app.common.route.device_info.DeviceInfoScreen
import eu.vellador.android.admeter.app.common.route.services.ServiceScreen
import eu.vellador.android.admeter.app.common.route.settings.SettingsScreen

/**
 * The lambda is built once, when the object is first used, so every call reuses the same function
 * value.
 */
object ComposableSingletons {
  // Screen content for each main destination route; unknown routes show nothing.
  internal val screenForRoute: @Composable (String) -> Unit =
      { route ->
        when (route) {
          // Branches compare plain strings, so a route matches only when it exactly equals a
          // MainDestination route.
          MainDestination.DEVICE_INFO.route -> DeviceInfoScreen()
          MainDestination.SERVICES.route -> ServiceScreen()
          MainDestination.ACCOUNT.route -> AccountScreen()
          MainDestination.SETTINGS.route -> SettingsScreen()
        }
      }
}
