/*
 * An installed app's package name with an optional label and icon bitmap.
 */
package eu.vellador.android.admeter.core.common.meta_data

import android.graphics.Bitmap

data class InstalledApplicationState(
    val packageName: String,
    val applicationName: String?,
    val applicationIcon: Bitmap?
)
