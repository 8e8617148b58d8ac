package eu.vellador.android.admeter.core.common.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * What identifies this device to the host and the user: its hardware id, model and OS.
 */
class DeviceManager(
    private val context: Context
) {

    /**
     * The ANDROID_ID: stable for this app's signing key, user and device until a factory reset.
     */
    val hardwareId: String
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    val model: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    val osVersion: String
        get() = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
}
