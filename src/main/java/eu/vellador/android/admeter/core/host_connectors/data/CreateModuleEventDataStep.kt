/*
 * Suspend step that passes through the createModuleEventData map of events to bytes.
 */
package eu.vellador.android.admeter.core.host_connectors.data

import eu.vellador.android.admeter.core.database.entity.ModuleEvent

internal suspend fun DataSendingManager.runCreateModuleEventData(): Map<ModuleEvent, ByteArray> = createModuleEventData()
