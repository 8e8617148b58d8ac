package eu.vellador.android.admeter.core.database.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "log")
data class Log(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @Embedded
    val mandatoryEntity: MandatoryEntity,
    val text: String,
)
