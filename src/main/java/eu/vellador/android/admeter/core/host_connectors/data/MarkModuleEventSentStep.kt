/*
 * Suspend step that forwards one module event to the repository's setModuleEventSent, with no
 * checks of its own.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import eu.vellador.android.admeter.core.database.entity.ModuleEvent

internal suspend fun DataSendingManager.runMarkModuleEventSent(event: ModuleEvent) {
    dataRepository.setModuleEventSent(event)
}
