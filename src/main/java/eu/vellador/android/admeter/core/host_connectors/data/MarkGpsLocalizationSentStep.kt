/*
 * Suspend step that forwards one localization to the repository's setGpsLocalizationSent, with no
 * checks of its own.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import eu.vellador.android.admeter.core.database.entity.GpsLocalization

internal suspend fun DataSendingManager.runMarkGpsLocalizationSent(localization: GpsLocalization) {
    dataRepository.setGpsLocalizationSent(localization)
}
