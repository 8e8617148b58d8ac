package eu.vellador.android.admeter.core.common.metadata

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.CallLog
import androidx.core.graphics.drawable.toBitmap
import eu.vellador.android.admeter.core.common.meta_data.DialerInfoState
import eu.vellador.android.admeter.core.common.meta_data.InstalledApplicationState
import eu.vellador.android.admeter.core.common.meta_data.MetaDataState

/**
 * What the system knows about installed applications and the calls in its call log.
 */
class MetadataManager(
    private val context: Context
) {

    /**
     * Applications the user can launch, by name.
     */
    fun getInstalledApplications(): List<InstalledApplicationState> {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.packageName }
            .distinct()
            .map { getMetaData(it) }
            .map { InstalledApplicationState(it.packageName, it.applicationName, it.applicationIcon) }
            .sortedBy { it.applicationName ?: it.packageName }
    }

    /**
     * Name and icon stay null when the package is not installed.
     */
    fun getMetaData(packageName: String): MetaDataState {
        val packageManager = context.packageManager
        return try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            MetaDataState(
                packageName = packageName,
                applicationName = packageManager.getApplicationLabel(applicationInfo).toString(),
                applicationIcon = packageManager.getApplicationIcon(applicationInfo).toBitmap()
            )
        } catch (e: PackageManager.NameNotFoundException) {
            MetaDataState(packageName, null, null)
        }
    }

    /**
     * Name alone, without building the icon; null when the package is not installed.
     */
    fun getApplicationName(packageName: String): String? {
        val packageManager = context.packageManager
        return try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * Call-log entries from [fromDate] (ms since the epoch) on, newest first; needs READ_CALL_LOG.
     */
    fun getDialerInfos(fromDate: Long): List<DialerInfoState> {
        val projection = arrayOf(
            CallLog.Calls._ID, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE, CallLog.Calls.NUMBER
        )
        val cursor = context.contentResolver.query(
            CallLog.Calls.CONTENT_URI, projection, "${CallLog.Calls.DATE} >= ?", arrayOf(fromDate.toString()),
            "${CallLog.Calls.DATE} DESC"
        ) ?: return emptyList()
        return cursor.use {
            buildList {
                while (it.moveToNext()) {
                    add(DialerInfoState(it.getLong(0), it.getLong(1), it.getLong(2), it.getInt(3), it.getString(4).orEmpty()))
                }
            }
        }
    }
}
