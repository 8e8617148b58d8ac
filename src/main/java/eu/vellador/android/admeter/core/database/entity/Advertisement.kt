package eu.vellador.android.admeter.core.database.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An advertisement the user met; [origin] and [type] hold the numbers of the host protocol's
 * enums.
 */
@Entity(tableName = "advertisement")
data class Advertisement(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @Embedded
    val mandatoryEntity: MandatoryEntity,
    val startTime: Long,
    val origin: Int,
    val type: Int,
    val content: String,
    val playedTimeMs: Long,
    val skipped: Boolean,
    val clicked: Boolean,
)
