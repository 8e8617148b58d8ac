package eu.vellador.android.admeter.core.permissions

import android.Manifest
import androidx.annotation.StringRes
import eu.vellador.android.admeter.core.strings.R

/**
 * An authority a feature needs from the user. [permission] is the runtime permission asked for in
 * a dialog; the others are special accesses the user grants on a settings screen.
 */
enum class Authority(
    @StringRes val nameTextId: Int,
    val permission: String? = null
) {
    ACCESS_FINE_LOCATION(R.string.permissions_authority_access_fine_location, Manifest.permission.ACCESS_FINE_LOCATION),
    ACCESS_BACKGROUND_LOCATION(R.string.permissions_authority_access_background_location, Manifest.permission.ACCESS_BACKGROUND_LOCATION),
    READ_PHONE_STATE(R.string.permissions_authority_read_phone_state, Manifest.permission.READ_PHONE_STATE),
    READ_CALL_LOG(R.string.permissions_authority_read_call_log, Manifest.permission.READ_CALL_LOG),
    RECORD_AUDIO(R.string.permissions_authority_record_audio, Manifest.permission.RECORD_AUDIO),
    POST_NOTIFICATIONS(R.string.permissions_authority_post_notifications, Manifest.permission.POST_NOTIFICATIONS),
    WRITE_EXTERNAL_STORAGE(R.string.permissions_authority_write_external_storage, Manifest.permission.WRITE_EXTERNAL_STORAGE),
    MANAGE_EXTERNAL_STORAGE(R.string.permissions_authority_manage_external_storage),
    MANAGE_OVERLAY(R.string.permissions_authority_manage_overlay),
    PACKAGE_USAGE_STATS(R.string.permissions_authority_package_usage_stats),
    IGNORE_BATTERY_OPTIMIZATIONS(R.string.permissions_authority_ignore_battery_optimizations),
    SCHEDULE_EXACT_ALARM(R.string.permissions_authority_schedule_exact_alarm),
    ACCESSIBILITY_SERVICE(R.string.permissions_authority_accessibility_service),
}
