/*
 * Holds a package name with an optional application name and icon bitmap, either of which may be
 * null.
 */
package eu.vellador.android.admeter.core.common.meta_data

import android.graphics.Bitmap

data class MetaDataState(
    val packageName: String,
    val applicationName: String?,
    val applicationIcon: Bitmap?,
)
