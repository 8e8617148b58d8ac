/*
 * The main screen's activity is injected through its Hilt base and sets content that collects the
 * selected route from MainViewModel and the sending state from DataSendingProgressViewModel, then
 * passes both to MainScreen. On every resume it checks the login and otherwise hands over to
 * LoginActivity. MainScreen builds the bottom bar from MainDestination's entries, shows the
 * selected route through MainNavigation, and lays a progress dialog over everything while data is
 * being sent.
 */
package eu.vellador.android.admeter.app.common.route.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.navigation.MainDestination
import eu.vellador.android.admeter.app.common.navigation.MainNavigation
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity
import eu.vellador.android.admeter.app.common.route.login.LoginActivity
import eu.vellador.android.admeter.app.common.ui.DataSendingProgressViewModel
import eu.vellador.android.admeter.app.common.ui.LogoTopAppBar
import eu.vellador.android.admeter.app.common.ui.ProgressDialog
import eu.vellador.android.admeter.core.host_connectors.data.DataState
import eu.vellador.android.admeter.core.host_connectors.environment.EnvironmentManager
import javax.inject.Inject

/**
 * The main screen: the four tabs under a bottom navigation, and the data sending's progress
 * dialog. Without a login it hands over to the login screen.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Set by the base class's inject during onCreate, so it is ready before onCreate's body and
     * onResume read it. Reading it earlier would throw, because it is lateinit.
     */
    @Inject
    lateinit var environmentManager: EnvironmentManager

    /**
     * Created lazily on first access, through the Hilt factory from the base class, and scoped to
     * this activity, so it survives configuration changes.
     */
    private val mainViewModel: MainViewModel by viewModels()
    private val dataSendingProgressViewModel: DataSendingProgressViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setConfiguredContent {
            // collectAsStateWithLifecycle collects only while the activity is at least started, so
            // no updates arrive while it is in the background.
            val selectedRoute by mainViewModel.selectedRoute.collectAsStateWithLifecycle()
            val dataState by dataSendingProgressViewModel.dataState.collectAsStateWithLifecycle()
            MainScreen(selectedRoute, mainViewModel::selectRoute, dataState)
        }
    }

    /**
     * The check runs on every resume, including a return from another screen, not only on the
     * first start.
     */
    override fun onResume() {
        super.onResume()
        // a logout (from the account tab) ends the main screen
        if (!environmentManager.isLoggedIn()) {
            startActivity(Intent(this, LoginActivity::class.java))
            // finish is called after starting the login screen, so pressing back there does not
            // return to this screen.
            finish()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(selectedRoute: String, onSelectRoute: (String) -> Unit, dataState: DataState) {
    Scaffold(
        topBar = { LogoTopAppBar(scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()) },
        bottomBar = {
            NavigationBar {
                // There is one item for each MainDestination entry, in declaration order. An item
                // is selected when its route string equals selectedRoute, so a route matching none
                // leaves every item unselected.
                MainDestination.entries.forEach { destination ->
                    val selected = destination.route == selectedRoute
                    // Tapping the item that is already selected passes the same route again. A
                    // StateFlow ignores a value equal to its current one, so nothing recomposes.
                    NavigationBarItem(
                        selected = selected,
                        onClick = { onSelectRoute(destination.route) },
                        icon = {
                            Icon(
                                imageVector = if (selected) destination.selectedIcon else destination.unselectedIcon,
                                contentDescription = null
                            )
                        },
                        label = { Text(stringResource(destination.iconTextId)) }
                    )
                }
            }
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            MainNavigation(selectedRoute)
        }
    }

    // A null progress text is shown as an empty string while the dialog is visible.
    ProgressDialog(show = dataState.running, text = dataState.progress.orEmpty())
}
