package eu.vellador.android.admeter.app.common.route.device_info

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import eu.vellador.android.admeter.app.common.MonitorService

/**
 * The device info tab with its view model (from the activity's Hilt view-model factory). "Start
 * all" starts the monitor, which starts the enabled features whose authorities are granted and
 * keeps them running; "stop all" ends it, and with it the features.
 */
@Composable
fun DeviceInfoScreen(deviceInfoViewModel: DeviceInfoViewModel = viewModel()) {
    val context = LocalContext.current
    val configurationUiState by deviceInfoViewModel.configurationUiState.collectAsStateWithLifecycle()
    val uiState by deviceInfoViewModel.uiState.collectAsStateWithLifecycle()
    val applicationVersion = remember {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        "${packageInfo.versionName} (${PackageInfoCompat.getLongVersionCode(packageInfo)})"
    }

    DeviceInfoContent(
        applicationVersion = applicationVersion,
        configurationUiState = configurationUiState,
        uiState = uiState,
        onInstallNewVersion = { newVersion ->
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(newVersion.apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        },
        onStartAllServices = { MonitorService.start(context) },
        onStopAllServices = { MonitorService.stop(context) },
        onSendData = deviceInfoViewModel::sendData,
    )
}
