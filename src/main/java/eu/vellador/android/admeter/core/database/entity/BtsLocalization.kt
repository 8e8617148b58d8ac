package eu.vellador.android.admeter.core.database.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bts_localization")
data class BtsLocalization(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @Embedded
    val mandatoryEntity: MandatoryEntity,
    val signalStrength: Int,
    val cid: Int,
    val lac: Int,
)
