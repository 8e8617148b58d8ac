package eu.vellador.android.admeter.core.database.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "accelerometer_movement")
data class AccelerometerMovement(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @Embedded
    val mandatoryEntity: MandatoryEntity,
    val state: String,
)
