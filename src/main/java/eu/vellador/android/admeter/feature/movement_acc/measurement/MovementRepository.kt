package eu.vellador.android.admeter.feature.movement_acc.measurement

import eu.vellador.android.admeter.core.database.DatabaseManager
import eu.vellador.android.admeter.core.database.entity.AccelerometerMovement
import eu.vellador.android.admeter.core.database.entity.MandatoryEntity
import javax.inject.Inject

class MovementRepository @Inject constructor(
  private val databaseManager: DatabaseManager
) {
  internal suspend fun saveAccelerometerMovement(state: String) {
    // Each row takes the next value of the shared record sequence counter, stored as Int, and is
    // marked unsynced so it is picked up for syncing later.
    val sequence = databaseManager.sequenceDao.nextRecordSequence()
    databaseManager.accelerometerMovementDao.insert(
      AccelerometerMovement(
        mandatoryEntity = MandatoryEntity(sequence = sequence, synced = false),
        state = state
      )
    )
  }
}
