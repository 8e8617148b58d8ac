/*
 * Suspend step that returns the manager's createGpsLocalizationData map of localizations to bytes
 * unchanged.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import eu.vellador.android.admeter.core.database.entity.GpsLocalization

internal suspend fun DataSendingManager.runCreateGpsLocalizationData(): Map<GpsLocalization, ByteArray> = createGpsLocalizationData()
