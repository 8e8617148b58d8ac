package eu.vellador.android.admeter.app.common.route.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import eu.vellador.android.admeter.app.common.MonitorService
import eu.vellador.android.admeter.app.common.route.ConfiguredActivity
import eu.vellador.android.admeter.app.common.route.main.MainActivity
import eu.vellador.android.admeter.core.common.action.ActionReceiver

/**
 * The launcher: the login screen while the app is not logged in (no UIN), else straight on to the
 * main screen; a login starts the monitor (which starts the features) on the way there. A launch
 * from the notification's install action opens the new version's address.
 */
@AndroidEntryPoint(ConfiguredActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    private val loginViewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) intent.getStringExtra(ActionReceiver.EXTRA_NEW_VERSION_APK_URL)?.let {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
        }
        if (configurationManager.getEnvironment().uin != null) {
            startMainActivity()
            return
        }
        setConfiguredContent {
            val uiState by loginViewModel.uiState.collectAsStateWithLifecycle()
            LaunchedEffect(uiState.loggedIn) {
                if (uiState.loggedIn) {
                    MonitorService.start(this@LoginActivity)
                    startMainActivity()
                }
            }
            LoginContent(
                uiState = uiState,
                onEnvironmentType = loginViewModel::setEnvironmentType,
                onUserId = loginViewModel::setUserId,
                onLogIn = loginViewModel::logIn,
                onDismissError = loginViewModel::dismissError,
                onDismissUinTransfer = loginViewModel::dismissUinTransfer,
            )
        }
    }

    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
