package eu.vellador.android.admeter.core.services

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import eu.vellador.android.admeter.core.database.entity.ModuleEvent
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventName
import eu.vellador.android.admeter.core.host_connectors.proto.ModuleEventService.EventType
import javax.inject.Inject

/**
 * Module events in the app database: each takes the next number of the shared record sequence and
 * stays unsynced until it has been sent to the host.
 */
class ServiceRepository @Inject constructor(
    private val databaseManager: DatabaseManager
) {

    suspend fun saveModuleEvent(
        eventType: EventType,
        eventName: EventName,
        moduleName: String,
        primary: String? = null,
        secondary: String? = null,
        enabled: Boolean,
        running: Boolean,
        paused: Boolean,
    ) {
        val sequence = databaseManager.sequenceDao.nextRecordSequence()
        databaseManager.moduleEventDao.insert(
            ModuleEvent(
                mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
                eventType = eventType.number,
                eventName = eventName.number,
                primary = primary,
                secondary = secondary,
                moduleName = moduleName,
                enabled = enabled,
                running = running,
                paused = paused,
            )
        )
    }
}
